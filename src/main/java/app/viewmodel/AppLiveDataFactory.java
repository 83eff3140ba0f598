/*
 * Zero-argument Kotlin function returning a new, empty MutableLiveData<Object> per call;
 * CommentViewModel passes the shared instance to LazyKt.lazy, so its success-signal holder is
 * built on first use.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AppLiveDataFactory extends Lambda<MutableLiveData<Object>> implements Function0<MutableLiveData<Object>> {
    public static final AppLiveDataFactory instance = new AppLiveDataFactory();

    @NotNull
    @Override
    public final MutableLiveData<Object> invoke() {
        return new MutableLiveData();
    }

    public AppLiveDataFactory() {
        super(0);
    }
}
