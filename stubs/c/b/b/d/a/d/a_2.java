package c.b.b.d.a.d;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/** Stand-in for Play Core's IntentSenderForResultStarter (shortened name): starts an IntentSender for a result. */
public interface a_2 {
    void a(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues,
            int extraFlags, Bundle options) throws IntentSender.SendIntentException;
}
