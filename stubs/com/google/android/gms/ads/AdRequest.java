package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's AdRequest and its Builder; the app sets no targeting. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
