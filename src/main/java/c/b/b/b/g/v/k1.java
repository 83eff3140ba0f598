package c.b.b.b.g.v;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface with two remote calls; either one can throw RemoteException.
 */
public interface k1 extends IInterface {

    int c() throws RemoteException;

    c.b.b.b.h.d_2 b() throws RemoteException;
}
