package app.reward.ads;

/** A source that builds its instance from other sources. */
public interface InstanceFactory<T> extends InstanceSource<T> {
}
