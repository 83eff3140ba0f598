package app.reward.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardedAdSkuListener extends IInterface {
    void notifySkuList(SkuInfo skuInfo, String str, String str2) throws RemoteException;
}
