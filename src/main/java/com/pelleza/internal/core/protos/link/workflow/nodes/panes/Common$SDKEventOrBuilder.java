/*
 * Read-side interface of Common$SDKEvent, adding nothing to MessageLiteOrBuilder.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Common$SDKEventOrBuilder extends MessageLiteOrBuilder {
}
