package app.layout;

/** Change type of ChangeEvent; only the unspecified value is named in the files. */
public enum ChangeType implements com.google.protobuf.Internal.EnumLite {
  CHANGE_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1);

  private final int value;

  ChangeType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ChangeType forNumber(int value) {
    return value == 0 ? CHANGE_TYPE_UNSPECIFIED : null;
  }
}
