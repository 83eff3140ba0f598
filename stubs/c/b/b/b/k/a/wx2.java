package c.b.b.b.k.a;

import android.os.Bundle;

import ads.nativeclick.AdSignalProvider;

/** Stand-in for AdMob's internal query info (shortened name): a query token and its signal bundle. */
public final class wx2 {
    private final String token;
    private final Bundle signals;

    public wx2(String token, Bundle signals) {
        this.token = token;
        this.signals = signals;
    }

    public String a() {
        return token;
    }

    public Bundle b() {
        return signals;
    }

    /** The provider's signals as one string: the token, then each signal as key=value. */
    public static String c(AdSignalProvider provider) {
        StringBuilder sb = new StringBuilder(provider.getToken());
        Bundle bundle = provider.getSignalBundle();
        for (String key : new java.util.TreeSet<>(bundle.keySet())) {
            sb.append('&').append(key).append('=').append(bundle.get(key));
        }
        return sb.toString();
    }
}
