package ads.nativeclick;

import android.net.Uri;

/**
 * Empty base callbacks; subclasses override what they need.
 */
@c.b.b.b.g.q.a_2
public class EmptyClickCallbacks
{
	@c.b.b.b.g.q.a_2
	public void onClickUri(final Uri clickUri) { }

	@c.b.b.b.g.q.a_2
	public void onMessage(final String message) { }
}
