package com.google.android.play.core.review;

/** Stand-in for Play Core's ReviewInfo, the ticket requestReviewFlow gives for launchReviewFlow. */
public final class ReviewInfo {

    ReviewInfo() {
    }
}
