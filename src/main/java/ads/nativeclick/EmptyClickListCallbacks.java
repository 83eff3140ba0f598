package ads.nativeclick;

import android.net.Uri;

import java.util.List;

/**
 * Empty base callbacks for the list form; subclasses override what they need.
 */
@c.b.b.b.g.q.a_2
public class EmptyClickListCallbacks
{
	@c.b.b.b.g.q.a_2
	public void onClickUris(final List<Uri> clickUris) { }

	@c.b.b.b.g.q.a_2
	public void onMessage(final String message) { }
}
