package app.reward.ads;

public interface MessageListener {
}
