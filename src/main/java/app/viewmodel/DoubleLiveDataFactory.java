/*
 * Zero-argument Kotlin function that returns a new, empty MutableLiveData<Double> on each call,
 * for use as a lazy initializer; the single shared instance keeps no state.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DoubleLiveDataFactory extends Lambda<MutableLiveData<Double>> implements Function0<MutableLiveData<Double>> {

    public static final DoubleLiveDataFactory instance = new DoubleLiveDataFactory();

    @NotNull
    @Override
    public final MutableLiveData<Double> invoke() {
        return new MutableLiveData();
    }

    public DoubleLiveDataFactory() {
        super(0);
    }
}
