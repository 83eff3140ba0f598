package app.reward.ads;

public interface ExtractorOutputSink {
}
