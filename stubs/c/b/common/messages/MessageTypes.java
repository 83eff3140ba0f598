package c.b.common.messages;

/**
 * Stands in for the shortened outside class MessageTypes (not served) whose enums Policy and
 * Format the view app/records/RouteOrBuilder names. Their values are not given by the files, so
 * each knows only its unspecified value.
 */
public final class MessageTypes {
  private MessageTypes() {}

  public enum Policy implements com.google.protobuf.Internal.EnumLite {
    POLICY_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    Policy(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Policy forNumber(int value) {
      return value == 0 ? POLICY_UNSPECIFIED : null;
    }
  }

  public enum Format implements com.google.protobuf.Internal.EnumLite {
    FORMAT_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    Format(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Format forNumber(int value) {
      return value == 0 ? FORMAT_UNSPECIFIED : null;
    }
  }
}
