package com.commonlib.model.net.callback;

/**
 * Gets the reply to one request.
 */
public abstract class SimpleHttpCallback {
    // the code error gets when no reply came from the server
    public static final int NO_REPLY = -1;

    // a 2xx reply, with its body
    public abstract void success(String body);

    // any other reply, with its status, or NO_REPLY
    public abstract void error(int code, String message);
}
