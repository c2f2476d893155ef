package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message shared by the panes. It declares no fields of its own: what it carries is kept as
 * unknown fields, so it still round-trips through the panes.
 */
public final class Common$ButtonContent extends GeneratedMessageLite<Common$ButtonContent, Common$ButtonContent.ButtonContentBuilder> implements MessageLiteOrBuilder {
    private static final Common$ButtonContent DEFAULT_INSTANCE;
    private static volatile Parser<Common$ButtonContent> PARSER;

    private Common$ButtonContent() {
    }

    public static Common$ButtonContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ButtonContentBuilder newBuilder(Common$ButtonContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ButtonContentBuilder extends GeneratedMessageLite.Builder<Common$ButtonContent, ButtonContentBuilder> implements MessageLiteOrBuilder {
        public ButtonContentBuilder() {
            super(Common$ButtonContent.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$ButtonContent();
            case NEW_BUILDER:
                return new ButtonContentBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$ButtonContent> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$ButtonContent.class) {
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
        Common$ButtonContent defaultInstance = new Common$ButtonContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$ButtonContent.class, defaultInstance);
    }
}
