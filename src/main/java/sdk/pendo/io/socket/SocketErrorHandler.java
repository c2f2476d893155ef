/*
 * Socket.IO listener for general error events: logs the arguments, reports the first argument's
 * text when present, then runs the shared socket-error handling.
 */
package sdk.pendo.io.socket;

import java.util.Arrays;

import io.socket.emitter.Emitter;
import sdk.pendo.io.errors.reporting.ErrorReporter;
import sdk.pendo.io.logging.PendoLogger;
import sdk.pendo.io.socketutil.SocketArgsUtil;

public final class SocketErrorHandler implements Emitter.Listener {

    @Override
    public void call(Object... args) {
        PendoLogger.d("SocketIO device got error: " + (args != null ? Arrays.toString(args) : ""));
        // Null or empty args give no report, though the shared handling still runs.
        Object error = args != null && args.length > 0 ? args[0] : null;
        if (error != null) {
            ErrorReporter.reportError(error.toString());
        }
        SocketArgsUtil.handleSocketError(args);
    }
}
