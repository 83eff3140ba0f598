package app.media;

import com.google.gson.reflect.TypeToken;

import kotlin.Metadata;

import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\b\n\u0018\u00002\u0012\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u00020\u0001\u00a8\u0006\u0004", d2 = {"c/d/e/c$a", "Lc/b/i/b0/a;", "", "", "app_release"}, k = 1, mv = {1, 4, 0})
public final class StringListToken extends TypeToken<List<? extends String>> {
}
