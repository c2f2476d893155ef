/*
 * Runs socket sessions against a local socket.io server and checks what the terminate, error and
 * connection-error handlers do. Each test starts a session through SocketSessionManager on a new
 * socket. Because the client works on its own threads, each test then polls ShadowLog for the
 * expected lines and waits for the session to end: the socket disconnected and holding no
 * connect-error, error or terminate listeners. Errors with a message are also expected under the
 * report tag, while errors with no arguments or null arguments must not reach it.
 */
package sdk.pendo.io.socket;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

import backend.DeviceBackendStandIn;
import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;
import sdk.pendo.io.session.management.SocketSessionManager;

@RunWith(RobolectricTestRunner.class)
public class SocketHandlersTest {
    private static final String LOG_TAG = "PendoLogger";
    private static final String REPORT_TAG = "ErrorReporter";

    /**
     * forceNew makes the client open a new connection on each call instead of sharing one by URL,
     * so no loop pass or test picks up an earlier socket.
     */
    private static Socket startSession(String url) throws Exception {
        IO.Options options = new IO.Options();
        options.forceNew = true;
        Socket socket = IO.socket(url, options);
        SocketSessionManager.startSession(socket);
        return socket;
    }

    /**
     * Polls every 20 ms and fails after about 10 seconds; the condition is checked before the
     * clock, so a condition that is already true returns at once.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    private static boolean logged(String tag, int type, String message) {
        // A prefix match, so callers may give only the start of a message.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.type == type && item.msg.startsWith(message));
    }

    /**
     * A session counts as ended only when the socket is disconnected and all three handler events
     * have lost their listeners.
     */
    private static boolean ended(Socket socket) {
        return !socket.connected() && !socket.hasListeners(Socket.EVENT_CONNECT_ERROR) && !socket.hasListeners(Socket.EVENT_ERROR)
                && !socket.hasListeners(SocketSessionManager.EVENT_TERMINATE);
    }

    private static void awaitEnded(Socket socket) throws InterruptedException {
        await("the session to end", () -> ended(socket));
    }

    @Test
    public void theServersTerminateEndsTheSession() throws Exception {
        try (DeviceBackendStandIn backend = new DeviceBackendStandIn().sendOnConnect("terminate", "bye")) {
            Socket socket = startSession(backend.url());
            // The event's data is logged as an array, so the one argument "bye" shows as [bye].
            await("the terminate log", () -> logged(LOG_TAG, Log.DEBUG, "SocketIO device got terminate: [bye]"));
            awaitEnded(socket);
        }
    }

    @Test
    public void anErrorIsLoggedReportedAndEndsTheSession() throws Exception {
        try (DeviceBackendStandIn backend = new DeviceBackendStandIn().sendOnConnect(Socket.EVENT_ERROR, "token expired")) {
            Socket socket = startSession(backend.url());
            await("the error log", () -> logged(LOG_TAG, Log.DEBUG, "SocketIO device got error: [token expired]"));
            await("the error report", () -> logged(REPORT_TAG, Log.ERROR, "token expired"));
            awaitEnded(socket);
        }
    }

    @Test
    public void anErrorWithNoArgumentsIsLoggedAndEndsTheSession() throws Exception {
        // An error event with no data, logged as [].
        try (DeviceBackendStandIn backend = new DeviceBackendStandIn().sendOnConnect(Socket.EVENT_ERROR)) {
            Socket socket = startSession(backend.url());
            await("the error log", () -> logged(LOG_TAG, Log.DEBUG, "SocketIO device got error: []"));
            awaitEnded(socket);
        }
        // Every message starts with the empty prefix, so this asserts that no error-level line
        // appears under the report tag at all.
        assertFalse(logged(REPORT_TAG, Log.ERROR, ""));
    }

    @Test
    public void aConnectionErrorIsLoggedAndEndsTheSession() throws Exception {
        // Nothing listens on a free port, so connecting fails and the logged data starts with the
        // EngineIOException.
        Socket socket = startSession("http://127.0.0.1:" + DeviceBackendStandIn.freePort());
        await("the connection error log", () -> logged(LOG_TAG, Log.DEBUG, "SocketIO device got connection error: [io.socket.engineio.client.EngineIOException"));
        awaitEnded(socket);
    }

    @Test
    public void nullArgsAreLoggedAsCodedAndStillHandled() throws Exception {
        Emitter.Listener[] handlers = {new SocketConnectErrorHandler(), new SocketErrorHandler(), new SocketTerminateHandler()};
        String[] logs = {"SocketIO device got connection error: ", "SocketIO device got error: ", "SocketIO device got terminate: args is null"};
        try (DeviceBackendStandIn backend = new DeviceBackendStandIn()) {
            for (int i = 0; i < handlers.length; i++) {
                Socket socket = startSession(backend.url());
                await("the connection", socket::connected);
                String expected = logs[i];
                // The cast passes a null array, not an array holding one null.
                handlers[i].call((Object[]) null);
                // An exact match of any level here, unlike logged.
                assertTrue(ShadowLog.getLogsForTag(LOG_TAG).stream().anyMatch(item -> item.msg.equals(expected)));
                awaitEnded(socket);
            }
        }
        assertFalse(logged(REPORT_TAG, Log.ERROR, ""));
    }
}
