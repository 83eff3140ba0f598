package app.client.internal;

import com.google.android.gms.common.data.DataHolder;

/**
 * A notifier that hands its listener a {@link DataHolder} and closes the holder on release.
 */
@c.b.b.b.g.q.a_2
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
  @c.b.b.b.g.q.a_2
  public DataHolderResultCallback(DataHolder dataHolder) {
    this.dataHolder = dataHolder;
  }

  /**
   * Delivers the data holder to the given listener.
   */
  @Override
  @c.b.b.b.g.q.a_2
  public final void notifyListener(L listener) {
    // The holder is not closed here; it stays open until release().
    onDataResult(listener, dataHolder);
  }

  @Override
  @c.b.b.b.g.q.a_2
  public void release() {
    // Null check lets a callback built with no holder be released without error.
    if (dataHolder != null)
      dataHolder.close();
  }

  /**
   * Called with the listener and the data holder when the listener is notified.
   */
  @c.b.b.b.g.q.a_2
  public abstract void onDataResult(L listener, DataHolder dataHolder);
}
