package app.reward.ads;

public class AdConfig {
}
