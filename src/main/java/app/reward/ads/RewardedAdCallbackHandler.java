/*
 * On success registers the stored listener under the ad unit id on the received MessageReceiver; a
 * failure is ignored.
 */
package app.reward.ads;

public final class RewardedAdCallbackHandler implements CompletionCallback {
    private final String adUnitId;
    private final MessageListener listener;

    public RewardedAdCallbackHandler(CallbackOwner owner, String adUnitId, MessageListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    /**
     * The success value must be a MessageReceiver, or the cast throws.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((MessageReceiver) obj).addListener(this.adUnitId, this.listener);
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
