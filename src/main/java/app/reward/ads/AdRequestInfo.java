package app.reward.ads;

/** An ad request and, when already there, its response. */
public final class AdRequestInfo {
    public final Object request;
    public final Object response;

    public AdRequestInfo(Object request, Object response) {
        this.request = request;
        this.response = response;
    }
}
