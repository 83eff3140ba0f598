package app.di2;

import com.md.twitterdownloader.activity.MainActivity;
import com.md.twitterdownloader.activity.VideoPlayerActivity;
import com.md.twitterdownloader.activity.WebViewActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Module
@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H'\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\t\u001a\u00020\bH'\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\r", d2 = {"Lc/d/c/b/a;", "", "Lcom/md/twitterdownloader/activity/MainActivity;", "a", "()Lcom/md/twitterdownloader/activity/MainActivity;", "Lcom/md/twitterdownloader/activity/VideoPlayerActivity;", "b", "()Lcom/md/twitterdownloader/activity/VideoPlayerActivity;", "Lcom/md/twitterdownloader/activity/WebViewActivity;", "c", "()Lcom/md/twitterdownloader/activity/WebViewActivity;", "<init>", "()V", "app_release"}, k = 1, mv = {1, 4, 0})
public abstract class ActivityEntryPoints {
    @ContributesAndroidInjector(modules = {FragmentEntryPoints.class})
    @NotNull
    public abstract MainActivity mainActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract VideoPlayerActivity videoPlayerActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract WebViewActivity webViewActivity();
}
