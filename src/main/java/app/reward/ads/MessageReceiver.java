package app.reward.ads;

public interface MessageReceiver {
    void addListener(String key, MessageListener listener);
}
