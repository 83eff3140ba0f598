package app.messages;

/**
 * Type nested in the message Strategy that the view NodeOrBuilder2 names (its policy).
 * The files give no fields or values of these types, so the messages keep the fields they are
 * parsed from as they are, and the enums know only their unspecified value.
 */
public final class Strategy {
  private Strategy() {}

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
}
