package c.b.b.d.a.f;

/** Stand-in for Play Core's internal Provider (shortened name): f() gives an instance. */
public interface r1<T> {
    T f();
}
