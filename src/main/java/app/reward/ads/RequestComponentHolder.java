/*
 * Wraps another component loader and remembers the request component used by the most recent load.
 * loadAd and the cache reader both synchronize on this object, so getComponent sees the component
 * stored by the last completed loadAd.
 */
package app.reward.ads;

import androidx.annotation.Nullable;

import javax.annotation.concurrent.GuardedBy;

public final class RequestComponentHolder<RequestComponentT extends RequestComponent<AdT>, AdT> implements ComponentAdLoader {
    @Nullable
    @GuardedBy("this")
    private RequestComponentT cachedComponent;
    private final ComponentAdLoader<RequestComponentT, AdT> componentFactory;

    public RequestComponentHolder(ComponentAdLoader<RequestComponentT, AdT> componentFactory) {
        this.componentFactory = componentFactory;
    }

    private final synchronized RequestComponentT getCachedComponent() {
        return this.cachedComponent;
    }

    @Override
    public final Object getComponent() {
        return getCachedComponent();
    }

    @Override
    public final synchronized ResultFuture loadAd(AdRequestInfo adRequestComponent, ComponentBuilderFactory adResponseComponent) {
        // An already available response is processed by a freshly built component.
        if (adRequestComponent.response != null) {
            this.cachedComponent = (RequestComponentT) adResponseComponent.newBuilder(adRequestComponent.request).build();
            return this.cachedComponent.getResponseProcessor().process(adRequestComponent.response);
        }
        // Otherwise loading is delegated, and the delegate's component is read right after its
        // loadAd returns, while this object's lock is still held.
        ResultFuture<AdT> future = this.componentFactory.loadAd(adRequestComponent, adResponseComponent);
        this.cachedComponent = (RequestComponentT) this.componentFactory.getComponent();
        return future;
    }
}
