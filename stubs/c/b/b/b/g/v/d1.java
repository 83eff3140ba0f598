package c.b.b.b.g.v;

/** Constructor marker of {@link f1}; has no members. */
public final class d1 {
}
