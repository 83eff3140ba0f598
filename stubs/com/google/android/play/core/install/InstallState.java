package com.google.android.play.core.install;

/** Stand-in for Play Core's InstallState: the install status of an app update (d() is its shortened installStatus()). */
public class InstallState {
    private final int status;

    public InstallState(int status) {
        this.status = status;
    }

    public int d() {
        return status;
    }
}
