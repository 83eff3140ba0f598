/*
 * Picks the first stream extractor whose sniff accepts the input, caches it and initializes it
 * with the output sink. Later calls to selectExtractor return the cached extractor without
 * sniffing again, until release frees it and clears the cache, after which the next call sniffs
 * anew.
 */
package app.reward.ads;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;

public final class ExtractorSelector {
    /**
     * Null until a sniff succeeds and again after release.
     */
    private StreamExtractor currentExtractor;
    private final StreamExtractor[] extractors;
    private final ExtractorOutputSink extractorOutput;

    public ExtractorSelector(StreamExtractor[] extractors, ExtractorOutputSink extractorOutput) {
        this.extractors = extractors;
        this.extractorOutput = extractorOutput;
    }

    public final void release() {
        StreamExtractor extractor = this.currentExtractor;
        if (extractor != null) {
            extractor.release();
            this.currentExtractor = null;
        }
    }

    public final StreamExtractor selectExtractor(ExtractorInputSource input, Uri uri) throws IOException, InterruptedException {
        StreamExtractor extractor = this.currentExtractor;
        if (extractor != null) {
            return extractor;
        }
        StreamExtractor[] candidates = this.extractors;
        int length = candidates.length;
        int i = 0;
        while (true) {
            if (i < length) {
                StreamExtractor candidate = candidates[i];
                try {
                    // Candidates are tried in array order, so if two extractors both accept the
                    // stream the earlier one wins.
                    if (candidate.sniff(input)) {
                        this.currentExtractor = candidate;
                        break;
                    }
                } catch (EOFException e) {
                    // A stream that ends early does not match this extractor; try the next one.
                } finally {
                    // Resetting the peek position in finally means each candidate, and the chosen
                    // extractor's later reads, start from the same place whether sniff returned
                    // true, returned false or threw.
                    input.resetPeekPosition();
                }
                i++;
            } else {
                break;
            }
        }
        StreamExtractor selected = this.currentExtractor;
        if (selected != null) {
            selected.init(this.extractorOutput);
            return this.currentExtractor;
        }
        // Reached only when no candidate accepted the stream, including when the extractor array
        // is empty; the message lists the candidate class names and the uri travels with the
        // exception.
        String names = FormatUtil.classNames(this.extractors);
        // The capacity is a hint: the length of the names text plus 58 for the fixed text around
        // it.
        StringBuilder sb = new StringBuilder(String.valueOf(names).length() + 58);
        sb.append("None of the available extractors (");
        sb.append(names);
        sb.append(") could read the stream.");
        throw new UnrecognizedFormatException(sb.toString(), uri);
    }
}
