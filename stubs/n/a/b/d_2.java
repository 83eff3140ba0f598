package n.a.b;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Map;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import standin.ContextProvider;

/**
 * Stand-in for RxDownload4's top-level functions (zlc.season.rxdownload4.RxDownloadKt) under their shortened
 * names: y = download$default, E = file$default. A download is an HTTP GET written to
 * filesDir/(last segment of the URL path), emitting progress as bytes arrive; the options the app leaves at their
 * defaults are taken and not used.
 */
public final class d_2 {

    private d_2() {
    }

    /** download$default(url, header, maxConCurrency, rangeSize, dispatcher, validator, storage, request, watcher, mask, marker) */
    public static Flowable<b_2> y(String url, Map<String, String> header, int maxConCurrency, long rangeSize,
                                  Object dispatcher, Object validator, Object storage, Object request, Object watcher,
                                  int mask, Object marker) {
        return Flowable.<b_2>create(emitter -> {
            File target = E(url, storage, mask, marker);
            File part = new File(target.getPath() + ".download");
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (header != null) {
                    for (Map.Entry<String, String> entry : header.entrySet()) {
                        connection.setRequestProperty(entry.getKey(), entry.getValue());
                    }
                }
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + " " + connection.getResponseMessage() + " for " + url);
                }
                long total = connection.getContentLengthLong();
                long done = 0;
                target.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1 && !emitter.isCancelled()) {
                        out.write(buffer, 0, n);
                        done += n;
                        // 100 % is told once, after the file is in place
                        if (done != total) {
                            emitter.onNext(new b_2(done, total > done ? total : done + 1));
                        }
                    }
                }
                if (emitter.isCancelled()) {
                    part.delete();
                    return;
                }
                if (!part.renameTo(target)) {
                    throw new IOException("Cannot move " + part + " to " + target);
                }
                emitter.onNext(new b_2(done, done));
                emitter.onComplete();
            } finally {
                connection.disconnect();
            }
        }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io());
    }

    /** file$default(url, storage): the file a download of url is (or will be) stored in. */
    public static File E(String url, Object storage, int mask, Object marker) {
        String path = URI.create(url).getPath();
        String name = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
        if (name.isEmpty()) {
            name = Integer.toHexString(url.hashCode());
        }
        return new File(ContextProvider.get().getFilesDir(), name);
    }
}
