package app.reward.ads;

/** Input an extractor reads; sniffing reads ahead through a peek position. */
public interface ExtractorInputSource {
    void resetPeekPosition();
}
