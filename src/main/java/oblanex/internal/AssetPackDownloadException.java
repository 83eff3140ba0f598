package oblanex.internal;

/** A wrapper for a non 0 pack download error code as an exception. */
public class AssetPackDownloadException extends c.b.b.d.a.m.q {

  @c.b.b.d.a.b.r3.a_2
  private final int errorCode;

  public AssetPackDownloadException(@c.b.b.d.a.b.r3.a_2 int errorCode) {
    super(
        String.format(
            "Asset Pack Download Error(%d): %s", errorCode, c.b.b.d.a.b.r3.d_2.a(errorCode)));
    // Zero means no error, so it is rejected; the check runs after super() because a constructor
    // call must come first.
    if (errorCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
    this.errorCode = errorCode;
  }

  @Override
  @c.b.b.d.a.b.r3.a_2
  public int a() {
    return errorCode;
  }
}
