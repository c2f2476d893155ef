/*
 * Immutable record of one layout node: its text description plus whether the node was in the allow
 * list and in the mask list; only this package can create one.
 */
package com.bravemex.core.compose;

/**
 * What a Compose touch path holds for one layout node.
 */
public class LayoutNodeDescriptor {
    private final String description;
    private final boolean allowed;
    private final boolean redacted;

    LayoutNodeDescriptor(String description, boolean allowed, boolean redacted) {
        this.description = description;
        this.allowed = allowed;
        this.redacted = redacted;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isAllowed() {
        return this.allowed;
    }

    public boolean isRedacted() {
        return this.redacted;
    }
}
