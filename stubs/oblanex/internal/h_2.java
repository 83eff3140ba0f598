package oblanex.internal;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

/** Stand-in for Play Core's asset-pack service component interface (shortened name). */
public interface h_2 {
    d_2 f();

    void g(AssetPackExtractionService service);
}
