package app.reward.ads;

import java.io.IOException;

/** Media that cannot be parsed. */
public class MediaParseException extends IOException {
    public MediaParseException(String message) {
        super(message);
    }
}
