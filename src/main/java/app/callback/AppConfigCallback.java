package app.callback;

/** Receives the loaded app config, or the reason it could not be loaded. */
public interface AppConfigCallback<T> {
    void onSuccess(T data);

    void onError(String error);
}
