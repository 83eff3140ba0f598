package app.client.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/**
 * A result that carries a {@link DataHolder} together with its {@link Status}.
 */
@c.b.b.b.g.q.a_2
public class DataResult implements c.b.b.b.g.r.n_2, c.b.b.b.g.r.r {
  @c.b.b.b.g.q.a_2
  public final DataHolder dataHolder;
  @c.b.b.b.g.q.a_2
  public final Status status;

  @c.b.b.b.g.q.a_2
  public DataResult(DataHolder dataHolder) {
    // Status is built from the holder's own status code; a null holder throws here.
    this(dataHolder, new Status(dataHolder.getStatusCode()));
  }

  @c.b.b.b.g.q.a_2
  public DataResult(DataHolder dataHolder, Status status) {
    // Neither argument is checked, so both may be null.
    this.status = status;
    this.dataHolder = dataHolder;
  }

  @Override
  @c.b.b.b.g.q.a_2
  public void h() {
    // A null holder makes release a no-op.
    if (dataHolder != null) {
      dataHolder.close();
    }
  }

  @Override
  @c.b.b.b.g.q.a_2
  public Status f0() {
    // Returns the stored status, never recomputed from the holder.
    return status;
  }
}
