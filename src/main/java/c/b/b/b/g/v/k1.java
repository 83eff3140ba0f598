/*
 * Binder interface that exposes an int and an IObjectWrapper, and both calls may throw
 * RemoteException.
 */
package c.b.b.b.g.v;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;
import android.os.RemoteException;

public interface k1 extends IInterface {

    int c() throws RemoteException;

    IObjectWrapper b() throws RemoteException;
}
