package app.reward.ads;

import android.os.IInterface;

public interface AdapterCreator extends IInterface {
}
