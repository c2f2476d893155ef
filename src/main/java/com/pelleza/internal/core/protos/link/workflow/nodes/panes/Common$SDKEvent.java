package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A message shared by the panes. It declares no fields of its own: what it carries is kept as
 * unknown fields, so it still round-trips through the panes.
 */
public final class Common$SDKEvent extends GeneratedMessageLite<Common$SDKEvent, Common$SDKEvent.SDKEventBuilder> implements Common$SDKEventOrBuilder {
    private static final Common$SDKEvent DEFAULT_INSTANCE;
    private static volatile Parser<Common$SDKEvent> PARSER;

    private Common$SDKEvent() {
    }

    public static final class SDKEventBuilder extends GeneratedMessageLite.Builder<Common$SDKEvent, SDKEventBuilder> implements Common$SDKEventOrBuilder {
        public SDKEventBuilder() {
            super(Common$SDKEvent.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$SDKEvent();
            case NEW_BUILDER:
                return new SDKEventBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$SDKEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$SDKEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Common$SDKEvent defaultInstance = new Common$SDKEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$SDKEvent.class, defaultInstance);
    }
}
