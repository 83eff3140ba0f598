/*
 * Forwards notifySkuList across a binder as transaction code 2, writing the SKU info interface and
 * then both strings.
 */
package app.reward.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedAdSkuListenerProxy extends RemoteProxy implements RewardedAdSkuListener {
    public RewardedAdSkuListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }

    @Override
    public final void notifySkuList(SkuInfo skuInfo, String str, String str2) throws RemoteException {
        Parcel data = obtainData();
        // The receiving side must read the values in this same order: interface, first string,
        // second string.
        ParcelHelper.writeInterface(data, skuInfo);
        data.writeString(str);
        data.writeString(str2);
        sendTransaction(2, data);
    }
}
