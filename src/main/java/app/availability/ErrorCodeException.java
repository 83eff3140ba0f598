/*
 * Checked exception whose only payload is a public integer error code.
 */
package app.availability;

public final class ErrorCodeException extends Exception {

    public final int errorCode;

    public ErrorCodeException(final int errorCode) {
        super();
        this.errorCode = errorCode;
    }
}
