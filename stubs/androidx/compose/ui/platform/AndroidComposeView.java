/*
 * Stand-in for Jetpack Compose's AndroidComposeView, on the test classpath only: a real Android
 * ViewGroup that holds the root layout node it is given. Compose itself is served only as .aar
 * files that Maven can't put on a classpath.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

public final class AndroidComposeView extends ViewGroup {
    private final LayoutNode root;

    public AndroidComposeView(Context context, LayoutNode root) {
        super(context);
        this.root = root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /**
     * Empty, unlike Compose's, which lays out its content.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
