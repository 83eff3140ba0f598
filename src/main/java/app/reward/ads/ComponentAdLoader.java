package app.reward.ads;

/** Loads an ad through a request component and keeps the component it used. */
public interface ComponentAdLoader<RequestComponentT, AdT> {
    ResultFuture<AdT> loadAd(AdRequestInfo request, ComponentBuilderFactory builders);

    RequestComponentT getComponent();
}
