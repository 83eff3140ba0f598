package app.di2;

import com.md.twitterdownloader.fragment.CommentFragment;
import com.md.twitterdownloader.fragment.DownloadFragment;
import com.md.twitterdownloader.fragment.HomeFragment;
import com.md.twitterdownloader.fragment.SettingFragment;
import com.md.twitterdownloader.fragment.SplashFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Module
@Metadata(bv = {1, 0, 3}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u000f\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H'\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\t\u001a\u00020\bH'\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\f\u001a\u00020\u000bH'\u00a2\u0006\u0004\b\f\u0010\rJ\u000f\u0010\u000f\u001a\u00020\u000eH'\u00a2\u0006\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0013", d2 = {"Lc/d/c/b/i;", "", "Lcom/md/twitterdownloader/fragment/HomeFragment;", "c", "()Lcom/md/twitterdownloader/fragment/HomeFragment;", "Lcom/md/twitterdownloader/fragment/CommentFragment;", "a", "()Lcom/md/twitterdownloader/fragment/CommentFragment;", "Lcom/md/twitterdownloader/fragment/DownloadFragment;", "b", "()Lcom/md/twitterdownloader/fragment/DownloadFragment;", "Lcom/md/twitterdownloader/fragment/SettingFragment;", "d", "()Lcom/md/twitterdownloader/fragment/SettingFragment;", "Lcom/md/twitterdownloader/fragment/SplashFragment;", "e", "()Lcom/md/twitterdownloader/fragment/SplashFragment;", "<init>", "()V", "app_release"}, k = 1, mv = {1, 4, 0})
public abstract class FragmentEntryPoints {
    @ContributesAndroidInjector
    @NotNull
    public abstract CommentFragment commentFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract DownloadFragment downloadFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract HomeFragment homeFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract SettingFragment settingFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract SplashFragment splashFragment();
}
