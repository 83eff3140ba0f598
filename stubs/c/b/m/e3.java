package c.b.m;

/** Stands in for protobuf-lite's WireFormat under its shortened name. */
public final class e3 {
  private e3() {}

  /** WireFormat.FieldType, mirrored by constant name. */
  public enum b_2 {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64
  }
}
