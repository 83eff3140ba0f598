/*
 * Zero-argument Kotlin function producing a new, empty MutableLiveData holding w values on every
 * call, for a lazy initializer; the static instance keeps no state, so one object serves all
 * callers.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import c.f.a.a.a.c0.w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class StateLiveDataFactory extends Lambda<MutableLiveData<w>> implements Function0<MutableLiveData<w>> {
    public static final StateLiveDataFactory instance = new StateLiveDataFactory();

    @NotNull
    @Override
    public final MutableLiveData<w> invoke() {
        return new MutableLiveData();
    }

    public StateLiveDataFactory() {
        super(0);
    }
}
