package app.reward.ads;

import android.os.RemoteException;

public interface RewardItemListener {
    void onRewardItem(RewardItem item, String primaryText, String secondaryText) throws RemoteException;
}
