package c.b.b.b.b;

/** Stand-in for AdMob's AdError (shortened name); no member of it is used here. */
public class a_2 {
}
