/*
 * Captures a reward item and two strings so they can later be delivered to a listener through
 * call.
 */
package app.reward.ads;

import android.os.RemoteException;

public final class RewardItemCaller implements ListenerCall {
    private final RewardItem rewardItem;
    private final String primaryText;
    private final String secondaryText;

    public RewardItemCaller(RewardItem rewardItem, String primaryText, String secondaryText) {
        this.rewardItem = rewardItem;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final void call(Object obj) throws RemoteException {
        RewardItem item = this.rewardItem;
        String str = this.primaryText;
        String str2 = this.secondaryText;
        ((RewardItemListener) obj).onRewardItem(item, str, str2);
    }
}
