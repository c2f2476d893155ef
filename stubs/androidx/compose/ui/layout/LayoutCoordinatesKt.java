/*
 * Stand-in for Jetpack Compose's LayoutCoordinatesKt, on the test classpath only. Like Compose's,
 * boundsInRoot fails on coordinates that are not there.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static Rect boundsInRoot(LayoutCoordinates coordinates) {
        return coordinates.getBoundsInRoot();
    }
}
