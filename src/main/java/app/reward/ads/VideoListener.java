package app.reward.ads;

public interface VideoListener {
}
