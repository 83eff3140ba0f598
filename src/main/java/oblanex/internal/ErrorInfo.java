/*
 * Holds an error code and its message in two final public fields.
 */
package oblanex.internal;

public class ErrorInfo {
  public final int errorCode;

  public final String message;

  public ErrorInfo(int errorCode, String message) {
    this.errorCode = errorCode;
    this.message = message;
  }
}
