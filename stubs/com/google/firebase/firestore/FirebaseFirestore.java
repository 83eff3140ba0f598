package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.Callable;

import standin.ContextProvider;

/**
 * Stand-in for Cloud Firestore's entry point: a local document store in one JSON file mapping
 * "collection/document" to the document's fields. The file is the System property firestore.file, else
 * filesDir/firestore.json. Answers complete on the main thread, as the real client's listeners run.
 */
public class FirebaseFirestore {

    static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private static FirebaseFirestore instance;

    private final Handler main = new Handler(Looper.getMainLooper());

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    private File storeFile() {
        String path = System.getProperty("firestore.file");
        return path != null ? new File(path) : new File(ContextProvider.get().getFilesDir(), "firestore.json");
    }

    private JsonObject readStore() throws IOException {
        File file = storeFile();
        if (!file.isFile()) {
            return new JsonObject();
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return text.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    synchronized JsonObject readDocument(String path) throws IOException {
        JsonObject store = readStore();
        return store.has(path) ? store.getAsJsonObject(path) : null;
    }

    synchronized void writeDocument(String path, Map<String, ?> data) throws IOException {
        JsonObject store = readStore();
        store.add(path, GSON.toJsonTree(data));
        File file = storeFile();
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        Files.write(file.toPath(), GSON.toJson(store).getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the work now and completes the task with its outcome on the main thread. */
    <T> Task<T> complete(Callable<T> work) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        try {
            T result = work.call();
            main.post(() -> source.setResult(result));
        } catch (Exception e) {
            main.post(() -> source.setException(e));
        }
        return source.getTask();
    }
}
