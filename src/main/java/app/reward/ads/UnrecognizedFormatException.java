/*
 * A media parse error that also keeps the Uri of the stream it concerns.
 */
package app.reward.ads;

import android.net.Uri;

public final class UnrecognizedFormatException extends MediaParseException {
    private final Uri uri;

    public UnrecognizedFormatException(String str, Uri uri) {
        super(str);
        this.uri = uri;
    }
}
