package com.prilania.idphoto.android.entitys;

/**
 * A failed request: the cause, a code string (HTTP status or 100x) and the message for the user.
 */
public class APIException extends Exception {
    private final String code;
    /**
     * Null until setMessage is called; getMessage then returns null even when the cause has a
     * message.
     */
    private String message;

    public APIException(Throwable throwable, String code) {
        super(throwable);
        // Kept as a string so HTTP statuses and the app's own codes fit the same field.
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The message set with setMessage, not the cause's text.
     */
    @Override
    public String getMessage() {
        return message;
    }
}
