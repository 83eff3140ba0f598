package ads.nativeclick;

/**
 * Base callbacks with empty bodies; subclasses override only what they need.
 */
@c.b.b.b.g.q.a_2
public class EmptyAdCallbacks
{
	@c.b.b.b.g.q.a_2
	public void onResponse(final AdSignalProvider signalProvider) { }

	@c.b.b.b.g.q.a_2
	public void onMessage(final String message) { }
}
