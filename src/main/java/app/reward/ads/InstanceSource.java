package app.reward.ads;

/** Gives an instance of T on each get(). */
public interface InstanceSource<T> {
    T get();
}
