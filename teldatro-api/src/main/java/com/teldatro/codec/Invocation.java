package com.teldatro.codec;

/**
 * One framed message: the type that picks its MessageHandler and the message it carries.
 */
public class Invocation {

    private String type;

    private String message;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Invocation{type='" + type + "', message='" + message + "'}";
    }
}
