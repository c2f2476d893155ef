/*
 * Socket.IO listener for terminate events: logs the arguments, or a marker text when null, then
 * ends the socket session whatever the arguments hold.
 */
package sdk.pendo.io.socket;

import java.util.Arrays;

import io.socket.emitter.Emitter;
import sdk.pendo.io.logging.PendoLogger;
import sdk.pendo.io.session.management.SocketSessionManager;

public final class SocketTerminateHandler implements Emitter.Listener {
    @Override
    public void call(Object... args) {
        PendoLogger.d("SocketIO device got terminate: " + (args != null ? Arrays.toString(args) : "args is null"));
        SocketSessionManager.terminateSession();
    }
}
