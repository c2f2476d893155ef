/*
 * Finds which Jetpack Compose layout nodes lie under a touch point and returns their descriptors
 * as a path. getComposeTouchPath shifts the point into the view's coordinates, starts at the root
 * node and keeps descending into the topmost placed child that contains the point until none is
 * left. Each descriptor decides whether its node is recorded at once, held back behind a pending
 * redacted node, or releases the held nodes because it is allowed.
 */
package com.bravemex.core.compose;

import android.graphics.RectF;
import android.view.View;

import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.reflect.InvocationTargetException;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

public class ComposeTouchEncoder {
    private static final TaggedLogger logger = new TaggedLogger(ComposeTouchEncoder.class.getSimpleName());
    private static final String emptyBoxPolicyName = "EmptyBoxMeasurePolicy";

    private static Object findTopPlacedChildAt(Object node, Float x, Float y) throws InvocationTargetException, IllegalAccessException {
        Object[] children = ComposeUtils.getChildrenNodes(node);
        Object emptyBoxResult = null;
        // Children are scanned from last to first so the one placed on top wins; among several
        // empty-box matches the lowest index is kept, since each overwrites the one before.
        for (int i = children.length - 1; i >= 0; i--) {
            Object child = children[i];
            if (child == null) {
                continue;
            }
            if (ComposeUtils.isLayoutNodePlaced(child) && isNodeAtPoint(child, x, y)) {
                if (child.toString().contains(emptyBoxPolicyName)) {
                    // A node described by "EmptyBoxMeasurePolicy" is only returned
                    // when no other placed child contains the point.
                    emptyBoxResult = child;
                    continue;
                }
                return child;
            }
        }
        return emptyBoxResult;
    }

    private static boolean isNodeAtPoint(Object child, Float x, Float y) throws InvocationTargetException, IllegalAccessException {
        // The coordinates are truncated to int before the test, so a touch at 10.9 is checked as
        // 10.
        return ComposeUtils.getLayoutNodeBounds(child).contains(x.intValue(), y.intValue());
    }

    public static Deque<LayoutNodeDescriptor> getComposeTouchPath(float x, float y, View view, RectF viewRectF, List<Object> allowLayoutNodes,
            List<Object> maskLayoutNodes) {
        // Nodes are pushed, so the deepest recorded node ends up at the head of the deque.
        Deque<LayoutNodeDescriptor> touchPath = new LinkedList<>();

        if (!ComposeUtils.isSupported() || !ComposeUtils.isAndroidComposeView(view)) {
            return touchPath;
        }

        // Translate touch coordinates.
        Float xOffset = x - viewRectF.left;
        Float yOffset = y - viewRectF.top;

        // We find the composable that the touch was made upon by traversing the AndroidComposeView component tree.
        LinkedList<LayoutNodeDescriptor> potentialTouchPath = new LinkedList<>();
        try {
            Object currentNode = ComposeUtils.getRootNode(view);
            while (currentNode != null) {
                LayoutNodeDescriptor descriptor = ComposeUtils.getNodeDescriptor(currentNode, allowLayoutNodes, maskLayoutNodes);
                if (descriptor == null) {
                    logger.warn("Could not extract LayoutNode descriptor.");
                    // A node without a descriptor is left out of the path, but its children are
                    // still searched.
                    currentNode = findTopPlacedChildAt(currentNode, xOffset, yOffset);
                    continue;
                }
                if (descriptor.isAllowed()) {
                    // If the node is explicitly tagged then the potential path should be squashed into
                    // the touch path. We bump up all our potential ancestors up the hierarchy.
                    while (!potentialTouchPath.isEmpty()) {
                        touchPath.push(potentialTouchPath.remove());
                    }
                }
                if (!descriptor.isRedacted() && potentialTouchPath.isEmpty()) {
                    touchPath.push(descriptor);
                } else {
                    potentialTouchPath.add(descriptor);
                }
                currentNode = findTopPlacedChildAt(currentNode, xOffset, yOffset);
            }
        } catch (Throwable t) {
            logger.error("Failed to process Jetpack Compose touch path", t);
        }

        return touchPath;
    }
}
