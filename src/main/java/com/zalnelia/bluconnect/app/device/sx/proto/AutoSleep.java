package com.zalnelia.bluconnect.app.device.sx.proto;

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

public final class AutoSleep {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface AutoSleepRequestOrBuilder extends MessageLiteOrBuilder {
        AutoSleepRequest.AutoSleepRequestType getAutoSleepRequestType();

        int getAutoSleepRequestTypeValue();

        int getAutoSleepTimeout();
    }

    public static final class AutoSleepRequest extends GeneratedMessageLite<AutoSleepRequest, AutoSleepRequest.Builder> implements AutoSleepRequestOrBuilder {
        public static final int AUTOSLEEPREQUESTTYPE_FIELD_NUMBER = 1;
        public static final int AUTOSLEEPTIMEOUT_FIELD_NUMBER = 2;
        private static final AutoSleepRequest DEFAULT_INSTANCE;
        private static volatile Parser<AutoSleepRequest> PARSER;
        private int autoSleepRequestType_;
        private int autoSleepTimeout_;

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AutoSleepRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"autoSleepRequestType_", "autoSleepTimeout_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AutoSleepRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutoSleepRequest.class) {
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

        public enum AutoSleepRequestType implements Internal.EnumLite {
            GET(0),
            SET(1),
            UNRECOGNIZED(-1);
            
            public static final int GET_VALUE = 0;
            public static final int SET_VALUE = 1;
            private static final Internal.EnumLiteMap<AutoSleepRequestType> internalValueMap = new Internal.EnumLiteMap<AutoSleepRequestType>() {
                @Override
                public AutoSleepRequestType findValueByNumber(int number) {
                    return AutoSleepRequestType.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static AutoSleepRequestType valueOf(int value2) {
                return forNumber(value2);
            }

            public static AutoSleepRequestType forNumber(int value2) {
                if (value2 == 0) {
                    return GET;
                }
                if (value2 != 1) {
                    return null;
                }
                return SET;
            }

            public static Internal.EnumLiteMap<AutoSleepRequestType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RequestTypeVerifier.INSTANCE;
            }

            private static final class RequestTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RequestTypeVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return AutoSleepRequestType.forNumber(number) != null;
                }
            }

            private AutoSleepRequestType(int value2) {
                this.value = value2;
            }
        }

        private AutoSleepRequest() {
        }

        @Override
        public int getAutoSleepRequestTypeValue() {
            return this.autoSleepRequestType_;
        }

        private void setAutoSleepRequestTypeValue(int value) {
            this.autoSleepRequestType_ = value;
        }

        @Override
        public AutoSleepRequestType getAutoSleepRequestType() {
            AutoSleepRequestType result = AutoSleepRequestType.forNumber(this.autoSleepRequestType_);
            return result == null ? AutoSleepRequestType.UNRECOGNIZED : result;
        }

        private void setAutoSleepRequestType(AutoSleepRequestType value) {
            this.autoSleepRequestType_ = value.getNumber();
        }

        private void clearAutoSleepRequestType() {
            this.autoSleepRequestType_ = 0;
        }

        @Override
        public int getAutoSleepTimeout() {
            return this.autoSleepTimeout_;
        }

        private void setAutoSleepTimeout(int value) {
            this.autoSleepTimeout_ = value;
        }

        private void clearAutoSleepTimeout() {
            this.autoSleepTimeout_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AutoSleepRequest, Builder> implements AutoSleepRequestOrBuilder {
            private Builder() {
                super(AutoSleepRequest.DEFAULT_INSTANCE);
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.AutoSleep.AutoSleepRequestOrBuilder
            public int getAutoSleepRequestTypeValue() {
                return ((AutoSleepRequest) this.instance).getAutoSleepRequestTypeValue();
            }

            public Builder setAutoSleepRequestTypeValue(int value) {
                copyOnWrite();
                ((AutoSleepRequest) this.instance).setAutoSleepRequestTypeValue(value);
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.AutoSleep.AutoSleepRequestOrBuilder
            public AutoSleepRequestType getAutoSleepRequestType() {
                return ((AutoSleepRequest) this.instance).getAutoSleepRequestType();
            }

            public Builder setAutoSleepRequestType(AutoSleepRequestType value) {
                copyOnWrite();
                ((AutoSleepRequest) this.instance).setAutoSleepRequestType(value);
                return this;
            }

            public Builder clearAutoSleepRequestType() {
                copyOnWrite();
                ((AutoSleepRequest) this.instance).clearAutoSleepRequestType();
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.AutoSleep.AutoSleepRequestOrBuilder
            public int getAutoSleepTimeout() {
                return ((AutoSleepRequest) this.instance).getAutoSleepTimeout();
            }

            public Builder setAutoSleepTimeout(int value) {
                copyOnWrite();
                ((AutoSleepRequest) this.instance).setAutoSleepTimeout(value);
                return this;
            }

            public Builder clearAutoSleepTimeout() {
                copyOnWrite();
                ((AutoSleepRequest) this.instance).clearAutoSleepTimeout();
                return this;
            }
        }

        public static AutoSleepRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AutoSleepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutoSleepRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AutoSleepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutoSleepRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AutoSleepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutoSleepRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AutoSleepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutoSleepRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AutoSleepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutoSleepRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AutoSleepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutoSleepRequest parseFrom(InputStream input) throws IOException {
            return (AutoSleepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutoSleepRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutoSleepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutoSleepRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (AutoSleepRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AutoSleepRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutoSleepRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutoSleepRequest parseFrom(CodedInputStream input) throws IOException {
            return (AutoSleepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutoSleepRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutoSleepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AutoSleepRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            AutoSleepRequest defaultInstance = new AutoSleepRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AutoSleepRequest.class, defaultInstance);
        }

        public static AutoSleepRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AutoSleepRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AutoSleepResponseOrBuilder extends MessageLiteOrBuilder {
        int getAutoSleepTimeout();
    }

    public static final class AutoSleepResponse extends GeneratedMessageLite<AutoSleepResponse, AutoSleepResponse.Builder> implements AutoSleepResponseOrBuilder {
        public static final int AUTOSLEEPTIMEOUT_FIELD_NUMBER = 1;
        private static final AutoSleepResponse DEFAULT_INSTANCE;
        private static volatile Parser<AutoSleepResponse> PARSER = null;
        private int autoSleepTimeout_;

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AutoSleepResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"autoSleepTimeout_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AutoSleepResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutoSleepResponse.class) {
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

        private AutoSleepResponse() {
        }

        @Override
        public int getAutoSleepTimeout() {
            return this.autoSleepTimeout_;
        }

        private void setAutoSleepTimeout(int value) {
            this.autoSleepTimeout_ = value;
        }

        private void clearAutoSleepTimeout() {
            this.autoSleepTimeout_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AutoSleepResponse, Builder> implements AutoSleepResponseOrBuilder {
            private Builder() {
                super(AutoSleepResponse.DEFAULT_INSTANCE);
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.AutoSleep.AutoSleepResponseOrBuilder
            public int getAutoSleepTimeout() {
                return ((AutoSleepResponse) this.instance).getAutoSleepTimeout();
            }

            public Builder setAutoSleepTimeout(int value) {
                copyOnWrite();
                ((AutoSleepResponse) this.instance).setAutoSleepTimeout(value);
                return this;
            }

            public Builder clearAutoSleepTimeout() {
                copyOnWrite();
                ((AutoSleepResponse) this.instance).clearAutoSleepTimeout();
                return this;
            }
        }

        public static AutoSleepResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AutoSleepResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutoSleepResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AutoSleepResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutoSleepResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AutoSleepResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutoSleepResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AutoSleepResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutoSleepResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AutoSleepResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutoSleepResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AutoSleepResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutoSleepResponse parseFrom(InputStream input) throws IOException {
            return (AutoSleepResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutoSleepResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutoSleepResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutoSleepResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (AutoSleepResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AutoSleepResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutoSleepResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutoSleepResponse parseFrom(CodedInputStream input) throws IOException {
            return (AutoSleepResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutoSleepResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutoSleepResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AutoSleepResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            AutoSleepResponse defaultInstance = new AutoSleepResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AutoSleepResponse.class, defaultInstance);
        }

        public static AutoSleepResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AutoSleepResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
