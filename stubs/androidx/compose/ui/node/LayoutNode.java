/*
 * Stand-in for Jetpack Compose's LayoutNode, on the test classpath only: a node with children in
 * drawing order, bounds in the root's coordinates (none when it has not been laid out), placement,
 * attachment, and a toString that names its measure policy as Compose's does.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutNode {
    private static final int MIN_CAPACITY = 16;

    private final String measurePolicy;
    private final Rect boundsInRoot;
    private final MutableVector<LayoutNode> zSortedChildren;
    private boolean placed = true;
    private boolean attached = true;

    /** A node with no bounds has not been laid out yet and has no coordinates. */
    public LayoutNode(String measurePolicy, Rect boundsInRoot, LayoutNode... children) {
        this.measurePolicy = measurePolicy;
        this.boundsInRoot = boundsInRoot;
        // Like Compose's vector, the array has room to spare, left null past the last child.
        LayoutNode[] content = new LayoutNode[Math.max(MIN_CAPACITY, children.length)];
        System.arraycopy(children, 0, content, 0, children.length);
        this.zSortedChildren = new MutableVector<>(content, children.length);
    }

    public MutableVector<LayoutNode> getZSortedChildren() {
        return zSortedChildren;
    }

    public boolean isPlaced() {
        return placed;
    }

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    /**
     * Gives null for a node with no bounds; Compose's coordinates are never null.
     */
    public LayoutCoordinates getCoordinates() {
        return boundsInRoot == null ? null : () -> boundsInRoot;
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + zSortedChildren.getSize()
                + " measurePolicy: " + measurePolicy;
    }
}
