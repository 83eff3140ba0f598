package app.reward.ads;

import android.os.IBinder;

public final class RewardItemProxy extends RemoteProxy implements RewardItem {
    public RewardItemProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.reward.client.IRewardItem");
    }
}
