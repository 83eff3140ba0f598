/*
 * Pairs a DataHolder with a Status as one releasable result, where releasing closes the holder if
 * there is one.
 */
package app.client.internal;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/**
 * A result that carries a {@link DataHolder} together with its {@link Status}.
 */
@KeepForSdk
public class DataResult implements Releasable, Result {
  @KeepForSdk
  public final DataHolder dataHolder;
  @KeepForSdk
  public final Status status;

  @KeepForSdk
  public DataResult(DataHolder dataHolder) {
    // The status is derived from the holder's own status code, so this constructor needs a
    // non-null holder.
    this(dataHolder, new Status(dataHolder.getStatusCode()));
  }

  @KeepForSdk
  public DataResult(DataHolder dataHolder, Status status) {
    this.status = status;
    this.dataHolder = dataHolder;
  }

  @Override
  @KeepForSdk
  public void release() {
    // The two-argument constructor accepts a null holder, so release skips closing it in that
    // case.
    if (dataHolder != null) {
      dataHolder.close();
    }
  }

  @Override
  @KeepForSdk
  public Status getStatus() {
    return status;
  }
}
