package app.callback;

/** Told when a document was saved. */
public interface SuccessCallback {
    void onSuccess();
}
