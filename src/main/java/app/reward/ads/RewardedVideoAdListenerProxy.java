package app.reward.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Sends the listener calls over a binder, with the transaction codes RewardedVideoAdListenerStub reads. */
public final class RewardedVideoAdListenerProxy extends RemoteProxy implements RewardedVideoAdListener {
    public RewardedVideoAdListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    @Override
    public void onRewardedVideoAdLoaded() throws RemoteException {
        sendTransaction(1, obtainData());
    }

    @Override
    public void onRewardedVideoAdOpened() throws RemoteException {
        sendTransaction(2, obtainData());
    }

    @Override
    public void onRewardedVideoStarted() throws RemoteException {
        sendTransaction(3, obtainData());
    }

    @Override
    public void onRewardedVideoAdClosed() throws RemoteException {
        sendTransaction(4, obtainData());
    }

    @Override
    public void onRewarded(RewardItem rewardItem) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, rewardItem);
        sendTransaction(5, data);
    }

    @Override
    public void onRewardedVideoAdLeftApplication() throws RemoteException {
        sendTransaction(6, obtainData());
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(errorCode);
        sendTransaction(7, data);
    }

    @Override
    public void onRewardedVideoCompleted() throws RemoteException {
        sendTransaction(8, obtainData());
    }
}
