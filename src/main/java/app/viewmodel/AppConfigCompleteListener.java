/*
 * Handles a successful Firestore read by ending the view model's request and, only if the document
 * exists, mapping it to an AppConfigResponse for the callback.
 */
package app.viewmodel;

import app.binding.BaseViewModel;
import app.callback.AppConfigCallback;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.md.data.models.AppConfigResponse;

public final class AppConfigCompleteListener<T> implements OnSuccessListener<DocumentSnapshot> {

    public final BaseViewModel viewModel;
    public final AppConfigCallback callback;

    @Override
    public final void onSuccess(DocumentSnapshot task) {
        // Runs before the existence check, so a missing document still ends the request even
        // though the callback never fires.
        viewModel.onRequestFinished();
        if (task.exists()) {
            callback.onSuccess(task.toObject(AppConfigResponse.class));
        }
    }

    public AppConfigCompleteListener(BaseViewModel viewModel, AppConfigCallback callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }
}
