/*
 * Implements all 18 overridden k_2 operations by throwing UnsupportedOperationException with the
 * message given at construction. No method returns a value, registers anything or changes state,
 * so any use of this client fails at the first call.
 */
package app.client.internal;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * A client on which every operation throws an {@link UnsupportedOperationException} carrying the
 * message it was created with.
 */
public class UnsupportedApiClient extends c.b.b.b.g.r.k_2 {
    /**
     * Stored as given; if it is null, every thrown exception has a null message.
     */
    private final String message;

    public UnsupportedApiClient(String message) {
        this.message = message;
    }

    @Override
    public ConnectionResult e(long timeout, @NonNull TimeUnit unit) {
        // Throws before timeout or unit is read, so neither argument is validated.
        throw new UnsupportedOperationException(message);
    }

    @Override
    public ConnectionResult d() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public PendingResult<Status> f() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void g() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void i() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public @NonNull ConnectionResult p(@NonNull c.b.b.b.g.r.a_2<?> api) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean t(@NonNull c.b.b.b.g.r.a_2<?> api) {
        // This method never returns true or false; every call ends in the exception.
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean u() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean v() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean w(@NonNull c.b.b.b.g.r.k_2.b_2 callbacks) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean x(@NonNull c.b.b.b.g.r.k_2.c_2 listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void A() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void B(@NonNull c.b.b.b.g.r.k_2.b_2 callbacks) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void C(@NonNull c.b.b.b.g.r.k_2.c_2 listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void E(@NonNull FragmentActivity activity) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void F(@NonNull c.b.b.b.g.r.k_2.b_2 callbacks) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void G(@NonNull c.b.b.b.g.r.k_2.c_2 listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void j(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        throw new UnsupportedOperationException(message);
    }
}
