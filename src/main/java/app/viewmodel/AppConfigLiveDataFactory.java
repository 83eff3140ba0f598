/*
 * Zero-argument Kotlin function that returns a new, empty MutableLiveData for AppConfigResponse
 * values on each call, suited as a lazy initializer; the shared instance holds no state.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.md.data.models.AppConfigResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AppConfigLiveDataFactory extends Lambda<MutableLiveData<AppConfigResponse>> implements Function0<MutableLiveData<AppConfigResponse>> {

    public static final AppConfigLiveDataFactory instance = new AppConfigLiveDataFactory();

    @NotNull
    @Override
    public final MutableLiveData<AppConfigResponse> invoke() {
        return new MutableLiveData();
    }

    public AppConfigLiveDataFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
