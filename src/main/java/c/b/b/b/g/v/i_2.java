package c.b.b.b.g.v;

/**
 * Concrete subclasses supply the behaviour inherited from s.a_2.
 */
@c.b.b.b.g.q.a_2
public abstract class i_2
        extends s.a_2 {

    @c.b.b.b.g.q.a_2
    public i_2() {}
}
