/*
 * Stand-in for the backend that the device's socket talks to, on the test classpath only. The real
 * backend is a server that commands devices and is not rebuilt here: this is a socket.io server
 * (netty-socketio) on 127.0.0.1 at a free port, which sends each device that connects the events
 * that a test or the example hands it, in order.
 */
package backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DeviceBackendStandIn implements AutoCloseable {
    private static final String HOST = "127.0.0.1";

    private final List<Object[]> eventsOnConnect = new CopyOnWriteArrayList<>();
    private final SocketIOServer server;
    private final int port;

    public DeviceBackendStandIn() throws IOException {
        port = freePort();
        Configuration configuration = new Configuration();
        configuration.setHostname(HOST);
        configuration.setPort(port);
        server = new SocketIOServer(configuration);
        server.addConnectListener(client -> {
            for (Object[] event : eventsOnConnect) {
                client.sendEvent((String) event[0], (Object[]) event[1]);
            }
        });
        server.start();
    }

    /** Has every device that connects from now on sent this event with this data. */
    public DeviceBackendStandIn sendOnConnect(String event, Object... data) {
        eventsOnConnect.add(new Object[] {event, data});
        return this;
    }

    public String url() {
        return "http://" + HOST + ":" + port;
    }

    /** A port on 127.0.0.1 where nothing listens. */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getByName(HOST))) {
            return socket.getLocalPort();
        }
    }

    @Override
    public void close() {
        server.stop();
    }
}
