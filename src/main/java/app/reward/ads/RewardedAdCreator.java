/*
 * Declares a binder interface that creates a remote rewarded ad from a wrapped object, an adapter
 * creator and a version number.
 */
package app.reward.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.lifecycle.fragment.ObjectWrapper;

public interface RewardedAdCreator extends IInterface {
    RewardedAdRemote createRewardedAd(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int version) throws RemoteException;
}
