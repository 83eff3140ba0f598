/*
 * Parser callback that calls ResponseParser.parseHandled with a fixed false third argument and
 * returns its result.
 */
package app.response.parcel;

import java.io.BufferedReader;
import java.io.IOException;

public final class ParseHandler implements ResponseParser.ParserCallback {

    @Override
    public final Object parse(ResponseParser parser, BufferedReader reader) throws ResponseParser.ParseException, IOException {
        return ResponseParser.parseHandled(parser, reader, false);
    }
}
