package sdk.pendo.io.socket;

import java.util.Arrays;

import sdk.pendo.io.logging.PendoLogger;
import sdk.pendo.io.session.management.SocketSessionManager;
import sdk.pendo.io.socketclient.emitter.SocketEventListener;

public final class SocketTerminateHandler implements SocketEventListener {
    @Override
    public void call(Object... args) {
        PendoLogger.d("SocketIO device got terminate: " + (args != null ? Arrays.toString(args) : "args is null"));
        // The arguments are only logged; every terminate event ends the session, whatever its
        // payload.
        SocketSessionManager.terminateSession();
    }
}
