package c.b.b.d.a.l;

/** Stand-in for a Play Core internal type (shortened name); its members are not used here. */
public class w0 {
}
