package c.b.b.d.a.d;

/** Stand-in for a Play Core internal state type (shortened name); its members are not used here. */
public class d_2 {
}
