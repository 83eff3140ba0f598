package app.reward.ads;

import android.os.IInterface;

public interface RewardedAdRemote extends IInterface {
}
