package app.media;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.RequiresApi;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;
import java.util.Set;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1,
   d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\"\n\u0002\b\u000f\n\u0002\u0010$\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 62\u00020\u0001:\u00017B\u000f\u0012\u0006\u0010*\u001a\u00020)\u00a2\u0006\u0004\b5\u0010,J\u001d\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ\u001d\u0010\t\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0002\u00a2\u0006\u0004\b\t\u0010\nJ\u001d\u0010\f\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u000b\u00a2\u0006\u0004\b\f\u0010\rJ\u001d\u0010\u000f\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u000e\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u001d\u0010\u0012\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0011\u00a2\u0006\u0004\b\u0012\u0010\u0013J%\u0010\u0015\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u0014H\u0007\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u001d\u0010\u0018\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0017\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u0017\u0010\u001a\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u001d\u0010\u001c\u001a\u00020\u000b2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0017\u001a\u00020\u000b\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u001d\u0010\u001e\u001a\u00020\u000e2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0017\u001a\u00020\u000e\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u001d\u0010 \u001a\u00020\u00112\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0017\u001a\u00020\u0011\u00a2\u0006\u0004\b \u0010!J-\u0010\"\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00142\u0006\u0010\u0003\u001a\u00020\u00022\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00020\u0014H\u0007\u00a2\u0006\u0004\b\"\u0010#J\u0017\u0010%\u001a\f\u0012\u0004\u0012\u00020\u0002\u0012\u0002\b\u00030$\u00a2\u0006\u0004\b%\u0010&J\u0015\u0010'\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b'\u0010(J\u0015\u0010+\u001a\u00020\u00062\u0006\u0010*\u001a\u00020)\u00a2\u0006\u0004\b+\u0010,R\u0016\u0010/\u001a\u00020-8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b%\u0010.R\u0016\u00101\u001a\u00020\u00028\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b+\u00100R\u0016\u00104\u001a\u0002028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0018\u00103\u00a8\u00068",
   d2 = {"Lc/d/e/b;",
      "", "", "key", "", "value", "Lh/y1;", "q", "(Ljava/lang/String;Z)V", "o",
      "(Ljava/lang/String;Ljava/lang/String;)V", "", "m", "(Ljava/lang/String;I)V", "", "l", "(Ljava/lang/String;F)V",
      "", "n", "(Ljava/lang/String;J)V", "", "p", "(Ljava/lang/String;Ljava/util/Set;)V", "defValue", "e",
      "(Ljava/lang/String;Z)Z", "i", "(Ljava/lang/String;)Ljava/lang/String;", "g", "(Ljava/lang/String;I)I", "f",
      "(Ljava/lang/String;F)F", "h", "(Ljava/lang/String;J)J", "j",
      "(Ljava/lang/String;Ljava/util/Set;)Ljava/util/Set;", "", "d", "()Ljava/util/Map;", "k",
      "(Ljava/lang/String;)V", "Landroid/content/Context;", "context", "c", "(Landroid/content/Context;)V",
      "Landroid/content/SharedPreferences;", "Landroid/content/SharedPreferences;", "preference",
      "Ljava/lang/String;", "PREFS", "Landroid/content/SharedPreferences$Editor;",
      "Landroid/content/SharedPreferences$Editor;", "editor", "<init>", "b", "a", "app_release"})
public final class AppPreferences {
   public static final AppPreferences.Companion Companion;
   @Nullable
   private static AppPreferences instance;
   private final String prefsName;
   private SharedPreferences preferences;
   private SharedPreferences.Editor editor;

   // Static accessors backing Companion's instance property.
   public static final AppPreferences getInstance() {
      return instance;
   }

   public static final void setInstance(AppPreferences prefs) {
      instance = prefs;
   }

   public final void clear(@NotNull Context context) {
      this.editor.clear();
      this.editor.apply();
   }

   @NotNull
   public final Map<String, ?> getAll() {
      Map all = this.preferences.getAll();
      return all;
   }

   public final boolean getBoolean(@NotNull String key, boolean defValue) {
      return this.preferences.getBoolean(key, defValue);
   }

   public final float getFloat(@NotNull String key, float defValue) {
      return this.preferences.getFloat(key, defValue);
   }

   public final int getInt(@NotNull String key, int defValue) {
      return this.preferences.getInt(key, defValue);
   }

   public final long getLong(@NotNull String key, long defValue) {
      return this.preferences.getLong(key, defValue);
   }

   @Nullable
   public final String getString(@NotNull String key) {
      return this.preferences.getString(key, (String)null);
   }

   @RequiresApi(
      api = 11
   )
   @Nullable
   public final Set<String> getStringSet(@NotNull String key, @NotNull Set<String> defValue) {
      return this.preferences.getStringSet(key, defValue);
   }

   public final void remove(@NotNull String key) {
      this.editor.remove(key).apply();
   }

   public final void putFloat(@NotNull String key, float value) {
      this.editor.putFloat(key, value).apply();
   }

   public final void putInt(@NotNull String key, int value) {
      this.editor.putInt(key, value).apply();
   }

   public final void putLong(@NotNull String key, long value) {
      this.editor.putLong(key, value).apply();
   }

   public final void putString(@NotNull String key, @NotNull String value) {
      this.editor.putString(key, value).apply();
   }

   @RequiresApi(
      api = 11
   )
   public final void putStringSet(@NotNull String key, @NotNull Set<String> value) {
      this.editor.putStringSet(key, value).apply();
   }

   public final void putBoolean(@NotNull String key, boolean value) {
      this.editor.putBoolean(key, value).apply();
   }

   public AppPreferences(@NotNull Context context) {
      super();
      this.prefsName = "Pref_downloader_for_twitter";
      SharedPreferences sharedPreferences = context.getSharedPreferences(this.prefsName, 0);
      this.preferences = sharedPreferences;
      SharedPreferences.Editor edit = this.preferences.edit();
      this.editor = edit;
   }

   static {
      Companion = new AppPreferences.Companion((DefaultConstructorMarker)null);
   }

   @Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1,
      d1 = "\0\u0014\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0017\u0010\u0005\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R$\u0010\u0007\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0007\u0010\b\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\f\u00a8\u0006\u000f",
      d2 = {"c/d/e/b$a",
         "", "Landroid/content/Context;", "context", "Lc/d/e/b;", "a", "(Landroid/content/Context;)Lc/d/e/b;",
         "prefs", "Lc/d/e/b;", "b", "()Lc/d/e/b;", "c", "(Lc/d/e/b;)V", "<init>", "()V", "app_release"})
   public static final class Companion {
      @Nullable
      public final AppPreferences getInstance() {
         return AppPreferences.getInstance();
      }

      public final void setInstance(@Nullable AppPreferences prefs) {
         AppPreferences.setInstance(prefs);
      }

      @Nullable
      public final AppPreferences getOrCreate(@NotNull Context context) {
         AppPreferences prefs = this.getInstance();
         if (prefs == null) {
            prefs = new AppPreferences(context);
         }

         this.setInstance(prefs);
         return this.getInstance();
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
