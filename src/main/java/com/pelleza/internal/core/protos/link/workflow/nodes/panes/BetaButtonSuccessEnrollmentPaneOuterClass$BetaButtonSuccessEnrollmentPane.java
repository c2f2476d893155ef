package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane extends GeneratedMessageLite<BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane, BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.BetaButtonSuccessEnrollmentPaneBuilder> implements MessageLiteOrBuilder {
    private static final BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane DEFAULT_INSTANCE;
    private static volatile Parser<BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane> PARSER;

    private BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane() {
    }

    public static final class BetaButtonSuccessEnrollmentPaneBuilder extends GeneratedMessageLite.Builder<BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane, BetaButtonSuccessEnrollmentPaneBuilder> implements MessageLiteOrBuilder {
        public BetaButtonSuccessEnrollmentPaneBuilder() {
            super(BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane();
            case NEW_BUILDER:
                return new BetaButtonSuccessEnrollmentPaneBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane pane = new BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane();
        DEFAULT_INSTANCE = pane;
        GeneratedMessageLite.registerDefaultInstance(BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane.class, pane);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BetaButtonSuccessEnrollmentPaneBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BetaButtonSuccessEnrollmentPaneBuilder newBuilder(BetaButtonSuccessEnrollmentPaneOuterClass$BetaButtonSuccessEnrollmentPane prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Actions extends GeneratedMessageLite<Actions, Actions.ActionsBuilder> implements MessageLiteOrBuilder {
        public static final int BUTTON_TAP_FIELD_NUMBER = 1;
        public static final int EXIT_FIELD_NUMBER = 2;
        public static final int SECONDARY_BUTTON_TAP_FIELD_NUMBER = 3;
        private static final Actions DEFAULT_INSTANCE;
        private static volatile Parser<Actions> PARSER;
        private int actionCase_;
        private Object action_;

        private Actions() {
            this.actionCase_ = 0;
        }

        public static void clearAction(Actions actions) {
            actions.clearAction();
        }

        public static void setButtonTap(Actions actions, ButtonTapAction value) {
            actions.setButtonTap(value);
        }

        public static void mergeButtonTap(Actions actions, ButtonTapAction value) {
            actions.mergeButtonTap(value);
        }

        public static void clearButtonTap(Actions actions) {
            actions.clearButtonTap();
        }

        public static void setSecondaryButtonTap(Actions actions, SecondaryButtonTapAction value) {
            actions.setSecondaryButtonTap(value);
        }

        public static void mergeSecondaryButtonTap(Actions actions, SecondaryButtonTapAction value) {
            actions.mergeSecondaryButtonTap(value);
        }

        public static void clearSecondaryButtonTap(Actions actions) {
            actions.clearSecondaryButtonTap();
        }

        public static void setExit(Actions actions, ExitAction value) {
            actions.setExit(value);
        }

        public static void mergeExit(Actions actions, ExitAction value) {
            actions.mergeExit(value);
        }

        public static void clearExit(Actions actions) {
            actions.clearExit();
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        private void clearButtonTap() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearSecondaryButtonTap() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearExit() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        public static final class ActionsBuilder extends GeneratedMessageLite.Builder<Actions, ActionsBuilder> implements MessageLiteOrBuilder {
            public ActionsBuilder() {
                super(Actions.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Actions();
                case NEW_BUILDER:
                    return new ActionsBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"action_", "actionCase_", ButtonTapAction.class, ExitAction.class, SecondaryButtonTapAction.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Actions> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Actions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            Actions actions = new Actions();
            DEFAULT_INSTANCE = actions;
            GeneratedMessageLite.registerDefaultInstance(Actions.class, actions);
        }

        public ButtonTapAction getButtonTap() {
            if (this.actionCase_ == 1) {
                return (ButtonTapAction) this.action_;
            }
            return ButtonTapAction.getDefaultInstance();
        }

        private void setButtonTap(ButtonTapAction value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 1;
        }

        private void mergeButtonTap(ButtonTapAction value) {
            value.getClass();
            if (this.actionCase_ == 1 && this.action_ != ButtonTapAction.getDefaultInstance()) {
                this.action_ = ButtonTapAction.newBuilder((ButtonTapAction) this.action_).mergeFrom(value).buildPartial();
            } else {
                this.action_ = value;
            }
            this.actionCase_ = 1;
        }

        public boolean hasButtonTap() {
            return this.actionCase_ == 1;
        }

        public SecondaryButtonTapAction getSecondaryButtonTap() {
            if (this.actionCase_ == 3) {
                return (SecondaryButtonTapAction) this.action_;
            }
            return SecondaryButtonTapAction.getDefaultInstance();
        }

        private void setSecondaryButtonTap(SecondaryButtonTapAction value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 3;
        }

        private void mergeSecondaryButtonTap(SecondaryButtonTapAction value) {
            value.getClass();
            if (this.actionCase_ == 3 && this.action_ != SecondaryButtonTapAction.getDefaultInstance()) {
                this.action_ = SecondaryButtonTapAction.newBuilder((SecondaryButtonTapAction) this.action_).mergeFrom(value).buildPartial();
            } else {
                this.action_ = value;
            }
            this.actionCase_ = 3;
        }

        public boolean hasSecondaryButtonTap() {
            return this.actionCase_ == 3;
        }

        public ExitAction getExit() {
            if (this.actionCase_ == 2) {
                return (ExitAction) this.action_;
            }
            return ExitAction.getDefaultInstance();
        }

        private void setExit(ExitAction value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 2;
        }

        private void mergeExit(ExitAction value) {
            value.getClass();
            if (this.actionCase_ == 2 && this.action_ != ExitAction.getDefaultInstance()) {
                this.action_ = ExitAction.newBuilder((ExitAction) this.action_).mergeFrom(value).buildPartial();
            } else {
                this.action_ = value;
            }
            this.actionCase_ = 2;
        }

        public boolean hasExit() {
            return this.actionCase_ == 2;
        }

        public static Actions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Actions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Actions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Actions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Actions parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Actions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Actions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Actions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ActionsBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionsBuilder newBuilder(Actions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public enum ActionCase {
            BUTTON_TAP(1),
            SECONDARY_BUTTON_TAP(3),
            EXIT(2),
            ACTION_NOT_SET(0);

            public final int value;

            ActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                if (value == 0) {
                    return ACTION_NOT_SET;
                }
                if (value == 1) {
                    return BUTTON_TAP;
                }
                if (value == 2) {
                    return EXIT;
                }
                if (value != 3) {
                    return null;
                }
                return SECONDARY_BUTTON_TAP;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class ExitAction extends GeneratedMessageLite<ExitAction, ExitAction.ExitActionBuilder> implements MessageLiteOrBuilder {
            private static final ExitAction DEFAULT_INSTANCE;
            private static volatile Parser<ExitAction> PARSER;

            private ExitAction() {
            }

            public static final class ExitActionBuilder extends GeneratedMessageLite.Builder<ExitAction, ExitActionBuilder> implements MessageLiteOrBuilder {
                public ExitActionBuilder() {
                    super(ExitAction.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExitAction();
                    case NEW_BUILDER:
                        return new ExitActionBuilder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ExitAction> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (ExitAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
                ExitAction exitAction = new ExitAction();
                DEFAULT_INSTANCE = exitAction;
                GeneratedMessageLite.registerDefaultInstance(ExitAction.class, exitAction);
            }

            public static ExitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ExitAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ExitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ExitAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ExitAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ExitAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ExitAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ExitActionBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ExitActionBuilder newBuilder(ExitAction prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        public static final class SecondaryButtonTapAction extends GeneratedMessageLite<SecondaryButtonTapAction, SecondaryButtonTapAction.SecondaryButtonTapActionBuilder> implements MessageLiteOrBuilder {
            private static final SecondaryButtonTapAction DEFAULT_INSTANCE;
            private static volatile Parser<SecondaryButtonTapAction> PARSER;

            private SecondaryButtonTapAction() {
            }

            public static final class SecondaryButtonTapActionBuilder extends GeneratedMessageLite.Builder<SecondaryButtonTapAction, SecondaryButtonTapActionBuilder> implements MessageLiteOrBuilder {
                public SecondaryButtonTapActionBuilder() {
                    super(SecondaryButtonTapAction.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SecondaryButtonTapAction();
                    case NEW_BUILDER:
                        return new SecondaryButtonTapActionBuilder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SecondaryButtonTapAction> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (SecondaryButtonTapAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
                SecondaryButtonTapAction secondaryButtonTapAction = new SecondaryButtonTapAction();
                DEFAULT_INSTANCE = secondaryButtonTapAction;
                GeneratedMessageLite.registerDefaultInstance(SecondaryButtonTapAction.class, secondaryButtonTapAction);
            }

            public static SecondaryButtonTapAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SecondaryButtonTapAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static SecondaryButtonTapAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static SecondaryButtonTapAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static SecondaryButtonTapAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static SecondaryButtonTapAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static SecondaryButtonTapAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static SecondaryButtonTapAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static SecondaryButtonTapActionBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static SecondaryButtonTapActionBuilder newBuilder(SecondaryButtonTapAction prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        public static final class ButtonTapAction extends GeneratedMessageLite<ButtonTapAction, ButtonTapAction.ButtonTapActionBuilder> implements MessageLiteOrBuilder {
            private static final ButtonTapAction DEFAULT_INSTANCE;
            private static volatile Parser<ButtonTapAction> PARSER;

            private ButtonTapAction() {
            }

            public static final class ButtonTapActionBuilder extends GeneratedMessageLite.Builder<ButtonTapAction, ButtonTapActionBuilder> implements MessageLiteOrBuilder {
                public ButtonTapActionBuilder() {
                    super(ButtonTapAction.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ButtonTapAction();
                    case NEW_BUILDER:
                        return new ButtonTapActionBuilder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ButtonTapAction> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (ButtonTapAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
                ButtonTapAction buttonTapAction = new ButtonTapAction();
                DEFAULT_INSTANCE = buttonTapAction;
                GeneratedMessageLite.registerDefaultInstance(ButtonTapAction.class, buttonTapAction);
            }

            public static ButtonTapAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ButtonTapAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ButtonTapAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ButtonTapAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ButtonTapAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ButtonTapAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ButtonTapAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ButtonTapAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ButtonTapAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ButtonTapAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ButtonTapAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ButtonTapAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ButtonTapAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ButtonTapAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ButtonTapActionBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ButtonTapActionBuilder newBuilder(ButtonTapAction prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }
    }

    public static final class Rendering extends GeneratedMessageLite<Rendering, Rendering.RenderingBuilder> implements MessageLiteOrBuilder {
        public static final int BUTTON_FIELD_NUMBER = 5;
        public static final int EVENTS_FIELD_NUMBER = 7;
        public static final int HEADER_FIELD_NUMBER = 3;
        public static final int INITIAL_RENDERING_FIELD_NUMBER = 1;
        public static final int LIST_ITEMS_FIELD_NUMBER = 4;
        private static final Rendering DEFAULT_INSTANCE;
        private static volatile Parser<Rendering> PARSER;
        public static final int SECONDARY_BUTTON_FIELD_NUMBER = 6;
        private Common$ButtonContent button_;
        private Events events_;
        private Common$AttributedLocalizedString header_;
        private InitialRendering initialRendering_;
        private Internal.ProtobufList<ListItem> listItems_ = GeneratedMessageLite.emptyProtobufList();
        private Common$ButtonContent secondaryButton_;

        private Rendering() {
        }

        public static void setInitialRendering(Rendering rendering, InitialRendering value) {
            rendering.setInitialRendering(value);
        }

        public static void mergeInitialRendering(Rendering rendering, InitialRendering value) {
            rendering.mergeInitialRendering(value);
        }

        public static void clearInitialRendering(Rendering rendering) {
            rendering.clearInitialRendering();
        }

        public static void setHeader(Rendering rendering, Common$AttributedLocalizedString value) {
            rendering.setHeader(value);
        }

        public static void mergeHeader(Rendering rendering, Common$AttributedLocalizedString value) {
            rendering.mergeHeader(value);
        }

        public static void clearHeader(Rendering rendering) {
            rendering.clearHeader();
        }

        public static void setListItems(Rendering rendering, int index, ListItem value) {
            rendering.setListItems(index, value);
        }

        public static void addListItems(Rendering rendering, ListItem value) {
            rendering.addListItems(value);
        }

        public static void addListItems(Rendering rendering, int index, ListItem value) {
            rendering.addListItems(index, value);
        }

        public static void addAllListItems(Rendering rendering, Iterable values) {
            rendering.addAllListItems(values);
        }

        public static void clearListItems(Rendering rendering) {
            rendering.clearListItems();
        }

        public static void removeListItems(Rendering rendering, int index) {
            rendering.removeListItems(index);
        }

        public static void setButton(Rendering rendering, Common$ButtonContent value) {
            rendering.setButton(value);
        }

        public static void mergeButton(Rendering rendering, Common$ButtonContent value) {
            rendering.mergeButton(value);
        }

        public static void clearButton(Rendering rendering) {
            rendering.clearButton();
        }

        public static void setSecondaryButton(Rendering rendering, Common$ButtonContent value) {
            rendering.setSecondaryButton(value);
        }

        public static void mergeSecondaryButton(Rendering rendering, Common$ButtonContent value) {
            rendering.mergeSecondaryButton(value);
        }

        public static void clearSecondaryButton(Rendering rendering) {
            rendering.clearSecondaryButton();
        }

        public static void setEvents(Rendering rendering, Events value) {
            rendering.setEvents(value);
        }

        public static void mergeEvents(Rendering rendering, Events value) {
            rendering.mergeEvents(value);
        }

        public static void clearEvents(Rendering rendering) {
            rendering.clearEvents();
        }

        private void setInitialRendering(InitialRendering value) {
            value.getClass();
            this.initialRendering_ = value;
        }

        private void clearInitialRendering() {
            this.initialRendering_ = null;
        }

        private void clearHeader() {
            this.header_ = null;
        }

        private void clearListItems() {
            this.listItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureListItemsIsMutable() {
            Internal.ProtobufList<ListItem> tmp = this.listItems_;
            if (!tmp.isModifiable()) {
                this.listItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void clearButton() {
            this.button_ = null;
        }

        private void clearSecondaryButton() {
            this.secondaryButton_ = null;
        }

        private void clearEvents() {
            this.events_ = null;
        }

        public static final class RenderingBuilder extends GeneratedMessageLite.Builder<Rendering, RenderingBuilder> implements MessageLiteOrBuilder {
            public RenderingBuilder() {
                super(Rendering.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rendering();
                case NEW_BUILDER:
                    return new RenderingBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"initialRendering_", "header_", "listItems_", ListItem.class, "button_", "secondaryButton_", "events_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0001\u0000\u0001\t\u0003\t\u0004\u001b\u0005\t\u0006\t\u0007\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Rendering> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Rendering.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            Rendering rendering = new Rendering();
            DEFAULT_INSTANCE = rendering;
            GeneratedMessageLite.registerDefaultInstance(Rendering.class, rendering);
        }

        public static final class Events extends GeneratedMessageLite<Events, Events.EventsBuilder> implements MessageLiteOrBuilder {
            private static final Events DEFAULT_INSTANCE;
            private static volatile Parser<Events> PARSER;
            public static final int ON_APPEAR_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Common$SDKEvent> onAppear_ = GeneratedMessageLite.emptyProtobufList();

            private Events() {
            }

            public static void setOnAppear(Events events, int index, Common$SDKEvent value) {
                events.setOnAppear(index, value);
            }

            public static void addOnAppear(Events events, Common$SDKEvent value) {
                events.addOnAppear(value);
            }

            public static void addOnAppear(Events events, int index, Common$SDKEvent value) {
                events.addOnAppear(index, value);
            }

            public static void addAllOnAppear(Events events, Iterable values) {
                events.addAllOnAppear(values);
            }

            public static void clearOnAppear(Events events) {
                events.clearOnAppear();
            }

            public static void removeOnAppear(Events events, int index) {
                events.removeOnAppear(index);
            }

            private void ensureOnAppearIsMutable() {
                Internal.ProtobufList<Common$SDKEvent> tmp = this.onAppear_;
                if (!tmp.isModifiable()) {
                    this.onAppear_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setOnAppear(int index, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.set(index, value);
            }

            private void addOnAppear(Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(value);
            }

            private void addOnAppear(int index, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(index, value);
            }

            private void addAllOnAppear(Iterable<? extends Common$SDKEvent> values) {
                ensureOnAppearIsMutable();
                AbstractMessageLite.addAll(values, this.onAppear_);
            }

            private void clearOnAppear() {
                this.onAppear_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeOnAppear(int index) {
                ensureOnAppearIsMutable();
                this.onAppear_.remove(index);
            }

            public static final class EventsBuilder extends GeneratedMessageLite.Builder<Events, EventsBuilder> implements MessageLiteOrBuilder {
                public EventsBuilder() {
                    super(Events.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Events();
                    case NEW_BUILDER:
                        return new EventsBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"onAppear_", Common$SDKEvent.class};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Events> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (Events.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
                Events events = new Events();
                DEFAULT_INSTANCE = events;
                GeneratedMessageLite.registerDefaultInstance(Events.class, events);
            }

            public static Events getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Events> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Events parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Events parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Events parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static Events parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static Events parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static Events parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static EventsBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static EventsBuilder newBuilder(Events prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public List<Common$SDKEvent> getOnAppearList() {
                return this.onAppear_;
            }

            public List<? extends Common$SDKEventOrBuilder> getOnAppearOrBuilderList() {
                return this.onAppear_;
            }

            public int getOnAppearCount() {
                return this.onAppear_.size();
            }

            public Common$SDKEvent getOnAppear(int index) {
                return this.onAppear_.get(index);
            }

            public Common$SDKEventOrBuilder getOnAppearOrBuilder(int index) {
                return this.onAppear_.get(index);
            }
        }

        public boolean hasInitialRendering() {
            return this.initialRendering_ != null;
        }

        public InitialRendering getInitialRendering() {
            InitialRendering initialRendering = this.initialRendering_;
            return initialRendering == null ? InitialRendering.getDefaultInstance() : initialRendering;
        }

        private void mergeInitialRendering(InitialRendering value) {
            value.getClass();
            InitialRendering initialRendering = this.initialRendering_;
            if (initialRendering != null && initialRendering != InitialRendering.getDefaultInstance()) {
                this.initialRendering_ = InitialRendering.newBuilder(this.initialRendering_).mergeFrom(value).buildPartial();
            } else {
                this.initialRendering_ = value;
            }
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        public Common$AttributedLocalizedString getHeader() {
            Common$AttributedLocalizedString common$AttributedLocalizedString = this.header_;
            return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
        }

        private void setHeader(Common$AttributedLocalizedString value) {
            value.getClass();
            this.header_ = value;
        }

        private void mergeHeader(Common$AttributedLocalizedString value) {
            value.getClass();
            Common$AttributedLocalizedString common$AttributedLocalizedString = this.header_;
            if (common$AttributedLocalizedString != null && common$AttributedLocalizedString != Common$AttributedLocalizedString.getDefaultInstance()) {
                this.header_ = Common$AttributedLocalizedString.newBuilder(this.header_).mergeFrom(value).buildPartial();
            } else {
                this.header_ = value;
            }
        }

        public List<ListItem> getListItemsList() {
            return this.listItems_;
        }

        public List<? extends ListItemOrBuilder> getListItemsOrBuilderList() {
            return this.listItems_;
        }

        public int getListItemsCount() {
            return this.listItems_.size();
        }

        public ListItem getListItems(int index) {
            return this.listItems_.get(index);
        }

        public ListItemOrBuilder getListItemsOrBuilder(int index) {
            return this.listItems_.get(index);
        }

        private void setListItems(int index, ListItem value) {
            value.getClass();
            ensureListItemsIsMutable();
            this.listItems_.set(index, value);
        }

        private void addListItems(ListItem value) {
            value.getClass();
            ensureListItemsIsMutable();
            this.listItems_.add(value);
        }

        private void addListItems(int index, ListItem value) {
            value.getClass();
            ensureListItemsIsMutable();
            this.listItems_.add(index, value);
        }

        private void addAllListItems(Iterable<? extends ListItem> values) {
            ensureListItemsIsMutable();
            AbstractMessageLite.addAll(values, this.listItems_);
        }

        private void removeListItems(int index) {
            ensureListItemsIsMutable();
            this.listItems_.remove(index);
        }

        public boolean hasButton() {
            return this.button_ != null;
        }

        public Common$ButtonContent getButton() {
            Common$ButtonContent common$ButtonContent = this.button_;
            return common$ButtonContent == null ? Common$ButtonContent.getDefaultInstance() : common$ButtonContent;
        }

        private void setButton(Common$ButtonContent value) {
            value.getClass();
            this.button_ = value;
        }

        private void mergeButton(Common$ButtonContent value) {
            value.getClass();
            Common$ButtonContent common$ButtonContent = this.button_;
            if (common$ButtonContent != null && common$ButtonContent != Common$ButtonContent.getDefaultInstance()) {
                this.button_ = Common$ButtonContent.newBuilder(this.button_).mergeFrom(value).buildPartial();
            } else {
                this.button_ = value;
            }
        }

        public boolean hasSecondaryButton() {
            return this.secondaryButton_ != null;
        }

        public Common$ButtonContent getSecondaryButton() {
            Common$ButtonContent common$ButtonContent = this.secondaryButton_;
            return common$ButtonContent == null ? Common$ButtonContent.getDefaultInstance() : common$ButtonContent;
        }

        private void setSecondaryButton(Common$ButtonContent value) {
            value.getClass();
            this.secondaryButton_ = value;
        }

        private void mergeSecondaryButton(Common$ButtonContent value) {
            value.getClass();
            Common$ButtonContent common$ButtonContent = this.secondaryButton_;
            if (common$ButtonContent != null && common$ButtonContent != Common$ButtonContent.getDefaultInstance()) {
                this.secondaryButton_ = Common$ButtonContent.newBuilder(this.secondaryButton_).mergeFrom(value).buildPartial();
            } else {
                this.secondaryButton_ = value;
            }
        }

        public boolean hasEvents() {
            return this.events_ != null;
        }

        public Events getEvents() {
            Events events = this.events_;
            return events == null ? Events.getDefaultInstance() : events;
        }

        private void setEvents(Events value) {
            value.getClass();
            this.events_ = value;
        }

        private void mergeEvents(Events value) {
            value.getClass();
            Events events = this.events_;
            if (events != null && events != Events.getDefaultInstance()) {
                this.events_ = Events.newBuilder(this.events_).mergeFrom(value).buildPartial();
            } else {
                this.events_ = value;
            }
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Rendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Rendering parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Rendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Rendering parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Rendering parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Rendering parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Rendering parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static RenderingBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RenderingBuilder newBuilder(Rendering prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class InitialRendering extends GeneratedMessageLite<InitialRendering, InitialRendering.InitialRenderingBuilder> implements MessageLiteOrBuilder {
            public static final int CONTENT_FIELD_NUMBER = 3;
            private static final InitialRendering DEFAULT_INSTANCE;
            public static final int HEADER_FIELD_NUMBER = 2;
            private static volatile Parser<InitialRendering> PARSER;
            private Common$AttributedLocalizedString content_;
            private Common$AttributedLocalizedString header_;

            private InitialRendering() {
            }

            public static void setHeader(InitialRendering rendering, Common$AttributedLocalizedString value) {
                rendering.setHeader(value);
            }

            public static void mergeHeader(InitialRendering rendering, Common$AttributedLocalizedString value) {
                rendering.mergeHeader(value);
            }

            public static void clearHeader(InitialRendering rendering) {
                rendering.clearHeader();
            }

            public static void setContent(InitialRendering rendering, Common$AttributedLocalizedString value) {
                rendering.setContent(value);
            }

            public static void mergeContent(InitialRendering rendering, Common$AttributedLocalizedString value) {
                rendering.mergeContent(value);
            }

            public static void clearContent(InitialRendering rendering) {
                rendering.clearContent();
            }

            private void clearHeader() {
                this.header_ = null;
            }

            private void clearContent() {
                this.content_ = null;
            }

            public static final class InitialRenderingBuilder extends GeneratedMessageLite.Builder<InitialRendering, InitialRenderingBuilder> implements MessageLiteOrBuilder {
                public InitialRenderingBuilder() {
                    super(InitialRendering.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InitialRendering();
                    case NEW_BUILDER:
                        return new InitialRenderingBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"header_", "content_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\t\u0003\t", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<InitialRendering> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (InitialRendering.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
                InitialRendering initialRendering = new InitialRendering();
                DEFAULT_INSTANCE = initialRendering;
                GeneratedMessageLite.registerDefaultInstance(InitialRendering.class, initialRendering);
            }

            public static InitialRendering getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<InitialRendering> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static InitialRendering parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InitialRendering parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static InitialRendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InitialRendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static InitialRendering parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InitialRendering parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static InitialRendering parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static InitialRendering parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static InitialRendering parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InitialRendering parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static InitialRendering parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InitialRendering parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static InitialRenderingBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static InitialRenderingBuilder newBuilder(InitialRendering prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public boolean hasHeader() {
                return this.header_ != null;
            }

            public Common$AttributedLocalizedString getHeader() {
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.header_;
                return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
            }

            private void setHeader(Common$AttributedLocalizedString value) {
                value.getClass();
                this.header_ = value;
            }

            private void mergeHeader(Common$AttributedLocalizedString value) {
                value.getClass();
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.header_;
                if (common$AttributedLocalizedString != null && common$AttributedLocalizedString != Common$AttributedLocalizedString.getDefaultInstance()) {
                    this.header_ = Common$AttributedLocalizedString.newBuilder(this.header_).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }
            }

            public boolean hasContent() {
                return this.content_ != null;
            }

            public Common$AttributedLocalizedString getContent() {
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.content_;
                return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
            }

            private void setContent(Common$AttributedLocalizedString value) {
                value.getClass();
                this.content_ = value;
            }

            private void mergeContent(Common$AttributedLocalizedString value) {
                value.getClass();
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.content_;
                if (common$AttributedLocalizedString != null && common$AttributedLocalizedString != Common$AttributedLocalizedString.getDefaultInstance()) {
                    this.content_ = Common$AttributedLocalizedString.newBuilder(this.content_).mergeFrom(value).buildPartial();
                } else {
                    this.content_ = value;
                }
            }
        }

        public static final class ListItem extends GeneratedMessageLite<ListItem, ListItem.ListItemBuilder> implements ListItemOrBuilder {
            public static final int CONTENT_FIELD_NUMBER = 2;
            private static final ListItem DEFAULT_INSTANCE;
            public static final int HEADER_FIELD_NUMBER = 1;
            public static final int ICON_FIELD_NUMBER = 3;
            private static volatile Parser<ListItem> PARSER;
            private Common$AttributedLocalizedString content_;
            private Common$AttributedLocalizedString header_;
            private Common$RenderedAssetAppearance icon_;

            private ListItem() {
            }

            public static void setHeader(ListItem item, Common$AttributedLocalizedString value) {
                item.setHeader(value);
            }

            public static void mergeHeader(ListItem item, Common$AttributedLocalizedString value) {
                item.mergeHeader(value);
            }

            public static void clearHeader(ListItem item) {
                item.clearHeader();
            }

            public static void setContent(ListItem item, Common$AttributedLocalizedString value) {
                item.setContent(value);
            }

            public static void mergeContent(ListItem item, Common$AttributedLocalizedString value) {
                item.mergeContent(value);
            }

            public static void clearContent(ListItem item) {
                item.clearContent();
            }

            public static void setIcon(ListItem item, Common$RenderedAssetAppearance value) {
                item.setIcon(value);
            }

            public static void mergeIcon(ListItem item, Common$RenderedAssetAppearance value) {
                item.mergeIcon(value);
            }

            public static void clearIcon(ListItem item) {
                item.clearIcon();
            }

            private void clearHeader() {
                this.header_ = null;
            }

            private void clearContent() {
                this.content_ = null;
            }

            private void clearIcon() {
                this.icon_ = null;
            }

            public static final class ListItemBuilder extends GeneratedMessageLite.Builder<ListItem, ListItemBuilder> implements ListItemOrBuilder {
                public ListItemBuilder() {
                    super(ListItem.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ListItem();
                    case NEW_BUILDER:
                        return new ListItemBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"header_", "content_", "icon_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ListItem> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (ListItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
                ListItem listItem = new ListItem();
                DEFAULT_INSTANCE = listItem;
                GeneratedMessageLite.registerDefaultInstance(ListItem.class, listItem);
            }

            public static ListItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ListItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ListItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ListItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ListItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ListItemBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ListItemBuilder newBuilder(ListItem prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public boolean hasHeader() {
                return this.header_ != null;
            }

            public Common$AttributedLocalizedString getHeader() {
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.header_;
                return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
            }

            private void setHeader(Common$AttributedLocalizedString value) {
                value.getClass();
                this.header_ = value;
            }

            private void mergeHeader(Common$AttributedLocalizedString value) {
                value.getClass();
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.header_;
                if (common$AttributedLocalizedString != null && common$AttributedLocalizedString != Common$AttributedLocalizedString.getDefaultInstance()) {
                    this.header_ = Common$AttributedLocalizedString.newBuilder(this.header_).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }
            }

            public boolean hasContent() {
                return this.content_ != null;
            }

            public Common$AttributedLocalizedString getContent() {
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.content_;
                return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
            }

            private void setContent(Common$AttributedLocalizedString value) {
                value.getClass();
                this.content_ = value;
            }

            private void mergeContent(Common$AttributedLocalizedString value) {
                value.getClass();
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.content_;
                if (common$AttributedLocalizedString != null && common$AttributedLocalizedString != Common$AttributedLocalizedString.getDefaultInstance()) {
                    this.content_ = Common$AttributedLocalizedString.newBuilder(this.content_).mergeFrom(value).buildPartial();
                } else {
                    this.content_ = value;
                }
            }

            public boolean hasIcon() {
                return this.icon_ != null;
            }

            public Common$RenderedAssetAppearance getIcon() {
                Common$RenderedAssetAppearance common$RenderedAssetAppearance = this.icon_;
                return common$RenderedAssetAppearance == null ? Common$RenderedAssetAppearance.getDefaultInstance() : common$RenderedAssetAppearance;
            }

            private void setIcon(Common$RenderedAssetAppearance value) {
                value.getClass();
                this.icon_ = value;
            }

            private void mergeIcon(Common$RenderedAssetAppearance value) {
                value.getClass();
                Common$RenderedAssetAppearance common$RenderedAssetAppearance = this.icon_;
                if (common$RenderedAssetAppearance != null && common$RenderedAssetAppearance != Common$RenderedAssetAppearance.getDefaultInstance()) {
                    this.icon_ = Common$RenderedAssetAppearance.newBuilder(this.icon_).mergeFrom(value).buildPartial();
                } else {
                    this.icon_ = value;
                }
            }
        }

        public interface ListItemOrBuilder extends MessageLiteOrBuilder {
        }
    }
}
