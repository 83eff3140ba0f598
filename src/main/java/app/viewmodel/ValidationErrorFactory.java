/*
 * Zero-argument Kotlin function that returns a new, empty MutableLiveData<ValidationError> per
 * call; CommentViewModel hands the shared instance to LazyKt.lazy, so its error holder exists only
 * after first access.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.media.validation.ValidationError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ValidationErrorFactory extends Lambda<MutableLiveData<ValidationError>> implements Function0<MutableLiveData<ValidationError>> {
    public final static ValidationErrorFactory instance = new ValidationErrorFactory();

    @NotNull
    @Override
    public final MutableLiveData<ValidationError> invoke() {
        return new MutableLiveData();
    }

    public ValidationErrorFactory() {
        super(0);
    }
}
