/*
 * Per-file download callback for a TweetViewModel batch: each call records a local path, and the
 * call that brings the path count level with the URL count marks the download done, republishes
 * the tweet data and saves all paths.
 */
package app.viewmodel;

import app.media.AppLogger;
import c.f.a.a.a.c0.w;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class FileDownloadAction extends Lambda implements Function0 {

    public final Ref.ObjectRef pathRef;
    public final TweetViewModel viewModel;
    public final ArrayList paths;
    public final List urls;

    public final void onFileDownloaded() {
        // pathRef is read at call time; with 3 URLs the third call completes the batch, and any
        // later call overshoots the count and publishes nothing.
        paths.add(n.a.b.d_2.E((String)this.pathRef.element, null, 1, null).getPath());
        // once every file is downloaded, publish the tweet and save the paths
        if (this.urls.size() == this.paths.size()) {
            w tweetData = viewModel.getTweetValue();
            viewModel.setDownloadFlag(true);
            TweetViewModel.getTwitterDataLive(viewModel).setValue(tweetData);
            TweetViewModel.callSaveTweetUser(viewModel, paths);
            AppLogger.instance.log(TweetViewModel.getTag(viewModel),"onComplete" + n.a.b.d_2.E((String)this.pathRef.element, null, 1, null).getPath());

        }

    }

    @Override
    public Object invoke() {
        this.onFileDownloaded();
        return Unit.INSTANCE;
    }

    public FileDownloadAction(Ref.ObjectRef pathRef, TweetViewModel viewModel, ArrayList paths, List urls) {
        super(0);
        this.pathRef = pathRef;
        this.viewModel = viewModel;
        this.paths = paths;
        this.urls = urls;
    }
}
