package app.reward.ads;

import android.os.IInterface;

public interface RewardItem extends IInterface {
}
