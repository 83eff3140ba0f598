package app.reward.ads;

public interface CompletionCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
