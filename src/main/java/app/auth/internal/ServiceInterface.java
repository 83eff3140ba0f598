package app.auth.internal;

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
    default c.b.b.b.h.d_2 b() throws RemoteException {
        return getWrappedBytes();
    }

    @Override
    default int c() throws RemoteException {
        return getHash();
    }
}
