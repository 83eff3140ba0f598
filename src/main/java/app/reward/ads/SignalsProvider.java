/*
 * Declares an asynchronous fetch of string-to-string signals for a context and a set of strings,
 * delivered through a ResultFuture.
 */
package app.reward.ads;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public interface SignalsProvider {
    ResultFuture<Map<String, String>> fetchSignals(Context context, Set<String> set);
}
