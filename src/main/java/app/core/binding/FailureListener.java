package app.core.binding;

import androidx.annotation.NonNull;

import app.binding.BaseViewModel;

import com.google.android.gms.tasks.OnFailureListener;

/** Ends the view model's pending request and logs why a document read or write failed. */
public final class FailureListener implements OnFailureListener {
    private final BaseViewModel viewModel;

    public FailureListener(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        viewModel.onRequestFinished();
        viewModel.logError("request failed: " + e.getMessage());
    }
}
