/*
 * Sets the global debug-logging flag from whether the advertising ID is faked for debug logging,
 * then logs the new value.
 */
package app.reward.ads;

import android.content.Context;

import app.availability.ErrorCodeException;
import app.availability.ResolvableException;
import app.client.identifier.AdIdClient;

import java.io.IOException;

public final class DebugLoggingUpdater extends AdTask {
    private Context context;

    public DebugLoggingUpdater(Context context) {
        this.context = context;
    }

    @Override
    public final void doWork() {
        // Stays false when the lookup throws, so any of the caught failures turns debug logging
        // off rather than keeping the previous setting.
        boolean fakeForDebug = false;
        try {
            fakeForDebug = AdIdClient.isAdIdFakeForDebugLogging(this.context);
        } catch (IOException | IllegalStateException | ErrorCodeException | ResolvableException e) {
            AdLogger.error("Fail to get isAdIdFakeForDebugLogging", e);
        }
        DebugSettings.setDebugLoggingEnabled(fakeForDebug);
        // 43 is only a starting capacity; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(43);
        sb.append("Update ad debug logging enablement as ");
        sb.append(fakeForDebug);
        AdLogger.info(sb.toString());
    }
}
