/*
 * Under Robolectric, drives four parts of the library in turn and prints their results: three
 * identify calls, a Compose touch path through a small layout tree, two socket sessions, and
 * protobuf round trips of two enrollment panes. The demos share only the Android log and
 * SocketSessionManager's single static session.
 */
package com.bravemex.core;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.bravemex.core.compose.ComposeTouchEncoder;
import com.bravemex.core.compose.LayoutNodeDescriptor;
import com.bravemex.core.persistence.IdentityStatus;
import com.google.protobuf.ByteString;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common$AttributedLocalizedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.DeviceBackendStandIn;
import io.socket.client.IO;
import io.socket.client.Socket;
import lr.Shared;
import sdk.pendo.io.session.management.SocketSessionManager;

/**
 * Runs every job of the library once on small input of its own and prints what comes back:
 * mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * The demos run in this fixed order; socketSessions can block about five seconds per session.
     */
    @Test
    public void runEachJob() throws Exception {
        identify();
        touchPath();
        socketSessions();
        panes();
    }

    private static void identify() {
        System.out.println("== identify");
        // Built with an empty set, null and ANONYMOUS, as in UserIdentificationBuilderTest.
        UserIdentificationBuilder builder = new UserIdentificationBuilder(new HashSet<>(), null, IdentityStatus.ANONYMOUS);
        Map<String, String> ada = new LinkedHashMap<>();
        ada.put("name", "Ada");
        ada.put("email", "ada@example.com");
        ada.put("plan", "pro");
        Map<String, String> grace = new LinkedHashMap<>();
        grace.put("name", "Grace");
        grace.put("team", "compilers");
        // The third call repeats ada with a trait map lacking name and email, so its isUpdate and
        // fields can be set against the first call's.
        String[] userIds = {"ada", "grace", "ada"};
        List<Map<String, String>> traits = Arrays.asList(ada, grace, Collections.singletonMap("plan", "team"));
        for (int call = 0; call < userIds.length; call++) {
            // build() is called directly on the result, so a refused call would throw here; three
            // calls stay under the ten-call limit the unit test checks.
            Shared.Identify identify = builder.identify(userIds[call], traits.get(call), false, "Example").build();
            System.out.println("userID=" + identify.getUserID() + " isUpdate=" + identify.getIsUpdate() + " name=" + identify.getName()
                    + " email=" + identify.getEmail() + " traits=" + identify.getTraitsMap() + " status=" + builder.getStatus());
        }
    }

    private static void touchPath() {
        System.out.println("== Compose touch path at (130, 230) on a Compose view at (100, 200)");
        // Relative to the view's top-left corner the touch sits at (30, 30), inside Root and Row,
        // inside Button (20 to 60 across, 20 to 40 down), and above Footer, whose top is 50.
        LayoutNode button = new LayoutNode("Button", new Rect(20, 20, 60, 40));
        LayoutNode row = new LayoutNode("Row", new Rect(0, 0, 100, 50), button);
        LayoutNode root = new LayoutNode("Root", new Rect(0, 0, 100, 100), row, new LayoutNode("Footer", new Rect(0, 50, 100, 100)));
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication(), root);
        // Empty allow and mask lists are passed, so no node is listed in either.
        for (LayoutNodeDescriptor descriptor : ComposeTouchEncoder.getComposeTouchPath(130, 230, view, new RectF(100, 200, 200, 300),
                Collections.emptyList(), Collections.emptyList())) {
            System.out.println(descriptor.getDescription());
        }
    }

    private static void socketSessions() throws Exception {
        System.out.println("== socket session against the stand-in server, which sends an error and then terminate");
        // try-with-resources closes the server after the session; as the printed line says, it
        // sends an error event and then terminate.
        try (DeviceBackendStandIn backend = new DeviceBackendStandIn().sendOnConnect(Socket.EVENT_ERROR, "token expired").sendOnConnect("terminate")) {
            printSession(backend.url());
        }
        System.out.println("== socket session against a local port where nothing listens");
        // Nothing listens on this port, as the printed line says, so the socket is expected to
        // report a connection error.
        printSession("http://127.0.0.1:" + DeviceBackendStandIn.freePort());
    }

    private static void printSession(String url) throws Exception {
        // Cleared first so the lines printed below come from this session only.
        ShadowLog.clear();
        IO.Options options = new IO.Options();
        // forceNew makes socket.io create a new Manager instead of reusing a cached one for the
        // same URL, so the two sessions share no connection.
        options.forceNew = true;
        Socket socket = IO.socket(url, options);
        SocketSessionManager.startSession(socket);
        // Polls every 50 ms for at most 100 rounds, about 5 s, until the error handler is gone and
        // the socket is disconnected, which is what terminateSession leaves behind.
        for (int waited = 0; waited < 100 && (socket.hasListeners(Socket.EVENT_ERROR) || socket.connected()); waited++) {
            Thread.sleep(50);
        }
        // Only lines under the PendoLogger and ErrorReporter tags are printed.
        ShadowLog.getLogs().stream().filter(item -> item.tag.equals("PendoLogger") || item.tag.equals("ErrorReporter"))
                .forEach(item -> System.out.println(item.tag + ": " + item.msg));
        System.out.println("connected=" + socket.connected() + " handlers registered=" + socket.hasListeners(Socket.EVENT_ERROR));
    }

    private static void panes() throws Exception {
        System.out.println("== enrollment panes");
        // The message type declares no fields, so these six bytes are held as unknown fields of
        // header.
        Common$AttributedLocalizedString header = Common$AttributedLocalizedString.getDefaultInstance().getParserForType()
                .parseFrom(ByteString.copyFrom(new byte[] {0x0a, 0x04, 'D', 'o', 'n', 'e'}));

        BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.Rendering buttonPane =
                BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.Rendering.newBuilder().build();
        BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.Rendering.setHeader(buttonPane, header);
        byte[] buttonBytes = buttonPane.toByteArray();
        // equals on a parsed copy checks that the header survived serialization.
        System.out.println("button pane rendering: " + buttonBytes.length + " bytes, parsed back equal: "
                + buttonPane.equals(BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.Rendering.parseFrom(buttonBytes)));

        BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions submit =
                BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions.newBuilder()
                        .setSubmit(BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions.SubmitAction.newBuilder()
                                .addResponses(BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions.SubmitAction.Response.newBuilder()
                                        .setInputId("nickname").setValue("Savings").build())
                                .build())
                        .build();
        BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions parsed =
                BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions.parseFrom(submit.toByteArray());
        // getActionCase reports which branch of the action oneof is set, here the submit branch.
        System.out.println("user input pane action: " + parsed.getActionCase() + " " + parsed.getSubmit().getResponses(0).getInputId() + "="
                + parsed.getSubmit().getResponses(0).getValue() + ", parsed back equal: " + submit.equals(parsed));
    }
}
