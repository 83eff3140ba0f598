package app.reward.ads;

public class SignalSettings {
}
