package c.b.b.d.a.m;

/** Stand-in for Play Core's base exception with an error code (shortened name); a() gives the code. */
public abstract class q extends RuntimeException {
    protected q(String message) {
        super(message);
    }

    public abstract int a();
}
