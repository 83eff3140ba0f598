/*
 * Zero-argument Kotlin function that builds a new, empty MutableLiveData<Object> on each call, for
 * use with a lazy initializer; the shared instance keeps no state between calls.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ObjectLiveDataFactory extends Lambda<MutableLiveData<Object>> implements Function0<MutableLiveData<Object>> {
    public static final ObjectLiveDataFactory instance = new ObjectLiveDataFactory();

    @NotNull
    @Override
    public final MutableLiveData<Object> invoke() {
        return new MutableLiveData();
    }

    public ObjectLiveDataFactory() {
        super(0);
    }
}
