/*
 * Parser callback that passes the parser and reader to ResponseParser.parseReset and returns its
 * result unchanged.
 */
package app.response.parcel;

import java.io.BufferedReader;
import java.io.IOException;

public final class ResetParser implements ResponseParser.ParserCallback {

    @Override
    public final Object parse(ResponseParser parser, BufferedReader reader) throws ResponseParser.ParseException, IOException {
        return ResponseParser.parseReset(parser, reader);
    }
}
