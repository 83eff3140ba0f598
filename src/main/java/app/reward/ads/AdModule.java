package app.reward.ads;

public class AdModule {
}
