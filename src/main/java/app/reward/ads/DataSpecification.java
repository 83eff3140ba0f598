package app.reward.ads;

public class DataSpecification {
}
