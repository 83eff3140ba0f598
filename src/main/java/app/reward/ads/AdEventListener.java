package app.reward.ads;

public interface AdEventListener {
}
