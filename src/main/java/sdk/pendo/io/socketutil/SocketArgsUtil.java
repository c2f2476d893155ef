package sdk.pendo.io.socketutil;

import sdk.pendo.io.session.management.SocketSessionManager;

public final class SocketArgsUtil {
    private SocketArgsUtil() {
    }

    /**
     * The shared handling of a socket's connection error or error: it ends the socket session.
     * The args are those of the event, and may be null.
     */
    public static void handleSocketError(Object... args) {
        // The args are never read, so null, empty or any event's args end the session alike.
        SocketSessionManager.terminateSession();
    }
}
