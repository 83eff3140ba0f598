package app.reward.ads;

public interface ContentListener {
}
