package c.b.b.b.k.a;

import android.content.Context;
import android.os.Bundle;

import ads.nativeclick.AdSignalProvider;
import ads.nativeclick.EmptyAdCallbacks;

import c.b.b.b.b.b_2;

/** Stand-in for AdMob's internal query info generator (shortened name): builds the signals of an app and ad format. */
public final class wg {
    private final Context context;
    private final b_2 format;
    private final Object request;

    public wg(Context context, b_2 format, Object request) {
        this.context = context;
        this.format = format;
        this.request = request;
    }

    public void a(EmptyAdCallbacks callbacks) {
        if (format == null) {
            callbacks.onMessage("Ad format is required");
            return;
        }
        Bundle signals = new Bundle();
        signals.putString("format", format.name());
        signals.putString("app", context.getPackageName());
        if (request instanceof Bundle) {
            signals.putBundle("extras", (Bundle) request);
        }
        callbacks.onResponse(new AdSignalProvider(new wx2(context.getPackageName() + ":" + format.name(), signals)));
    }
}
