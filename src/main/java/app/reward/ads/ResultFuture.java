package app.reward.ads;

import java.util.concurrent.Future;

/** The pending result of an ad load or signal fetch. */
public interface ResultFuture<T> extends Future<T> {
}
