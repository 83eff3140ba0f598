package app.auth.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.RemoteException;

import app.wrapper.WrappedObject;

/**
 * A certificate held behind a binder (the certificate data interface, zzm); the same type as
 * {@link c.b.b.b.g.v.k1} under readable names.
 */
public interface ServiceInterface extends c.b.b.b.g.v.k1 {
    WrappedObject getWrappedBytes() throws RemoteException;

    int getHash() throws RemoteException;

    @Override
    default IObjectWrapper b() throws RemoteException {
        return getWrappedBytes();
    }

    @Override
    default int c() throws RemoteException {
        return getHash();
    }
}
