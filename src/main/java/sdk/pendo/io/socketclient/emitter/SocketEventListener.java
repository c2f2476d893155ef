package sdk.pendo.io.socketclient.emitter;

import io.socket.emitter.Emitter;

/**
 * A listener for the device socket's events, registered on the socket.io client's Socket.
 */
public interface SocketEventListener extends Emitter.Listener {
}
