package standin.twitter;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in server for the Twitter v1.1 API the app's tweet lookup calls: GET /1.1/statuses/show.json?id=N answers
 * with dataDir/posts/N.json (404 with a v1.1 error body when missing), GET /media/NAME with dataDir/media/NAME.
 * The literal {PORT} in a post is replaced by the bound port, so its media URLs point back here.
 */
public final class TwitterApiServer {

    private HttpServer server;
    private File dataDir;

    /** Starts the server on the loopback address; port 0 takes any free port. Returns the bound port. */
    public synchronized int start(int port, File dataDir) throws IOException {
        stop();
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/1.1/statuses/show.json", this::show);
        server.createContext("/media/", this::media);
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void show(HttpExchange exchange) throws IOException {
        String id = queryValue(exchange.getRequestURI().getRawQuery(), "id");
        File post = id != null && id.matches("\\d+") ? new File(new File(dataDir, "posts"), id + ".json") : null;
        if (post == null || !post.isFile()) {
            String error = "{\"errors\":[{\"code\":144,\"message\":\"No status found with that ID.\"}]}";
            send(exchange, 404, "application/json;charset=utf-8", error.getBytes(StandardCharsets.UTF_8));
            return;
        }
        String json = new String(Files.readAllBytes(post.toPath()), StandardCharsets.UTF_8)
                .replace("{PORT}", String.valueOf(server.getAddress().getPort()));
        send(exchange, 200, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private void media(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/media/".length());
        File file = new File(new File(dataDir, "media"), name);
        if (name.isEmpty() || name.contains("/") || name.contains("..") || !file.isFile()) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg"
                : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static String queryValue(String query, String key) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) {
                return pair.substring(eq + 1);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
