package app.reward.ads;

import java.io.IOException;

/** Reads one media container format. */
public interface StreamExtractor {
    boolean sniff(ExtractorInputSource input) throws IOException, InterruptedException;

    void init(ExtractorOutputSink output);

    void release();
}
