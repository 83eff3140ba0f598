package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for Play Core's AssetPackExtractionService: the fields its component fills (shortened names). */
public class AssetPackExtractionService extends Service {
    public Context w;
    public oblanex.internal.n3 x;
    public oblanex.internal.k0 y;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
