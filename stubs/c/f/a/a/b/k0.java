package c.f.a.a.b;

import android.os.Handler;
import android.os.Looper;

import c.f.a.a.a.c0.w;
import c.f.a.a.a.d_2;
import c.f.a.a.a.m_2;
import c.f.a.a.a.x;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Twitter Kit's TweetUtils (com.twitter.sdk.android.tweetui.TweetUtils) under its shortened name:
 * g(id, callback) = loadTweet. Fetches the v1.1 statuses/show JSON over HTTP on a background thread, parses it
 * with Gson and answers on the main thread. The API address is the System property twitter.api.base.
 */
public final class k0 {

    private k0() {
    }

    public static void g(long id, d_2<w> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            try {
                w tweet = loadTweet(id);
                main.post(() -> callback.d(new m_2<>(tweet)));
            } catch (x e) {
                main.post(() -> callback.c(e));
            } catch (Exception e) {
                x failure = new x(String.valueOf(e.getMessage()), e);
                main.post(() -> callback.c(failure));
            }
        }, "tweet-" + id);
        thread.start();
    }

    private static w loadTweet(long id) throws IOException {
        String base = System.getProperty("twitter.api.base", "https://api.twitter.com");
        URL url = new URL(base + "/1.1/statuses/show.json?id=" + id + "&tweet_mode=extended");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                String body = read(connection.getErrorStream());
                throw new x(errorMessage(body, code));
            }
            String body = read(connection.getInputStream());
            w tweet;
            try {
                tweet = new Gson().fromJson(body, w.class);
            } catch (RuntimeException e) {
                throw new x("Bad tweet JSON: " + e.getMessage(), e);
            }
            if (tweet == null) {
                throw new x("Empty tweet response");
            }
            return tweet;
        } finally {
            connection.disconnect();
        }
    }

    /** The message of the first entry of a v1.1 {"errors":[{"code":..,"message":..}]} body, else the HTTP status. */
    private static String errorMessage(String body, int code) {
        try {
            JsonElement root = JsonParser.parseString(body);
            if (root.isJsonObject()) {
                JsonArray errors = root.getAsJsonObject().getAsJsonArray("errors");
                if (errors != null && errors.size() > 0) {
                    JsonObject first = errors.get(0).getAsJsonObject();
                    return first.get("message").getAsString();
                }
            }
        } catch (RuntimeException ignored) {
            // not an API error body
        }
        return "HTTP " + code;
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
