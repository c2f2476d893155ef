/*
 * Stand-in for Jetpack Compose's LayoutCoordinates, on the test classpath only: a layout's place in
 * the root's coordinates.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

public interface LayoutCoordinates {
    /** The stand-in's own member, which LayoutCoordinatesKt.boundsInRoot reads. */
    Rect getBoundsInRoot();
}
