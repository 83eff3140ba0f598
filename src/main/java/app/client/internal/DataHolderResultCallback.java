package app.client.internal;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.data.DataHolder;

/**
 * A notifier that hands its listener a {@link DataHolder} and closes the holder on release.
 */
@KeepForSdk
public abstract class DataHolderResultCallback<L>
  implements ListenerHolder.Notifier<L> {

  /**
   * May be null; release() then does nothing.
   */
  private final DataHolder dataHolder;

  /**
   * Initializes a new instance with the given data holder, which will be closed by
   * {@link #release()}.
   */
  @KeepForSdk
  public DataHolderResultCallback(DataHolder dataHolder) {
    this.dataHolder = dataHolder;
  }

  /**
   * Delivers the data holder to the given listener.
   */
  @Override
  @KeepForSdk
  public final void notifyListener(L listener) {
    // The holder is not closed here; it stays open until release().
    onDataResult(listener, dataHolder);
  }

  @Override
  @KeepForSdk
  public void release() {
    // Null check lets a callback built with no holder be released without error.
    if (dataHolder != null)
      dataHolder.close();
  }

  /**
   * Called with the listener and the data holder when the listener is notified.
   */
  @KeepForSdk
  public abstract void onDataResult(L listener, DataHolder dataHolder);
}
