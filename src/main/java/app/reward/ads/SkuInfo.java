package app.reward.ads;

import android.os.IInterface;

public interface SkuInfo extends IInterface {
}
