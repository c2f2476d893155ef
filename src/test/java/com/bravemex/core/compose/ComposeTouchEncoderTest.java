/*
 * Checks, under Robolectric, the touch path that ComposeTouchEncoder.getComposeTouchPath builds
 * for a point on a Compose view. Each test lays out a tree of LayoutNode objects with bounds in
 * root coordinates. The path helper wraps the root in an AndroidComposeView, shifts the
 * view-relative point to screen coordinates, calls the encoder and keeps each descriptor's
 * description. Expected lists come from the nodes' own toString values, deepest node first and
 * root last, and the last two tests also read the encoder's log through ShadowLog.
 */
package com.bravemex.core.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComposeTouchEncoderTest {
    // The Compose view sits at (100, 200) on the screen.
    private static final RectF VIEW_RECT = new RectF(100, 200, 400, 600);

    private static LayoutNode node(String measurePolicy, float left, float top, float right, float bottom, LayoutNode... children) {
        return new LayoutNode(measurePolicy, new Rect(left, top, right, bottom), children);
    }

    private static List<String> path(LayoutNode root, float x, float y, List<Object> allow, List<Object> mask) {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication(), root);
        List<String> descriptions = new ArrayList<>();
        for (LayoutNodeDescriptor descriptor : ComposeTouchEncoder.getComposeTouchPath(x + VIEW_RECT.left, y + VIEW_RECT.top, view, VIEW_RECT, allow, mask)) {
            descriptions.add(descriptor.getDescription());
        }
        return descriptions;
    }

    private static List<String> path(LayoutNode root, float x, float y) {
        return path(root, x, y, Collections.emptyList(), Collections.emptyList());
    }

    /**
     * These are the expected descriptions, so every assertion here holds only while a descriptor's
     * description equals LayoutNode.toString for its node.
     */
    private static List<String> names(Object... nodes) {
        List<String> names = new ArrayList<>();
        for (Object node : nodes) {
            names.add(node.toString());
        }
        return names;
    }

    @Test
    public void aTouchOnANestedNodeGivesItsPathDeepestFirst() {
        LayoutNode button = node("Button", 10, 10, 40, 40);
        LayoutNode column = node("Column", 0, 0, 100, 50, button);
        LayoutNode footer = node("Footer", 0, 50, 100, 100);
        LayoutNode root = node("Root", 0, 0, 100, 100, column, footer);

        // The point (25.5, 25.5) lies inside Button (10 to 40), Column (y 0 to 50) and Root, but
        // not Footer, whose y starts at 50.
        assertEquals(names(button, column, root), path(root, 25.5f, 25.5f));
    }

    @Test
    public void aPlainViewGivesAnEmptyPath() {
        View view = new View(RuntimeEnvironment.getApplication());
        assertTrue(ComposeTouchEncoder.getComposeTouchPath(10, 10, view, VIEW_RECT, Collections.emptyList(), Collections.emptyList()).isEmpty());
    }

    @Test
    public void theLastPlacedChildHoldingThePointWinsAndAnEmptyBoxOnlyWhenAlone() {
        LayoutNode first = node("First", 0, 0, 50, 50);
        LayoutNode second = node("Second", 0, 0, 50, 50);
        LayoutNode unplaced = node("Unplaced", 0, 0, 50, 50);
        unplaced.setPlaced(false);
        LayoutNode emptyBox = node("EmptyBoxMeasurePolicy", 0, 0, 100, 100);
        LayoutNode root = node("Root", 0, 0, 100, 100, first, second, unplaced, emptyBox);

        // At (10, 10) all four children hold the point, and the expected winner is Second, passing
        // over First before it and Unplaced and the empty box after it; at (70, 70) only the empty
        // box holds the point, so it is picked there.
        assertEquals(names(second, root), path(root, 10, 10));
        assertEquals(names(emptyBox, root), path(root, 70, 70));
    }

    @Test
    public void maskedNodesAreDroppedUnlessAnAllowedNodeBelowBringsThemIn() {
        LayoutNode label = node("Label", 10, 10, 20, 20);
        LayoutNode card = node("Card", 0, 0, 50, 50, label);
        LayoutNode root = node("Root", 0, 0, 100, 100, card);
        List<Object> mask = Collections.singletonList(card);

        // With nothing allowed, masking Card drops Card and also Label beneath it, leaving only
        // Root.
        assertEquals(names(root), path(root, 15, 15, Collections.emptyList(), mask));
        // Allowing Label brings back both Label and its masked parent Card.
        assertEquals(names(label, card, root), path(root, 15, 15, Collections.singletonList(label), mask));
    }

    @Test
    public void aNodeWithNoDescriptorIsLeftOutAndTheWalkGoesOn() {
        LayoutNode label = node("Label", 10, 10, 20, 20);
        LayoutNode detached = node("Detached", 0, 0, 50, 50, label);
        detached.setAttached(false);
        LayoutNode root = node("Root", 0, 0, 100, 100, detached);

        // Detached is skipped, but its child Label is still reached and a warning is expected.
        assertEquals(names(label, root), path(root, 15, 15));
        assertTrue(ShadowLog.getLogsForTag("ComposeTouchEncoder").stream()
                .anyMatch(item -> item.type == Log.WARN && item.msg.equals("Could not extract LayoutNode descriptor.")));
    }

    @Test
    public void aFailureDuringTheWalkIsLoggedAndThePathSoFarReturned() {
        // Null bounds give this node null coordinates, so boundsInRoot throws when the walk
        // reaches it.
        LayoutNode notLaidOut = new LayoutNode("NotLaidOut", null);
        LayoutNode card = node("Card", 0, 0, 50, 50, notLaidOut);
        LayoutNode root = node("Root", 0, 0, 100, 100, card);

        // Card and Root are still expected after the failure, with the error and its throwable
        // logged.
        assertEquals(names(card, root), path(root, 15, 15));
        assertTrue(ShadowLog.getLogsForTag("ComposeTouchEncoder").stream()
                .anyMatch(item -> item.type == Log.ERROR && item.msg.equals("Failed to process Jetpack Compose touch path") && item.throwable != null));
    }
}
