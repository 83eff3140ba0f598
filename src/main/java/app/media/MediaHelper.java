package app.media;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

import com.md.data.models.User;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\"\u0010#J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u001d\u0010\n\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\u00042\u0006\u0010\t\u001a\u00020\b\u00a2\u0006\u0004\b\n\u0010\u000bJ\u0015\u0010\r\u001a\u00020\f2\u0006\u0010\u0007\u001a\u00020\u0004\u00a2\u0006\u0004\b\r\u0010\u000eJ#\u0010\u0011\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u00102\b\u0010\u000f\u001a\u0004\u0018\u00010\u0004H\u0007\u00a2\u0006\u0004\b\u0011\u0010\u0012J#\u0010\u0013\u001a\u0004\u0018\u00010\u00042\u0010\u0010\u000f\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u0010H\u0007\u00a2\u0006\u0004\b\u0013\u0010\u0014J\r\u0010\u0015\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u001d\u0010\u001c\u001a\u00020\u001b2\u0006\u0010\u0018\u001a\u00020\u00172\u0006\u0010\u001a\u001a\u00020\u0019\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u0015\u0010 \u001a\u00020\f2\u0006\u0010\u001f\u001a\u00020\u001e\u00a2\u0006\u0004\b \u0010!\u00a8\u0006$", d2 = {"Lc/d/e/c;", "", "", "timerCount", "", "h", "(J)Ljava/lang/String;", "time", "Landroidx/appcompat/widget/AppCompatTextView;", "tvTimer", "d", "(Ljava/lang/String;Landroidx/appcompat/widget/AppCompatTextView;)J", "", "b", "(Ljava/lang/String;)Z", "listOfString", "", "f", "(Ljava/lang/String;)Ljava/util/List;", "g", "(Ljava/util/List;)Ljava/lang/String;", "a", "()J", "Landroid/content/Context;", "context", "Ljava/io/File;", "mediaFile", "Landroid/net/Uri;", "c", "(Landroid/content/Context;Ljava/io/File;)Landroid/net/Uri;", "Lcom/md/data/models/User;", "data", "e", "(Lcom/md/data/models/User;)Z", "<init>", "()V", "app_release"}, k = 1, mv = {1, 4, 0})
public final class MediaHelper {
    public static final MediaHelper INSTANCE = new MediaHelper();

    private MediaHelper() {
    }

    public static long getDataFreeSpace() {
        File dataDirectory = Environment.getDataDirectory();
        Intrinsics.checkExpressionValueIsNotNull(dataDirectory, "Environment.getDataDirectory()");
        StatFs fs = new StatFs(dataDirectory.getPath());
        long blockSizeLong = fs.getBlockSizeLong();
        return fs.getAvailableBlocksLong() * blockSizeLong;
    }

    public final boolean hasVideoTrack(@NotNull String path) {
        Intrinsics.checkParameterIsNotNull(path, "path");
        try {
            if (new File(path).exists()) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(path);
                    return Intrinsics.areEqual(
                            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO), "yes");
                } finally {
                    retriever.release();
                }
            }
        } catch (Exception e1) {
        }
        return false;
    }

    @NotNull
    public static Uri getMediaUri(@NotNull Context context, @NotNull File mediaFile) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(mediaFile, "mediaFile");
        Uri uri = FileProvider.getUriForFile(context, "com.md.twitterdownloader.fileprovider", mediaFile);
        Intrinsics.checkExpressionValueIsNotNull(uri, "FileProvider.getUriForFi\u2026fileprovider\", mediaFile)");
        return uri;
    }

    public final long getDuration(@NotNull String path, @NotNull AppCompatTextView tvTimer) {
        Intrinsics.checkParameterIsNotNull(path, "path");
        Intrinsics.checkParameterIsNotNull(tvTimer, "tvTimer");
        long duration = 0L;
        try {
            if (new File(path).exists()) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(path);
                    // duration in milliseconds
                    String durationText =
                            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    tvTimer.setVisibility(View.VISIBLE);
                    if (durationText == null) {
                        Intrinsics.throwNpe();
                    }
                    duration = Long.parseLong(durationText);
                } finally {
                    retriever.release();
                }
            }
        } catch (Exception e1) {
        }
        return duration;
    }

    public static boolean hasLocalImage(@NotNull User data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        boolean found = false;
        try {
            List<String> paths = jsonToList(data.getImg());
            if (paths != null) {
                for (String path : paths) {
                    if (path == null) {
                        Intrinsics.throwNpe();
                    }
                    if (new File(path).exists()) {
                        found = true;
                    }
                }
            }
        } catch (Exception e1) {
        }
        return found;
    }

    @TypeConverter
    @Nullable
    public static List<String> jsonToList(@Nullable String json) {
        return (List) new Gson().fromJson(json, new StringListToken().getType());
    }

    @TypeConverter
    @Nullable
    public final String listToJson(@Nullable List<String> list) {
        return new Gson().toJson(list);
    }

    @SuppressLint("DefaultLocale")
    @NotNull
    public final String formatDuration(long timerCount) {
        String text;
        long totalSeconds = timerCount / 1000;
        long secondsLeft = totalSeconds % ((long) 60);
        long minutesLeft = totalSeconds / ((long) 60) % ((long) 60);
        long hoursLeft = totalSeconds / 3600 % 24;
        if (hoursLeft > 0L) {
            text = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hoursLeft), Long.valueOf(minutesLeft), Long.valueOf(secondsLeft)}, 3));
            Intrinsics.checkExpressionValueIsNotNull(text, "java.lang.String.format(format, *args)");
        } else {
            text = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutesLeft), Long.valueOf(secondsLeft)}, 2));
            Intrinsics.checkExpressionValueIsNotNull(text, "java.lang.String.format(format, *args)");
        }
        return text;
    }
}
