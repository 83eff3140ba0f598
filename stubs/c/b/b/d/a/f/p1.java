package c.b.b.d.a.f;

/** Stand-in for Play Core's internal DoubleCheck (shortened name): a provider that builds its value once. */
public final class p1<T> implements r1<T> {
    private static final Object UNSET = new Object();
    private r1<T> provider;
    private volatile Object instance = UNSET;

    private p1(r1<T> provider) {
        this.provider = provider;
    }

    /** Scoped provider over the given one. */
    public static <T> r1<T> a(r1<T> provider) {
        return provider instanceof p1 ? provider : new p1<>(provider);
    }

    /** Lazy handle over the given provider. */
    public static <T> p1<T> b(r1<T> provider) {
        return provider instanceof p1 ? (p1<T>) provider : new p1<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T f() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.f();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
