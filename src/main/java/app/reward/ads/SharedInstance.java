package app.reward.ads;

public class SharedInstance {
}
