package c.b.b.d.a.e;

import com.google.android.play.core.install.InstallState;

/** Stand-in for Play Core's InstallStateUpdatedListener (shortened name). */
public interface b_2 {
    void a(InstallState state);
}
