package app.availability.internal;

import com.google.android.gms.common.internal.zzo;
import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.RemoteException;

import app.auth.internal.ServiceInterface;

/** Binder stub of {@link ServiceInterface}: the served stub (zzo) hands its calls on to the readable names. */
public abstract class ServiceInterfaceStub extends zzo implements ServiceInterface {
    @Override
    public final IObjectWrapper zzb() throws RemoteException {
        return getWrappedBytes();
    }

    @Override
    public final int zzc() throws RemoteException {
        return getHash();
    }
}
