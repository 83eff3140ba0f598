package c.b.b.b.b;

/** Stand-in for AdMob's VideoController (shortened name); no member of it is used here. */
public class x {
}
