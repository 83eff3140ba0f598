package app.binding;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.AndroidViewModel;

import app.callback.SuccessCallback;
import app.core.binding.FailureListener;

import com.google.firebase.firestore.FirebaseFirestore;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Base of the app's view models: a loading flag for requests and page loads, toasts and error logs,
 * the subscriptions to dispose, and the document store.
 */
public class BaseViewModel extends AndroidViewModel {
    private static final String TAG = "BaseViewModel";

    private final ObservableBoolean isLoading = new ObservableBoolean(false);
    private final CompositeDisposable disposable = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public static FirebaseFirestore getFirestore(BaseViewModel viewModel) {
        return FirebaseFirestore.getInstance();
    }

    public void showLoading() {
        isLoading.set(true);
    }

    public void hideLoading() {
        isLoading.set(false);
    }

    public void onRequestFinished() {
        hideLoading();
    }

    public void onLoadStarted() {
        showLoading();
    }

    public void onLoadFinished() {
        hideLoading();
    }

    public void onConnectionError() {
        hideLoading();
    }

    public void showToast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public void logError(String message) {
        Log.e(TAG, message);
    }

    public void addDisposable(Disposable item) {
        if (item != null) {
            disposable.add(item);
        }
    }

    public Disposable getDisposable() {
        return disposable;
    }

    /** Stores one document, then ends the request and tells the callback; a failure is logged. */
    public void saveDocument(String collection, String id, HashMap<String, String> data, SuccessCallback callback) {
        showLoading();
        getFirestore(this).collection(collection).document(id).set(data)
                .addOnSuccessListener(result -> {
                    onRequestFinished();
                    callback.onSuccess();
                })
                .addOnFailureListener(new FailureListener(this));
    }
}
