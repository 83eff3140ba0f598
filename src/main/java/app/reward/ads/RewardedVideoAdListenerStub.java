/*
 * Receives listener calls over a binder and turns each transaction code into the matching abstract
 * callback, and gives callers a RewardedVideoAdListener for any binder. asInterface returns the
 * local object when the binder belongs to this process and otherwise wraps it in a proxy.
 */
package app.reward.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardedVideoAdListenerStub extends BinderStub implements RewardedVideoAdListener {
    public RewardedVideoAdListenerStub() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    /**
     * Returns null for a null binder.
     */
    public static RewardedVideoAdListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
        if (queryLocalInterface instanceof RewardedVideoAdListener) {
            return (RewardedVideoAdListener) queryLocalInterface;
        }
        return new RewardedVideoAdListenerProxy(iBinder);
    }

    // Dispatches incoming listener calls by transaction code.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 1 to 8 each map to one callback; for example code 7 reads one int from the parcel
        // and passes it to onRewardedVideoAdFailedToLoad.
        switch (code) {
            case 1:
                onRewardedVideoAdLoaded();
                break;
            case 2:
                onRewardedVideoAdOpened();
                break;
            case 3:
                onRewardedVideoStarted();
                break;
            case 4:
                onRewardedVideoAdClosed();
                break;
            case 5: {
                // Code 5 carries a binder for the reward item: a null binder gives a null item, a
                // local one gives the object itself, and any other is wrapped in RewardItemProxy.
                IBinder binder = data.readStrongBinder();
                RewardItem rewardItem;
                if (binder == null) {
                    rewardItem = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardItem");
                    rewardItem = localInterface instanceof RewardItem ? (RewardItem) localInterface : new RewardItemProxy(binder);
                }
                onRewarded(rewardItem);
                break;
            }
            case 6:
                onRewardedVideoAdLeftApplication();
                break;
            case 7:
                onRewardedVideoAdFailedToLoad(data.readInt());
                break;
            case 8:
                onRewardedVideoCompleted();
                break;
            default:
                // Unknown codes return false without writing anything to the reply.
                return false;
        }
        // Each handled code writes the no-exception header into the reply before returning true.
        reply.writeNoException();
        return true;
    }
}
