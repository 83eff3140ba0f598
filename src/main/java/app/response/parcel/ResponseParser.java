package app.response.parcel;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The JSON parser (FastParser) with its value readers. The served readers are package-private, so
 * the statics reach them by reflection: get-core reads an int, record a long, reset a String,
 * set-core a double, and the handled read a boolean.
 */
public class ResponseParser<T extends FastJsonResponse> extends FastParser<T> {

    /** Reads one JSON value of a fixed kind. */
    public interface ParserCallback {
        Object parse(ResponseParser parser, BufferedReader reader) throws ParseException, IOException;
    }

    public static Object parseGetCore(ResponseParser parser, BufferedReader reader) throws ParseException, IOException {
        return read("zaa", parser, reader);
    }

    public static Object parseRecord(ResponseParser parser, BufferedReader reader) throws ParseException, IOException {
        return read("zab", parser, reader);
    }

    public static Object parseReset(ResponseParser parser, BufferedReader reader) throws ParseException, IOException {
        return read("zae", parser, reader);
    }

    public static Object parseSetCore(ResponseParser parser, BufferedReader reader) throws ParseException, IOException {
        return read("zad", parser, reader);
    }

    public static Object parseHandled(ResponseParser parser, BufferedReader reader, boolean inString) throws ParseException, IOException {
        return invoke(reader("zaa", BufferedReader.class, boolean.class), parser, reader, inString);
    }

    private static Object read(String name, ResponseParser parser, BufferedReader reader) throws ParseException, IOException {
        return invoke(reader(name, BufferedReader.class), parser, reader);
    }

    private static Method reader(String name, Class<?>... tail) {
        Class<?>[] types = new Class<?>[tail.length + 1];
        types[0] = FastParser.class;
        System.arraycopy(tail, 0, types, 1, tail.length);
        try {
            Method method = FastParser.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method method, Object... args) throws ParseException, IOException {
        try {
            return method.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ParseException) {
                throw (ParseException) cause;
            }
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
