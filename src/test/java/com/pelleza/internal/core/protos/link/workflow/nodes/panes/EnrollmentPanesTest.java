/*
 * Round-trips the messages of two enrollment panes, one with buttons and one with user input,
 * through the protobuf wire format and back. Nested shared messages such as text, icons, buttons
 * and text inputs are filled without using their fields: carrying parses one length-delimited
 * field 1 into a default instance, and the checks compare each nested message's bytes with that
 * same encoded field. The button pane is filled through static setters that take the built
 * message, and the test relies on them changing it in place, while the user-input pane uses
 * ordinary builders. Both tests end on the Actions oneof, where setting one action replaces
 * another.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import org.junit.Test;

import java.io.IOException;

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.Actions;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.Rendering;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.Rendering.Events;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.Rendering.ListItem;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions.ExitAction;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions.SubmitAction;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions.SubmitAction.Response;

public class EnrollmentPanesTest {
    /**
     * Writes one length-delimited field: the tag (number << 3) | 2, the length as a varint, then
     * the bytes, so field1("check") gives 0x0A, 0x05 and the five characters.
     */
    private static ByteString field(int number, ByteString value) throws IOException {
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeBytes(number, value);
        // CodedOutputStream buffers its writes, so without flush out could be missing some or all
        // of the field.
        coded.flush();
        return out.toByteString();
    }

    /** Field 1 of a message, written as a string: what a shared message carries as an unknown field. */
    private static ByteString field1(String value) throws IOException {
        return field(1, ByteString.copyFromUtf8(value));
    }

    @SuppressWarnings("unchecked")
    private static <T extends MessageLite> T carrying(T defaultInstance, String value) throws IOException {
        // getParserForType is typed with a wildcard, so the cast is needed, and a parse error
        // comes out as an IOException.
        return (T) defaultInstance.getParserForType().parseFrom(field1(value));
    }

    private static Common$AttributedLocalizedString text(String value) throws IOException {
        return carrying(Common$AttributedLocalizedString.getDefaultInstance(), value);
    }

    private static ListItem listItem(String header, String content) throws IOException {
        // The item starts empty and gets a header, content and an icon carrying "check" through
        // the static setters.
        ListItem item = ListItem.newBuilder().build();
        ListItem.setHeader(item, text(header));
        ListItem.setContent(item, text(content));
        ListItem.setIcon(item, carrying(Common$RenderedAssetAppearance.getDefaultInstance(), "check"));
        return item;
    }

    @Test
    public void buttonPaneRenderingAndActionRoundTrip() throws IOException {
        Rendering rendering = Rendering.newBuilder().build();
        Rendering.setHeader(rendering, text("You're all set"));
        Rendering.addListItems(rendering, listItem("Saved", "Your account is saved"));
        Rendering.addListItems(rendering, listItem("Faster", "Next time is quicker"));
        Rendering.setButton(rendering, carrying(Common$ButtonContent.getDefaultInstance(), "Continue"));
        // Events is parsed from its on-appear field wrapping field1("shown"), so element 0 of that
        // field carries "shown".
        Rendering.setEvents(rendering, Events.parseFrom(field(Events.ON_APPEAR_FIELD_NUMBER, field1("shown"))));

        Rendering parsed = Rendering.parseFrom(rendering.toByteArray());
        // Equality after a parse shows that the setters' changes reached the serialized bytes.
        assertEquals(rendering, parsed);
        // The header's bytes are exactly the one field written, so nothing was added or lost on
        // the way.
        assertEquals(field1("You're all set"), parsed.getHeader().toByteString());
        assertEquals(2, parsed.getListItemsCount());
        // Index 1 is the second item added, so the order of the repeated field survives.
        assertEquals(field1("Faster"), parsed.getListItems(1).getHeader().toByteString());
        assertEquals(field1("check"), parsed.getListItems(1).getIcon().toByteString());
        assertEquals(field1("Continue"), parsed.getButton().toByteString());
        // No secondary button was set, so none comes back after parsing.
        assertFalse(parsed.hasSecondaryButton());
        assertEquals(field1("shown"), parsed.getEvents().getOnAppear(0).toByteString());

        Actions actions = Actions.newBuilder().build();
        Actions.setButtonTap(actions, Actions.ButtonTapAction.getDefaultInstance());
        assertEquals(Actions.ActionCase.BUTTON_TAP, actions.getActionCase());
        // Setting exit after button tap replaces it, since both sit in one oneof, so the parsed
        // copy reports EXIT and no button tap.
        Actions.setExit(actions, Actions.ExitAction.getDefaultInstance());
        Actions parsedActions = Actions.parseFrom(actions.toByteArray());
        assertEquals(Actions.ActionCase.EXIT, parsedActions.getActionCase());
        assertFalse(parsedActions.hasButtonTap());
    }

    @Test
    public void userInputPaneRenderingAndSubmitRoundTrip() throws IOException {
        // Unlike the button pane, this one is built with builders, including a nested initial
        // rendering with its own header.
        BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Rendering rendering =
                BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Rendering.newBuilder()
                        .setInitialRendering(BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Rendering.InitialRendering.newBuilder()
                                .setHeader(text("Almost done")).build())
                        .setHeader(text("Name this account"))
                        .setTextInput(carrying(Common$TextInput.getDefaultInstance(), "nickname"))
                        .setContent(text("Only you will see it"))
                        .setButton(carrying(Common$ButtonContent.getDefaultInstance(), "Save"))
                        .setSecondaryButton(carrying(Common$ButtonContent.getDefaultInstance(), "Skip"))
                        .build();
        assertEquals(rendering, BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Rendering.parseFrom(rendering.toByteArray()));

        BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions submit =
                BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions.newBuilder()
                        .setSubmit(SubmitAction.newBuilder()
                                .addResponses(Response.newBuilder().setInputId("nickname").setValue("Savings").build())
                                .addResponses(Response.newBuilder().setInputId("color").setValue("green").build())
                                .build())
                        .build();
        BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions parsed =
                BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions.parseFrom(submit.toByteArray());
        assertEquals(submit, parsed);
        // Index 1 is the second response added, the one with input id "color".
        assertEquals("green", parsed.getSubmit().getResponses(1).getValue());

        // toBuilder works on a copy, so setting exit here clears submit only in exit, and parsed
        // keeps its submit.
        BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions exit = parsed.toBuilder().setExit(ExitAction.getDefaultInstance()).build();
        assertEquals(BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.Actions.ActionCase.EXIT, exit.getActionCase());
        assertFalse(exit.hasSubmit());
        assertTrue(parsed.hasSubmit());
    }
}
