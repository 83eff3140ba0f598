package c.b.b.d.a.f;

/** Stand-in for Play Core's internal DelegateFactory (shortened name): a provider bound after it is handed out. */
public final class o1<T> implements r1<T> {
    private r1<T> delegate;

    public static <T> void a(r1<T> delegateFactory, r1<T> delegate) {
        o1<T> factory = (o1<T>) delegateFactory;
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }

    @Override
    public T f() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.f();
    }
}
