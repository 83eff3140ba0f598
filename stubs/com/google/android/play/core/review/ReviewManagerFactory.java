package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import standin.ads.AdLoads;

/**
 * Stand-in for Play Core's ReviewManagerFactory: its ReviewManager contacts no store; both calls succeed on the
 * main thread (the review flow shows nothing, as the real one may when no review is due).
 */
public final class ReviewManagerFactory {

    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return MainThreadTask.succeeding(new ReviewInfo());
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                return MainThreadTask.succeeding(null);
            }
        };
    }

    /** A task that succeeds with its result on the main thread and then tells its listeners there. */
    private static final class MainThreadTask<ResultT> extends Task<ResultT> {

        private final List<OnCompleteListener<ResultT>> listeners = new ArrayList<>();
        private boolean complete;
        private ResultT result;

        static <ResultT> MainThreadTask<ResultT> succeeding(ResultT result) {
            MainThreadTask<ResultT> task = new MainThreadTask<>();
            AdLoads.post(() -> task.succeed(result));
            return task;
        }

        private void succeed(ResultT value) {
            result = value;
            complete = true;
            for (OnCompleteListener<ResultT> listener : listeners) {
                listener.onComplete(this);
            }
            listeners.clear();
        }

        @Override
        public boolean isSuccessful() {
            return complete;
        }

        @Override
        public ResultT getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            return result;
        }

        @Override
        public Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
            if (complete) {
                AdLoads.post(() -> listener.onComplete(this));
            } else {
                listeners.add(listener);
            }
            return this;
        }
    }
}
