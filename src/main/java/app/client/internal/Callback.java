/*
 * Single no-argument hook, onFinished, used to signal that some work has finished.
 */
package app.client.internal;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface Callback {

    @KeepForSdk
    void onFinished();
    
}
