package app.media.validation;

/** A failed form check: the string resource of the message to show. */
public final class ValidationError {
    private final int messageRes;

    public ValidationError(int messageRes) {
        this.messageRes = messageRes;
    }

    public int getMessageRes() {
        return messageRes;
    }
}
