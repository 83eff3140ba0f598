package app.reward.ads;

/** The component of one ad request; its processor turns a response into the ad. */
public interface RequestComponent<AdT> {
    ResponseProcessor<AdT> getResponseProcessor();

    interface ResponseProcessor<AdT> {
        ResultFuture<AdT> process(Object response);
    }
}
