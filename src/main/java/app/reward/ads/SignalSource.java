package app.reward.ads;

public interface SignalSource {
}
