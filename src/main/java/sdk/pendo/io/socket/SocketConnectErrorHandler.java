/*
 * Socket.IO listener for connection-error events: logs the event arguments at debug level, then
 * passes the same arguments to the shared socket-error handling.
 */
package sdk.pendo.io.socket;

import java.util.Arrays;

import io.socket.emitter.Emitter;
import sdk.pendo.io.logging.PendoLogger;
import sdk.pendo.io.socketutil.SocketArgsUtil;

public final class SocketConnectErrorHandler implements Emitter.Listener {
    @Override
    public void call(Object... args) {
        PendoLogger.d("SocketIO device got connection error: " + (args != null ? Arrays.toString(args) : ""));
        SocketArgsUtil.handleSocketError(args);
    }
}
