/*
 * Keeps at most one socket in a static field, guarded by the class lock. startSession stores the
 * given socket, registers three shared handlers for connect errors, errors and the terminate
 * event, then connects; terminateSession removes those same handler instances, disconnects and
 * clears the field.
 */
package sdk.pendo.io.session.management;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;
import sdk.pendo.io.socket.SocketConnectErrorHandler;
import sdk.pendo.io.socket.SocketErrorHandler;
import sdk.pendo.io.socket.SocketTerminateHandler;

/**
 * Holds the device's socket session: the client socket with its handlers registered.
 */
public final class SocketSessionManager {
    public static final String EVENT_TERMINATE = "terminate";

    /**
     * The same listener instances serve both on and off, since off removes a listener by instance.
     */
    private static final Emitter.Listener connectErrorHandler = new SocketConnectErrorHandler();
    private static final Emitter.Listener errorHandler = new SocketErrorHandler();
    private static final Emitter.Listener terminateHandler = new SocketTerminateHandler();

    private static Socket socket;

    private SocketSessionManager() {
    }

    /**
     * Replaces the field without unregistering or disconnecting any earlier socket.
     */
    public static synchronized void startSession(Socket clientSocket) {
        socket = clientSocket;
        socket.on(Socket.EVENT_CONNECT_ERROR, connectErrorHandler);
        socket.on(Socket.EVENT_ERROR, errorHandler);
        socket.on(EVENT_TERMINATE, terminateHandler);
        socket.connect();
    }

    /** Takes the handlers off the session's socket and disconnects it; with no session it does nothing. */
    public static synchronized void terminateSession() {
        if (socket == null) {
            return;
        }
        socket.off(Socket.EVENT_CONNECT_ERROR, connectErrorHandler);
        socket.off(Socket.EVENT_ERROR, errorHandler);
        socket.off(EVENT_TERMINATE, terminateHandler);
        socket.disconnect();
        socket = null;
    }
}
