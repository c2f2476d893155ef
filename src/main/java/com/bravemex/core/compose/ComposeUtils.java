/*
 * Finds the Compose view, layout-node, vector, coordinates and rect classes and their getters
 * once, at class initialization, and keeps them in one holder that stays null if any lookup fails.
 * Every method but isSupported uses that holder unchecked, so callers must check isSupported
 * first. A caller starts from a view that passes isAndroidComposeView, takes its root node, walks
 * down through getChildrenNodes, and reads each node's placement, bounds and descriptor.
 */
package com.bravemex.core.compose;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Reaches Jetpack Compose by reflection only, so that the SDK runs in apps without it.
 */
public final class ComposeUtils {
    /**
     * Null when any class or member below is missing; isSupported() turns that into false.
     */
    private static final ComposeMembers compose = lookUpCompose();

    private ComposeUtils() {
    }

    /** Compose's classes and members, looked up once. */
    private static final class ComposeMembers {
        /**
         * Kept as a Class only for isInstance checks; the Method fields below are public methods
         * found with getMethod.
         */
        final Class<?> androidComposeView;
        final Method getRoot;
        final Method getZSortedChildren;
        final Method getContent;
        final Method isPlaced;
        final Method isAttached;
        final Method getCoordinates;
        final Method boundsInRoot;
        final Method getLeft;
        final Method getTop;
        final Method getRight;
        final Method getBottom;

        /**
         * Throws on the first missing class or member, so a half-filled holder is never returned.
         */
        ComposeMembers() throws ReflectiveOperationException {
            androidComposeView = loadClass("androidx.compose.ui.platform.AndroidComposeView");
            Class<?> layoutNode = loadClass("androidx.compose.ui.node.LayoutNode");
            Class<?> layoutCoordinates = loadClass("androidx.compose.ui.layout.LayoutCoordinates");
            Class<?> composeRect = loadClass("androidx.compose.ui.geometry.Rect");
            getRoot = androidComposeView.getMethod("getRoot");
            getZSortedChildren = layoutNode.getMethod("getZSortedChildren");
            // getZSortedChildren returns a MutableVector, and getContent gives the array behind
            // it.
            getContent = loadClass("androidx.compose.runtime.collection.MutableVector").getMethod("getContent");
            isPlaced = layoutNode.getMethod("isPlaced");
            isAttached = layoutNode.getMethod("isAttached");
            getCoordinates = layoutNode.getMethod("getCoordinates");
            // boundsInRoot is a Kotlin top-level function, so it is a static method on
            // LayoutCoordinatesKt that takes the coordinates as its one parameter.
            boundsInRoot = loadClass("androidx.compose.ui.layout.LayoutCoordinatesKt").getMethod("boundsInRoot", layoutCoordinates);
            getLeft = composeRect.getMethod("getLeft");
            getTop = composeRect.getMethod("getTop");
            getRight = composeRect.getMethod("getRight");
            getBottom = composeRect.getMethod("getBottom");
        }

        private static Class<?> loadClass(String name) throws ClassNotFoundException {
            // Passing false loads the class without running its static initializers; the SDK's own
            // class loader is used.
            return Class.forName(name, false, ComposeUtils.class.getClassLoader());
        }
    }

    /**
     * LinkageError is caught as well, for a class that is present but fails to link.
     */
    private static ComposeMembers lookUpCompose() {
        try {
            return new ComposeMembers();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    public static boolean isSupported() {
        return compose != null;
    }

    public static boolean isAndroidComposeView(View view) {
        return compose.androidComposeView.isInstance(view);
    }

    public static Object getRootNode(View view) throws InvocationTargetException, IllegalAccessException {
        return compose.getRoot.invoke(view);
    }

    /** The node's children in drawing order; the array may hold nulls past the last child. */
    public static Object[] getChildrenNodes(Object node) throws InvocationTargetException, IllegalAccessException {
        return (Object[]) compose.getContent.invoke(compose.getZSortedChildren.invoke(node));
    }

    public static boolean isLayoutNodePlaced(Object node) throws InvocationTargetException, IllegalAccessException {
        return (Boolean) compose.isPlaced.invoke(node);
    }

    /** The node's bounds in the AndroidComposeView's own coordinates. */
    public static Rect getLayoutNodeBounds(Object node) throws InvocationTargetException, IllegalAccessException {
        // The receiver argument is null because boundsInRoot is static.
        Object bounds = compose.boundsInRoot.invoke(null, compose.getCoordinates.invoke(node));
        // Each float edge is rounded to the nearest int, e.g. a left of 20.5 becomes 21 and 20.4
        // becomes 20.
        return new Rect(Math.round((Float) compose.getLeft.invoke(bounds)), Math.round((Float) compose.getTop.invoke(bounds)),
                Math.round((Float) compose.getRight.invoke(bounds)), Math.round((Float) compose.getBottom.invoke(bounds)));
    }

    /** Null when the node can't be described: it is not attached to a Compose view. */
    public static LayoutNodeDescriptor getNodeDescriptor(Object node, List<Object> allowLayoutNodes, List<Object> maskLayoutNodes)
            throws InvocationTargetException, IllegalAccessException {
        if (!(Boolean) compose.isAttached.invoke(node)) {
            return null;
        }
        // contains compares by equals, so a node listed in both lists comes out both allowed and
        // redacted.
        return new LayoutNodeDescriptor(node.toString(), allowLayoutNodes.contains(node), maskLayoutNodes.contains(node));
    }
}
