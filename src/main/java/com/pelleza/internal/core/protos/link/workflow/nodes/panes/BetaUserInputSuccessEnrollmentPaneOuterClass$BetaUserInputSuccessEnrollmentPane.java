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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane extends GeneratedMessageLite<BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane, BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.PaneBuilder> implements MessageLiteOrBuilder {
    private static final BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane DEFAULT_INSTANCE;
    private static volatile Parser<BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane> PARSER;

    private BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane() {
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaneBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class PaneBuilder extends GeneratedMessageLite.Builder<BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane, PaneBuilder> implements MessageLiteOrBuilder {
        public PaneBuilder() {
            super(BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane();
            case NEW_BUILDER:
                return new PaneBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane> parser = PARSER;
                if (parser == null) {
                    synchronized (BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.class) {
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
        BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane defaultInstance = new BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane.class, defaultInstance);
    }

    public static PaneBuilder newBuilder(BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane betaUserInputSuccessEnrollmentPane) {
        return DEFAULT_INSTANCE.createBuilder(betaUserInputSuccessEnrollmentPane);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BetaUserInputSuccessEnrollmentPaneOuterClass$BetaUserInputSuccessEnrollmentPane> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Rendering extends GeneratedMessageLite<Rendering, Rendering.RenderingBuilder> implements MessageLiteOrBuilder {
        public static final int BUTTON_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 8;
        private static final Rendering DEFAULT_INSTANCE;
        public static final int EVENTS_FIELD_NUMBER = 7;
        public static final int HEADER_FIELD_NUMBER = 3;
        public static final int INITIAL_RENDERING_FIELD_NUMBER = 1;
        private static volatile Parser<Rendering> PARSER;
        public static final int SECONDARY_BUTTON_FIELD_NUMBER = 6;
        public static final int TEXT_INPUT_FIELD_NUMBER = 4;
        private Common$ButtonContent button_;
        private Common$AttributedLocalizedString content_;
        private Events events_;
        private Common$AttributedLocalizedString header_;
        private InitialRendering initialRendering_;
        private Common$ButtonContent secondaryButton_;
        private Common$TextInput textInput_;

        static {
            Rendering defaultInstance = new Rendering();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Rendering.class, defaultInstance);
        }

        private Rendering() {
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setInitialRendering(InitialRendering initialRendering) {
            initialRendering.getClass();
            this.initialRendering_ = initialRendering;
        }

        private void mergeInitialRendering(InitialRendering initialRendering) {
            initialRendering.getClass();
            InitialRendering current = this.initialRendering_;
            if (current != null && current != InitialRendering.getDefaultInstance()) {
                this.initialRendering_ = InitialRendering.newBuilder(this.initialRendering_).mergeFrom(initialRendering).buildPartial();
            } else {
                this.initialRendering_ = initialRendering;
            }
        }

        private void clearInitialRendering() {
            this.initialRendering_ = null;
        }

        public boolean hasInitialRendering() {
            return this.initialRendering_ != null;
        }

        public InitialRendering getInitialRendering() {
            InitialRendering initialRendering = this.initialRendering_;
            return initialRendering == null ? InitialRendering.getDefaultInstance() : initialRendering;
        }

        private void setHeader(Common$AttributedLocalizedString common$AttributedLocalizedString) {
            common$AttributedLocalizedString.getClass();
            this.header_ = common$AttributedLocalizedString;
        }

        private void mergeHeader(Common$AttributedLocalizedString common$AttributedLocalizedString) {
            common$AttributedLocalizedString.getClass();
            Common$AttributedLocalizedString current = this.header_;
            if (current != null && current != Common$AttributedLocalizedString.getDefaultInstance()) {
                this.header_ = Common$AttributedLocalizedString.newBuilder(this.header_).mergeFrom(common$AttributedLocalizedString).buildPartial();
            } else {
                this.header_ = common$AttributedLocalizedString;
            }
        }

        private void clearHeader() {
            this.header_ = null;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        public Common$AttributedLocalizedString getHeader() {
            Common$AttributedLocalizedString common$AttributedLocalizedString = this.header_;
            return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
        }

        private void setTextInput(Common$TextInput common$TextInput) {
            common$TextInput.getClass();
            this.textInput_ = common$TextInput;
        }

        private void mergeTextInput(Common$TextInput common$TextInput) {
            common$TextInput.getClass();
            Common$TextInput current = this.textInput_;
            if (current != null && current != Common$TextInput.getDefaultInstance()) {
                this.textInput_ = Common$TextInput.newBuilder(this.textInput_).mergeFrom(common$TextInput).buildPartial();
            } else {
                this.textInput_ = common$TextInput;
            }
        }

        private void clearTextInput() {
            this.textInput_ = null;
        }

        public boolean hasTextInput() {
            return this.textInput_ != null;
        }

        public Common$TextInput getTextInput() {
            Common$TextInput common$TextInput = this.textInput_;
            return common$TextInput == null ? Common$TextInput.getDefaultInstance() : common$TextInput;
        }

        private void setButton(Common$ButtonContent common$ButtonContent) {
            common$ButtonContent.getClass();
            this.button_ = common$ButtonContent;
        }

        private void mergeButton(Common$ButtonContent common$ButtonContent) {
            common$ButtonContent.getClass();
            Common$ButtonContent current = this.button_;
            if (current != null && current != Common$ButtonContent.getDefaultInstance()) {
                this.button_ = Common$ButtonContent.newBuilder(this.button_).mergeFrom(common$ButtonContent).buildPartial();
            } else {
                this.button_ = common$ButtonContent;
            }
        }

        private void clearButton() {
            this.button_ = null;
        }

        public boolean hasButton() {
            return this.button_ != null;
        }

        public Common$ButtonContent getButton() {
            Common$ButtonContent common$ButtonContent = this.button_;
            return common$ButtonContent == null ? Common$ButtonContent.getDefaultInstance() : common$ButtonContent;
        }

        private void setSecondaryButton(Common$ButtonContent common$ButtonContent) {
            common$ButtonContent.getClass();
            this.secondaryButton_ = common$ButtonContent;
        }

        private void mergeSecondaryButton(Common$ButtonContent common$ButtonContent) {
            common$ButtonContent.getClass();
            Common$ButtonContent current = this.secondaryButton_;
            if (current != null && current != Common$ButtonContent.getDefaultInstance()) {
                this.secondaryButton_ = Common$ButtonContent.newBuilder(this.secondaryButton_).mergeFrom(common$ButtonContent).buildPartial();
            } else {
                this.secondaryButton_ = common$ButtonContent;
            }
        }

        private void clearSecondaryButton() {
            this.secondaryButton_ = null;
        }

        public boolean hasSecondaryButton() {
            return this.secondaryButton_ != null;
        }

        public Common$ButtonContent getSecondaryButton() {
            Common$ButtonContent common$ButtonContent = this.secondaryButton_;
            return common$ButtonContent == null ? Common$ButtonContent.getDefaultInstance() : common$ButtonContent;
        }

        private void setEvents(Events events) {
            events.getClass();
            this.events_ = events;
        }

        private void mergeEvents(Events events) {
            events.getClass();
            Events current = this.events_;
            if (current != null && current != Events.getDefaultInstance()) {
                this.events_ = Events.newBuilder(this.events_).mergeFrom(events).buildPartial();
            } else {
                this.events_ = events;
            }
        }

        private void clearEvents() {
            this.events_ = null;
        }

        public boolean hasEvents() {
            return this.events_ != null;
        }

        public Events getEvents() {
            Events events = this.events_;
            return events == null ? Events.getDefaultInstance() : events;
        }

        private void setContent(Common$AttributedLocalizedString common$AttributedLocalizedString) {
            common$AttributedLocalizedString.getClass();
            this.content_ = common$AttributedLocalizedString;
        }

        private void mergeContent(Common$AttributedLocalizedString common$AttributedLocalizedString) {
            common$AttributedLocalizedString.getClass();
            Common$AttributedLocalizedString current = this.content_;
            if (current != null && current != Common$AttributedLocalizedString.getDefaultInstance()) {
                this.content_ = Common$AttributedLocalizedString.newBuilder(this.content_).mergeFrom(common$AttributedLocalizedString).buildPartial();
            } else {
                this.content_ = common$AttributedLocalizedString;
            }
        }

        private void clearContent() {
            this.content_ = null;
        }

        public boolean hasContent() {
            return this.content_ != null;
        }

        public Common$AttributedLocalizedString getContent() {
            Common$AttributedLocalizedString common$AttributedLocalizedString = this.content_;
            return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
        }

        public static RenderingBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class RenderingBuilder extends GeneratedMessageLite.Builder<Rendering, RenderingBuilder> implements MessageLiteOrBuilder {
            public RenderingBuilder() {
                super(Rendering.DEFAULT_INSTANCE);
            }

            public RenderingBuilder setInitialRendering(InitialRendering initialRendering) {
                copyOnWrite();
                this.instance.setInitialRendering(initialRendering);
                return this;
            }

            public RenderingBuilder mergeInitialRendering(InitialRendering initialRendering) {
                copyOnWrite();
                this.instance.mergeInitialRendering(initialRendering);
                return this;
            }

            public RenderingBuilder clearInitialRendering() {
                copyOnWrite();
                this.instance.clearInitialRendering();
                return this;
            }

            public RenderingBuilder setHeader(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                copyOnWrite();
                this.instance.setHeader(common$AttributedLocalizedString);
                return this;
            }

            public RenderingBuilder mergeHeader(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                copyOnWrite();
                this.instance.mergeHeader(common$AttributedLocalizedString);
                return this;
            }

            public RenderingBuilder clearHeader() {
                copyOnWrite();
                this.instance.clearHeader();
                return this;
            }

            public RenderingBuilder setTextInput(Common$TextInput common$TextInput) {
                copyOnWrite();
                this.instance.setTextInput(common$TextInput);
                return this;
            }

            public RenderingBuilder mergeTextInput(Common$TextInput common$TextInput) {
                copyOnWrite();
                this.instance.mergeTextInput(common$TextInput);
                return this;
            }

            public RenderingBuilder clearTextInput() {
                copyOnWrite();
                this.instance.clearTextInput();
                return this;
            }

            public RenderingBuilder setContent(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                copyOnWrite();
                this.instance.setContent(common$AttributedLocalizedString);
                return this;
            }

            public RenderingBuilder mergeContent(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                copyOnWrite();
                this.instance.mergeContent(common$AttributedLocalizedString);
                return this;
            }

            public RenderingBuilder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            public RenderingBuilder setButton(Common$ButtonContent common$ButtonContent) {
                copyOnWrite();
                this.instance.setButton(common$ButtonContent);
                return this;
            }

            public RenderingBuilder mergeButton(Common$ButtonContent common$ButtonContent) {
                copyOnWrite();
                this.instance.mergeButton(common$ButtonContent);
                return this;
            }

            public RenderingBuilder clearButton() {
                copyOnWrite();
                this.instance.clearButton();
                return this;
            }

            public RenderingBuilder setSecondaryButton(Common$ButtonContent common$ButtonContent) {
                copyOnWrite();
                this.instance.setSecondaryButton(common$ButtonContent);
                return this;
            }

            public RenderingBuilder mergeSecondaryButton(Common$ButtonContent common$ButtonContent) {
                copyOnWrite();
                this.instance.mergeSecondaryButton(common$ButtonContent);
                return this;
            }

            public RenderingBuilder clearSecondaryButton() {
                copyOnWrite();
                this.instance.clearSecondaryButton();
                return this;
            }

            public RenderingBuilder setEvents(Events events) {
                copyOnWrite();
                this.instance.setEvents(events);
                return this;
            }

            public RenderingBuilder mergeEvents(Events events) {
                copyOnWrite();
                this.instance.mergeEvents(events);
                return this;
            }

            public RenderingBuilder clearEvents() {
                copyOnWrite();
                this.instance.clearEvents();
                return this;
            }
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

            public static InitialRendering getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setHeader(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                common$AttributedLocalizedString.getClass();
                this.header_ = common$AttributedLocalizedString;
            }

            private void mergeHeader(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                common$AttributedLocalizedString.getClass();
                Common$AttributedLocalizedString current = this.header_;
                if (current != null && current != Common$AttributedLocalizedString.getDefaultInstance()) {
                    this.header_ = Common$AttributedLocalizedString.newBuilder(this.header_).mergeFrom(common$AttributedLocalizedString).buildPartial();
                } else {
                    this.header_ = common$AttributedLocalizedString;
                }
            }

            private void clearHeader() {
                this.header_ = null;
            }

            public boolean hasHeader() {
                return this.header_ != null;
            }

            public Common$AttributedLocalizedString getHeader() {
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.header_;
                return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
            }

            private void setContent(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                common$AttributedLocalizedString.getClass();
                this.content_ = common$AttributedLocalizedString;
            }

            private void mergeContent(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                common$AttributedLocalizedString.getClass();
                Common$AttributedLocalizedString current = this.content_;
                if (current != null && current != Common$AttributedLocalizedString.getDefaultInstance()) {
                    this.content_ = Common$AttributedLocalizedString.newBuilder(this.content_).mergeFrom(common$AttributedLocalizedString).buildPartial();
                } else {
                    this.content_ = common$AttributedLocalizedString;
                }
            }

            private void clearContent() {
                this.content_ = null;
            }

            public boolean hasContent() {
                return this.content_ != null;
            }

            public Common$AttributedLocalizedString getContent() {
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.content_;
                return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
            }

            public static InitialRenderingBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static final class InitialRenderingBuilder extends GeneratedMessageLite.Builder<InitialRendering, InitialRenderingBuilder> implements MessageLiteOrBuilder {
                public InitialRenderingBuilder() {
                    super(InitialRendering.DEFAULT_INSTANCE);
                }

                public InitialRenderingBuilder setHeader(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                    copyOnWrite();
                    this.instance.setHeader(common$AttributedLocalizedString);
                    return this;
                }

                public InitialRenderingBuilder mergeHeader(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                    copyOnWrite();
                    this.instance.mergeHeader(common$AttributedLocalizedString);
                    return this;
                }

                public InitialRenderingBuilder clearHeader() {
                    copyOnWrite();
                    this.instance.clearHeader();
                    return this;
                }

                public InitialRenderingBuilder setContent(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                    copyOnWrite();
                    this.instance.setContent(common$AttributedLocalizedString);
                    return this;
                }

                public InitialRenderingBuilder mergeContent(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                    copyOnWrite();
                    this.instance.mergeContent(common$AttributedLocalizedString);
                    return this;
                }

                public InitialRenderingBuilder clearContent() {
                    copyOnWrite();
                    this.instance.clearContent();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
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
                        if (parser == null) {
                            synchronized (InitialRendering.class) {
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
                InitialRendering defaultInstance = new InitialRendering();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(InitialRendering.class, defaultInstance);
            }

            public static InitialRenderingBuilder newBuilder(InitialRendering initialRendering) {
                return DEFAULT_INSTANCE.createBuilder(initialRendering);
            }

            public static InitialRendering parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InitialRendering parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InitialRendering parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InitialRendering parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InitialRendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InitialRendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InitialRendering parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InitialRendering parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InitialRendering parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static InitialRendering parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InitialRendering parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InitialRendering parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<InitialRendering> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Events extends GeneratedMessageLite<Events, Events.EventsBuilder> implements MessageLiteOrBuilder {
            private static final Events DEFAULT_INSTANCE;
            public static final int ON_APPEAR_FIELD_NUMBER = 1;
            private static volatile Parser<Events> PARSER;
            private Internal.ProtobufList<Common$SDKEvent> onAppear_ = GeneratedMessageLite.emptyProtobufList();

            private Events() {
            }

            public static Events getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Copies the shared immutable list before the first change.
            private void ensureOnAppearIsMutable() {
                Internal.ProtobufList<Common$SDKEvent> protobufList = this.onAppear_;
                if (protobufList.isModifiable()) {
                    return;
                }
                this.onAppear_ = GeneratedMessageLite.mutableCopy(protobufList);
            }

            private void addOnAppear(Common$SDKEvent common$SDKEvent) {
                common$SDKEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(common$SDKEvent);
            }

            private void addOnAppear(int i, Common$SDKEvent common$SDKEvent) {
                common$SDKEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(i, common$SDKEvent);
            }

            private void addAllOnAppear(Iterable<? extends Common$SDKEvent> iterable) {
                ensureOnAppearIsMutable();
                AbstractMessageLite.addAll(iterable, this.onAppear_);
            }

            private void clearOnAppear() {
                this.onAppear_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeOnAppear(int i) {
                ensureOnAppearIsMutable();
                this.onAppear_.remove(i);
            }

            private void setOnAppear(int i, Common$SDKEvent common$SDKEvent) {
                common$SDKEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.set(i, common$SDKEvent);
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

            public Common$SDKEvent getOnAppear(int i) {
                return this.onAppear_.get(i);
            }

            public Common$SDKEventOrBuilder getOnAppearOrBuilder(int i) {
                return this.onAppear_.get(i);
            }

            public static EventsBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static final class EventsBuilder extends GeneratedMessageLite.Builder<Events, EventsBuilder> implements MessageLiteOrBuilder {
                public EventsBuilder() {
                    super(Events.DEFAULT_INSTANCE);
                }

                public EventsBuilder setOnAppear(int i, Common$SDKEvent common$SDKEvent) {
                    copyOnWrite();
                    this.instance.setOnAppear(i, common$SDKEvent);
                    return this;
                }

                public EventsBuilder addOnAppear(Common$SDKEvent common$SDKEvent) {
                    copyOnWrite();
                    this.instance.addOnAppear(common$SDKEvent);
                    return this;
                }

                public EventsBuilder addOnAppear(int i, Common$SDKEvent common$SDKEvent) {
                    copyOnWrite();
                    this.instance.addOnAppear(i, common$SDKEvent);
                    return this;
                }

                public EventsBuilder addAllOnAppear(Iterable<? extends Common$SDKEvent> iterable) {
                    copyOnWrite();
                    this.instance.addAllOnAppear(iterable);
                    return this;
                }

                public EventsBuilder clearOnAppear() {
                    copyOnWrite();
                    this.instance.clearOnAppear();
                    return this;
                }

                public EventsBuilder removeOnAppear(int i) {
                    copyOnWrite();
                    this.instance.removeOnAppear(i);
                    return this;
                }
            }

            static {
                Events events = new Events();
                DEFAULT_INSTANCE = events;
                GeneratedMessageLite.registerDefaultInstance(Events.class, events);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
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
                        if (parser == null) {
                            synchronized (Events.class) {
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

            public static EventsBuilder newBuilder(Events events) {
                return DEFAULT_INSTANCE.createBuilder(events);
            }

            public static Events parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Events parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Events parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Events> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rendering();
                case NEW_BUILDER:
                    return new RenderingBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"initialRendering_", "header_", "textInput_", "button_", "secondaryButton_", "events_", "content_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Rendering> parser = PARSER;
                    if (parser == null) {
                        synchronized (Rendering.class) {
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

        public static RenderingBuilder newBuilder(Rendering rendering) {
            return DEFAULT_INSTANCE.createBuilder(rendering);
        }

        public static Rendering parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Rendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Actions extends GeneratedMessageLite<Actions, Actions.ActionsBuilder> implements MessageLiteOrBuilder {
        public static final int EXIT_FIELD_NUMBER = 3;
        private static final Actions DEFAULT_INSTANCE;
        private static volatile Parser<Actions> PARSER;
        public static final int SECONDARY_BUTTON_TAP_FIELD_NUMBER = 2;
        public static final int SUBMIT_FIELD_NUMBER = 1;
        // Holds the one action that is set; actionCase_ tells which (0 = none).
        private Object action_;
        private int actionCase_ = 0;

        private Actions() {
        }

        public static Actions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        private void setSubmit(SubmitAction submitAction) {
            submitAction.getClass();
            this.action_ = submitAction;
            this.actionCase_ = 1;
        }

        private void mergeSubmit(SubmitAction submitAction) {
            submitAction.getClass();
            if (this.actionCase_ == 1 && this.action_ != SubmitAction.getDefaultInstance()) {
                this.action_ = SubmitAction.newBuilder((SubmitAction) this.action_).mergeFrom(submitAction).buildPartial();
            } else {
                this.action_ = submitAction;
            }
            this.actionCase_ = 1;
        }

        private void clearSubmit() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasSubmit() {
            return this.actionCase_ == 1;
        }

        public SubmitAction getSubmit() {
            if (this.actionCase_ == 1) {
                return (SubmitAction) this.action_;
            }
            return SubmitAction.getDefaultInstance();
        }

        private void setSecondaryButtonTap(SecondaryButtonTapAction secondaryButtonTapAction) {
            secondaryButtonTapAction.getClass();
            this.action_ = secondaryButtonTapAction;
            this.actionCase_ = 2;
        }

        private void mergeSecondaryButtonTap(SecondaryButtonTapAction secondaryButtonTapAction) {
            secondaryButtonTapAction.getClass();
            if (this.actionCase_ == 2 && this.action_ != SecondaryButtonTapAction.getDefaultInstance()) {
                this.action_ = SecondaryButtonTapAction.newBuilder((SecondaryButtonTapAction) this.action_).mergeFrom(secondaryButtonTapAction).buildPartial();
            } else {
                this.action_ = secondaryButtonTapAction;
            }
            this.actionCase_ = 2;
        }

        private void clearSecondaryButtonTap() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasSecondaryButtonTap() {
            return this.actionCase_ == 2;
        }

        public SecondaryButtonTapAction getSecondaryButtonTap() {
            if (this.actionCase_ == 2) {
                return (SecondaryButtonTapAction) this.action_;
            }
            return SecondaryButtonTapAction.getDefaultInstance();
        }

        private void setExit(ExitAction exitAction) {
            exitAction.getClass();
            this.action_ = exitAction;
            this.actionCase_ = 3;
        }

        private void mergeExit(ExitAction exitAction) {
            exitAction.getClass();
            if (this.actionCase_ == 3 && this.action_ != ExitAction.getDefaultInstance()) {
                this.action_ = ExitAction.newBuilder((ExitAction) this.action_).mergeFrom(exitAction).buildPartial();
            } else {
                this.action_ = exitAction;
            }
            this.actionCase_ = 3;
        }

        private void clearExit() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasExit() {
            return this.actionCase_ == 3;
        }

        public ExitAction getExit() {
            if (this.actionCase_ == 3) {
                return (ExitAction) this.action_;
            }
            return ExitAction.getDefaultInstance();
        }

        public static ActionsBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public enum ActionCase {
            SUBMIT(1),
            SECONDARY_BUTTON_TAP(2),
            EXIT(3),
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
                    return SUBMIT;
                }
                if (value == 2) {
                    return SECONDARY_BUTTON_TAP;
                }
                if (value != 3) {
                    return null;
                }
                return EXIT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class ActionsBuilder extends GeneratedMessageLite.Builder<Actions, ActionsBuilder> implements MessageLiteOrBuilder {
            public ActionsBuilder() {
                super(Actions.DEFAULT_INSTANCE);
            }

            public ActionsBuilder clearAction() {
                copyOnWrite();
                this.instance.clearAction();
                return this;
            }

            public ActionsBuilder setSubmit(SubmitAction submitAction) {
                copyOnWrite();
                this.instance.setSubmit(submitAction);
                return this;
            }

            public ActionsBuilder mergeSubmit(SubmitAction submitAction) {
                copyOnWrite();
                this.instance.mergeSubmit(submitAction);
                return this;
            }

            public ActionsBuilder clearSubmit() {
                copyOnWrite();
                this.instance.clearSubmit();
                return this;
            }

            public ActionsBuilder setSecondaryButtonTap(SecondaryButtonTapAction secondaryButtonTapAction) {
                copyOnWrite();
                this.instance.setSecondaryButtonTap(secondaryButtonTapAction);
                return this;
            }

            public ActionsBuilder mergeSecondaryButtonTap(SecondaryButtonTapAction secondaryButtonTapAction) {
                copyOnWrite();
                this.instance.mergeSecondaryButtonTap(secondaryButtonTapAction);
                return this;
            }

            public ActionsBuilder clearSecondaryButtonTap() {
                copyOnWrite();
                this.instance.clearSecondaryButtonTap();
                return this;
            }

            public ActionsBuilder setExit(ExitAction exitAction) {
                copyOnWrite();
                this.instance.setExit(exitAction);
                return this;
            }

            public ActionsBuilder mergeExit(ExitAction exitAction) {
                copyOnWrite();
                this.instance.mergeExit(exitAction);
                return this;
            }

            public ActionsBuilder clearExit() {
                copyOnWrite();
                this.instance.clearExit();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Actions();
                case NEW_BUILDER:
                    return new ActionsBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"action_", "actionCase_", SubmitAction.class, SecondaryButtonTapAction.class, ExitAction.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Actions> parser = PARSER;
                    if (parser == null) {
                        synchronized (Actions.class) {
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
            Actions actions = new Actions();
            DEFAULT_INSTANCE = actions;
            GeneratedMessageLite.registerDefaultInstance(Actions.class, actions);
        }

        public static ActionsBuilder newBuilder(Actions actions) {
            return DEFAULT_INSTANCE.createBuilder(actions);
        }

        public static Actions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actions parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Actions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class SubmitAction extends GeneratedMessageLite<SubmitAction, SubmitAction.SubmitActionBuilder> implements MessageLiteOrBuilder {
            private static final SubmitAction DEFAULT_INSTANCE;
            private static volatile Parser<SubmitAction> PARSER;
            public static final int RESPONSES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Response> responses_ = GeneratedMessageLite.emptyProtobufList();

            public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            }

            private SubmitAction() {
            }

            public static SubmitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Copies the shared immutable list before the first change.
            private void ensureResponsesIsMutable() {
                Internal.ProtobufList<Response> protobufList = this.responses_;
                if (protobufList.isModifiable()) {
                    return;
                }
                this.responses_ = GeneratedMessageLite.mutableCopy(protobufList);
            }

            private void addResponses(Response response) {
                response.getClass();
                ensureResponsesIsMutable();
                this.responses_.add(response);
            }

            private void addResponses(int i, Response response) {
                response.getClass();
                ensureResponsesIsMutable();
                this.responses_.add(i, response);
            }

            private void addAllResponses(Iterable<? extends Response> iterable) {
                ensureResponsesIsMutable();
                AbstractMessageLite.addAll(iterable, this.responses_);
            }

            private void clearResponses() {
                this.responses_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeResponses(int i) {
                ensureResponsesIsMutable();
                this.responses_.remove(i);
            }

            private void setResponses(int i, Response response) {
                response.getClass();
                ensureResponsesIsMutable();
                this.responses_.set(i, response);
            }

            public List<Response> getResponsesList() {
                return this.responses_;
            }

            public List<? extends ResponseOrBuilder> getResponsesOrBuilderList() {
                return this.responses_;
            }

            public int getResponsesCount() {
                return this.responses_.size();
            }

            public Response getResponses(int i) {
                return this.responses_.get(i);
            }

            public ResponseOrBuilder getResponsesOrBuilder(int i) {
                return this.responses_.get(i);
            }

            public static SubmitActionBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
                private static final Response DEFAULT_INSTANCE;
                public static final int INPUT_ID_FIELD_NUMBER = 1;
                private static volatile Parser<Response> PARSER;
                public static final int VALUE_FIELD_NUMBER = 2;
                private String inputId_ = "";
                private String value_ = "";

                private Response() {
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public String getInputId() {
                    return this.inputId_;
                }

                public ByteString getInputIdBytes() {
                    return ByteString.copyFromUtf8(this.inputId_);
                }

                private void setInputId(String str) {
                    str.getClass();
                    this.inputId_ = str;
                }

                private void clearInputId() {
                    this.inputId_ = getDefaultInstance().getInputId();
                }

                private void setInputIdBytes(ByteString byteString) {
                    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                    this.inputId_ = byteString.toStringUtf8();
                }

                public String getValue() {
                    return this.value_;
                }

                public ByteString getValueBytes() {
                    return ByteString.copyFromUtf8(this.value_);
                }

                private void setValue(String str) {
                    str.getClass();
                    this.value_ = str;
                }

                private void clearValue() {
                    this.value_ = getDefaultInstance().getValue();
                }

                private void setValueBytes(ByteString byteString) {
                    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                    this.value_ = byteString.toStringUtf8();
                }

                public static ResponseBuilder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
                    public ResponseBuilder() {
                        super(Response.DEFAULT_INSTANCE);
                    }

                    public ResponseBuilder setInputId(String str) {
                        copyOnWrite();
                        this.instance.setInputId(str);
                        return this;
                    }

                    public ResponseBuilder clearInputId() {
                        copyOnWrite();
                        this.instance.clearInputId();
                        return this;
                    }

                    public ResponseBuilder setInputIdBytes(ByteString byteString) {
                        copyOnWrite();
                        this.instance.setInputIdBytes(byteString);
                        return this;
                    }

                    public ResponseBuilder setValue(String str) {
                        copyOnWrite();
                        this.instance.setValue(str);
                        return this;
                    }

                    public ResponseBuilder clearValue() {
                        copyOnWrite();
                        this.instance.clearValue();
                        return this;
                    }

                    public ResponseBuilder setValueBytes(ByteString byteString) {
                        copyOnWrite();
                        this.instance.setValueBytes(byteString);
                        return this;
                    }
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Response();
                        case NEW_BUILDER:
                            return new ResponseBuilder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"inputId_", "value_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Response> parser = PARSER;
                            if (parser == null) {
                                synchronized (Response.class) {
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
                    Response response = new Response();
                    DEFAULT_INSTANCE = response;
                    GeneratedMessageLite.registerDefaultInstance(Response.class, response);
                }

                public static ResponseBuilder newBuilder(Response response) {
                    return DEFAULT_INSTANCE.createBuilder(response);
                }

                public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Parser<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SubmitAction();
                    case NEW_BUILDER:
                        return new SubmitActionBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"responses_", Response.class};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SubmitAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (SubmitAction.class) {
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
                SubmitAction submitAction = new SubmitAction();
                DEFAULT_INSTANCE = submitAction;
                GeneratedMessageLite.registerDefaultInstance(SubmitAction.class, submitAction);
            }

            public static SubmitActionBuilder newBuilder(SubmitAction submitAction) {
                return DEFAULT_INSTANCE.createBuilder(submitAction);
            }

            public static SubmitAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubmitAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubmitAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubmitAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubmitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubmitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubmitAction parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SubmitAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SubmitAction parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SubmitAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SubmitAction parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SubmitAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<SubmitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class SubmitActionBuilder extends GeneratedMessageLite.Builder<SubmitAction, SubmitActionBuilder> implements MessageLiteOrBuilder {
                public SubmitActionBuilder() {
                    super(SubmitAction.DEFAULT_INSTANCE);
                }

                public SubmitActionBuilder addAllResponses(Iterable<? extends Response> iterable) {
                    copyOnWrite();
                    this.instance.addAllResponses(iterable);
                    return this;
                }

                public SubmitActionBuilder clearResponses() {
                    copyOnWrite();
                    this.instance.clearResponses();
                    return this;
                }

                public SubmitActionBuilder removeResponses(int i) {
                    copyOnWrite();
                    this.instance.removeResponses(i);
                    return this;
                }

                public SubmitActionBuilder setResponses(int i, Response response) {
                    copyOnWrite();
                    this.instance.setResponses(i, response);
                    return this;
                }

                public SubmitActionBuilder addResponses(Response response) {
                    copyOnWrite();
                    this.instance.addResponses(response);
                    return this;
                }

                public SubmitActionBuilder addResponses(int i, Response response) {
                    copyOnWrite();
                    this.instance.addResponses(i, response);
                    return this;
                }
            }
        }

        public static final class SecondaryButtonTapAction extends GeneratedMessageLite<SecondaryButtonTapAction, SecondaryButtonTapAction.SecondaryButtonTapActionBuilder> implements MessageLiteOrBuilder {
            private static final SecondaryButtonTapAction DEFAULT_INSTANCE;
            private static volatile Parser<SecondaryButtonTapAction> PARSER;

            private SecondaryButtonTapAction() {
            }

            public static SecondaryButtonTapAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static SecondaryButtonTapActionBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static final class SecondaryButtonTapActionBuilder extends GeneratedMessageLite.Builder<SecondaryButtonTapAction, SecondaryButtonTapActionBuilder> implements MessageLiteOrBuilder {
                public SecondaryButtonTapActionBuilder() {
                    super(SecondaryButtonTapAction.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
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
                        if (parser == null) {
                            synchronized (SecondaryButtonTapAction.class) {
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
                SecondaryButtonTapAction secondaryButtonTapAction = new SecondaryButtonTapAction();
                DEFAULT_INSTANCE = secondaryButtonTapAction;
                GeneratedMessageLite.registerDefaultInstance(SecondaryButtonTapAction.class, secondaryButtonTapAction);
            }

            public static SecondaryButtonTapActionBuilder newBuilder(SecondaryButtonTapAction secondaryButtonTapAction) {
                return DEFAULT_INSTANCE.createBuilder(secondaryButtonTapAction);
            }

            public static SecondaryButtonTapAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<SecondaryButtonTapAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class ExitAction extends GeneratedMessageLite<ExitAction, ExitAction.ExitActionBuilder> implements MessageLiteOrBuilder {
            private static final ExitAction DEFAULT_INSTANCE;
            private static volatile Parser<ExitAction> PARSER;

            private ExitAction() {
            }

            public static ExitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ExitActionBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static final class ExitActionBuilder extends GeneratedMessageLite.Builder<ExitAction, ExitActionBuilder> implements MessageLiteOrBuilder {
                public ExitActionBuilder() {
                    super(ExitAction.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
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
                        if (parser == null) {
                            synchronized (ExitAction.class) {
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
                ExitAction exitAction = new ExitAction();
                DEFAULT_INSTANCE = exitAction;
                GeneratedMessageLite.registerDefaultInstance(ExitAction.class, exitAction);
            }

            public static ExitActionBuilder newBuilder(ExitAction exitAction) {
                return DEFAULT_INSTANCE.createBuilder(exitAction);
            }

            public static ExitAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitAction parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitAction parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<ExitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
