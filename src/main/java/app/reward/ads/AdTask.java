package app.reward.ads;

/** A piece of ad work. */
public abstract class AdTask {
    public abstract void doWork();
}
