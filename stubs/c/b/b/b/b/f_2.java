package c.b.b.b.b;

/** Stand-in for an AdMob public type (shortened name); no member of it is used here. */
public class f_2 {
}
