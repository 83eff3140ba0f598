/*
 * Validates a comment form field by field and, once all four fields pass, hands them with device
 * details to the inherited saveDocument for the Comments collection. The first failing check is
 * published as a ValidationError and stops the submission, while a successful save posts a signal
 * on a second holder. Both MutableLiveData holders are created lazily on first access and given to
 * observers only as LiveData.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.binding.BaseViewModel;
import app.callback.SuccessCallback;
import app.media.AppLogger;
import app.media.validation.InputValidator;
import app.media.validation.ValidationError;

import com.md.base.BaseApplication;
import com.md.twitterdownloader.R;

import java.util.HashMap;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class CommentViewModel extends BaseViewModel {
    private final String TAG = CommentViewModel.class.getSimpleName();
    /**
     * Lazy holders; the casts in getValidationError and getApp rely on the factories passed in the
     * constructor producing the matching MutableLiveData types.
     */
    private final Lazy validationError;
    private final Lazy app;
    @NotNull
    private final Context context;

    @Inject
    public CommentViewModel(@NotNull Application application) {
        super(application);
        // Application context, so it lives as long as the app rather than any one screen.
        context = ((BaseApplication)getApplication()).getApplicationContext();
        validationError = LazyKt.lazy(ValidationErrorFactory.instance);
        app = LazyKt.lazy(AppLiveDataFactory.instance);

    }

    /**
     * Checks run in a fixed order (name, email, address, comment) and only the first error is
     * reported; for example a blank name together with a bad email yields just the blank_username
     * error.
     */
    public void submitComment(@NotNull String name, @NotNull String mail, @NotNull
            String address, @NotNull String commit) {
        AppLogger.instance.log(TAG, "submitComment");
        ValidationError nameError = InputValidator.instance.validateNotBlank(name,
                R.string.blank_username);
        if (nameError != null) {
            getValidationError().setValue(nameError);
            return;
        }else {
            ValidationError emailError = InputValidator.instance.validateEmail(mail);
            if (emailError != null) {
                getValidationError().setValue(emailError);
                return;
            }else {
                ValidationError addressError = InputValidator.instance.validateNotBlank(address,
                        R.string.blank_address);
                if (addressError != null) {
                    getValidationError().setValue(addressError);
                    return;
                }else
                {
                    ValidationError commitError = InputValidator.instance.validateNotBlank(commit,
                            R.string.blank_comment);
                    if (commitError != null) {
                        getValidationError().setValue(commitError);
                        return;
                    }
                    else {
                        // User input plus device model, build type and SDK level, all as strings
                        // because the map is String-valued.
                        HashMap<String, String> postData = new HashMap<>();
                        postData.put("name", name);
                        postData.put("email", mail);
                        postData.put("address", address);
                        postData.put("comment", commit);
                        postData.put("MODEL", Build.MODEL);

                        postData.put("TYPE", Build.TYPE);
                        // SDK_INT is an int, so it is converted to text to fit the map.
                        postData.put("SDK_INT", String.valueOf(Build.VERSION.SDK_INT));
                        // the current time in milliseconds serves as the document id
                        saveDocument("Comments", String.valueOf(System.currentTimeMillis()),postData, new SuccessCallback() {
                            @Override
                            public void onSuccess() {
                                // Posts 0 as a bare completion signal for observeApp; within this
                                // class nothing else sets this holder.
                                getApp().setValue(0);
                                AppLogger.instance.log(TAG, "onSuccessData");
                            }
                        });
                    }

                }
            }
        }

    }


    @NotNull
    public LiveData<Object> observeApp() {
        return getApp();
    }

    @NotNull
    public Context getContext() {
        return context;
    }

    @NotNull
    public LiveData<ValidationError> observeValidationError() {
        return getValidationError();
    }

    /**
     * The first call builds the holder through ValidationErrorFactory; later calls return that
     * same instance.
     */
    private MutableLiveData<ValidationError> getValidationError() {
        return (MutableLiveData<ValidationError>)validationError.getValue();
    }

    private MutableLiveData<Object> getApp() {
        return (MutableLiveData<Object>)app.getValue();
    }
}
