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

public final class ClassicIntercom {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ClassicIntercomErrorResponseOrBuilder extends MessageLiteOrBuilder {

        ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType getError();

        int getErrorValue();
    }

    public interface ClassicIntercomRequestOrBuilder extends MessageLiteOrBuilder {

        ClassicIntercom.ClassicIntercomAudioChannelRequest getAudioChannelRequest();

        ClassicIntercom.ClassicIntercomConnectionRequest getConnectionRequest();

        ClassicIntercom.ClassicIntercomRequest.RequestCase getRequestCase();

        ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType getRequestType();

        int getRequestTypeValue();

        ClassicIntercom.ClassicIntercomScanRequest getScanRequest();

        ClassicIntercom.ClassicIntercomStateRequest getStateRequest();

        boolean hasAudioChannelRequest();

        boolean hasConnectionRequest();

        boolean hasScanRequest();

        boolean hasStateRequest();
    }

    public interface ClassicIntercomAudioChannelRequestOrBuilder extends MessageLiteOrBuilder {

        ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction getAction();

        int getActionValue();
    }

    public interface ClassicIntercomConnectionRequestOrBuilder extends MessageLiteOrBuilder {

        ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction getAction();

        int getActionValue();

        boolean getDirectConnection();

        ByteString getMacAddress();
    }

    public interface ClassicIntercomResponseOrBuilder extends MessageLiteOrBuilder {

        ClassicIntercom.ClassicIntercomErrorResponse getErrorResponse();

        ClassicIntercom.ClassicIntercomResponse.ResponseCase getResponseCase();

        ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType getResponseType();

        int getResponseTypeValue();

        ClassicIntercom.ClassicIntercomScanResponse getScanResponse();

        ClassicIntercom.ClassicIntercomStateResponse getStateResponse();

        boolean hasErrorResponse();

        boolean hasScanResponse();

        boolean hasStateResponse();
    }

    public interface ClassicIntercomScanRequestOrBuilder extends MessageLiteOrBuilder {

        ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction getAction();

        int getActionValue();
    }

    public interface ClassicIntercomScanResponseOrBuilder extends MessageLiteOrBuilder {

        ClassicIntercom.DiscoveredDevice getDevice();

        boolean hasDevice();
    }

    public interface ClassicIntercomStateRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ClassicIntercomStateResponseOrBuilder extends MessageLiteOrBuilder {

        ClassicIntercom.DiscoveredDevice getDevice();

        ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType getState();

        int getStateValue();

        boolean hasDevice();
    }

    public interface DiscoveredDeviceOrBuilder extends MessageLiteOrBuilder {

        int getDeviceModel();

        ByteString getMacAddress();

        String getName();

        ByteString getNameBytes();
    }

    public static final class ClassicIntercomAudioChannelRequest extends GeneratedMessageLite<ClassicIntercom.ClassicIntercomAudioChannelRequest, ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder> implements ClassicIntercom.ClassicIntercomAudioChannelRequestOrBuilder {

        public static final int ACTION_FIELD_NUMBER = 1;
        private static final ClassicIntercom.ClassicIntercomAudioChannelRequest DEFAULT_INSTANCE;
        private static volatile Parser<ClassicIntercom.ClassicIntercomAudioChannelRequest> PARSER;
        private int action_;

        private ClassicIntercomAudioChannelRequest() {
        }

        private void clearAction() {
            this.action_ = 0;
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder newBuilder() {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder) ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE.createBuilder();
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder newBuilder(ClassicIntercom.ClassicIntercomAudioChannelRequest prototype) {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder) ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseDelimitedFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseDelimitedFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseFrom(CodedInputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomAudioChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomAudioChannelRequest) parseFrom(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClassicIntercom.ClassicIntercomAudioChannelRequest> parser() {
            return ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction value) {
            this.action_ = value.getNumber();
        }

        private void setActionValue(int value) {
            this.action_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassicIntercom.ClassicIntercomAudioChannelRequest();
                case NEW_BUILDER:
                    return new ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"action_"});
                case GET_DEFAULT_INSTANCE:
                    return ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassicIntercom.ClassicIntercomAudioChannelRequest> parser = ClassicIntercom.ClassicIntercomAudioChannelRequest.PARSER;
                    if (parser == null) {
                        synchronized (ClassicIntercom.ClassicIntercomAudioChannelRequest.class) {

                            parser = ClassicIntercom.ClassicIntercomAudioChannelRequest.PARSER;
                            if (parser == null) {
                                Parser parser2 = new DefaultInstanceBasedParser(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE);
                                ClassicIntercom.ClassicIntercomAudioChannelRequest.PARSER = parser2;
                                parser = parser2;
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

        @Override
        public ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction getAction() {
            ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction result = ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction.forNumber(this.action_);
            return result == null ? ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction.UNRECOGNIZED : result;
        }

        @Override
        public int getActionValue() {
            return this.action_;
        }

        static {
            ClassicIntercom.ClassicIntercomAudioChannelRequest classicIntercomAudioChannelRequest = new ClassicIntercom.ClassicIntercomAudioChannelRequest();
            DEFAULT_INSTANCE = classicIntercomAudioChannelRequest;
            GeneratedMessageLite.registerDefaultInstance(ClassicIntercomAudioChannelRequest.class, classicIntercomAudioChannelRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassicIntercom.ClassicIntercomAudioChannelRequest, ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder> implements ClassicIntercom.ClassicIntercomAudioChannelRequestOrBuilder {

            public ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder clearAction() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomAudioChannelRequest) instance).clearAction();
                return this;
            }

            @Override
            public ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction getAction() {
                return ((ClassicIntercom.ClassicIntercomAudioChannelRequest) instance).getAction();
            }

            @Override
            public int getActionValue() {
                return ((ClassicIntercom.ClassicIntercomAudioChannelRequest) instance).getActionValue();
            }

            public ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder setAction(ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomAudioChannelRequest) instance).setAction(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder setActionValue(int value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomAudioChannelRequest) instance).setActionValue(value);
                return this;
            }

            private Builder() {
                super(ClassicIntercom.ClassicIntercomAudioChannelRequest.DEFAULT_INSTANCE);
            }
        }

        public enum ClassicIntercomAudioChannelAction implements Internal.EnumLite {
            OPEN(0),
            CLOSE(1),
            UNRECOGNIZED(-1);

            public static final int CLOSE_VALUE = 1;
            public static final int OPEN_VALUE = 0;
            private static final Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction>() {
                    @Override
                    public ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction findValueByNumber(int number) {
                        return ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction.forNumber(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction> internalGetValueMap() {
                return ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction.ClassicIntercomAudioChannelActionVerifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction valueOf(int value) {
                return forNumber(value);
            }

            public static ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction forNumber(int value) {
                if (value == 0) {
                    return OPEN;
                }
                if (value != 1) {
                    return null;
                }
                return CLOSE;
            }

            private ClassicIntercomAudioChannelAction(int value) {
                this.value = value;
            }

            private static final class ClassicIntercomAudioChannelActionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier verifier;

                static {
                    verifier = new ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction.ClassicIntercomAudioChannelActionVerifier();
                }

                @Override
                public boolean isInRange(int number) {
                    return ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction.forNumber(number) != null;
                }
            }
        }
    }

    public static final class ClassicIntercomConnectionRequest extends GeneratedMessageLite<ClassicIntercom.ClassicIntercomConnectionRequest, ClassicIntercom.ClassicIntercomConnectionRequest.Builder> implements ClassicIntercom.ClassicIntercomConnectionRequestOrBuilder {

        public static final int ACTION_FIELD_NUMBER = 1;
        private static final ClassicIntercom.ClassicIntercomConnectionRequest DEFAULT_INSTANCE;
        public static final int DIRECTCONNECTION_FIELD_NUMBER = 3;
        public static final int MACADDRESS_FIELD_NUMBER = 2;
        private static volatile Parser<ClassicIntercom.ClassicIntercomConnectionRequest> PARSER;
        private int action_;
        private boolean directConnection_;
        private ByteString macAddress_ = ByteString.EMPTY;

        private ClassicIntercomConnectionRequest() {
        }

        private void clearAction() {
            this.action_ = 0;
        }

        private void clearDirectConnection() {
            this.directConnection_ = false;
        }

        private void clearMacAddress() {
            this.macAddress_ = getDefaultInstance().getMacAddress();
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest.Builder newBuilder() {
            return (ClassicIntercom.ClassicIntercomConnectionRequest.Builder) ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE.createBuilder();
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest.Builder newBuilder(ClassicIntercom.ClassicIntercomConnectionRequest prototype) {
            return (ClassicIntercom.ClassicIntercomConnectionRequest.Builder) ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseDelimitedFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseDelimitedFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseFrom(CodedInputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomConnectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomConnectionRequest) parseFrom(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClassicIntercom.ClassicIntercomConnectionRequest> parser() {
            return ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction value) {
            this.action_ = value.getNumber();
        }

        private void setActionValue(int value) {
            this.action_ = value;
        }

        private void setDirectConnection(boolean value) {
            this.directConnection_ = value;
        }

        private void setMacAddress(ByteString value) {
            value.getClass();
            this.macAddress_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassicIntercom.ClassicIntercomConnectionRequest();
                case NEW_BUILDER:
                    return new ClassicIntercom.ClassicIntercomConnectionRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n\u0003\u0007", new Object[]{"action_", "macAddress_", "directConnection_"});
                case GET_DEFAULT_INSTANCE:
                    return ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassicIntercom.ClassicIntercomConnectionRequest> parser = ClassicIntercom.ClassicIntercomConnectionRequest.PARSER;
                    if (parser == null) {
                        synchronized (ClassicIntercom.ClassicIntercomConnectionRequest.class) {

                            parser = ClassicIntercom.ClassicIntercomConnectionRequest.PARSER;
                            if (parser == null) {
                                Parser parser2 = new DefaultInstanceBasedParser(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE);
                                ClassicIntercom.ClassicIntercomConnectionRequest.PARSER = parser2;
                                parser = parser2;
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

        @Override
        public ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction getAction() {
            ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction result = ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction.forNumber(this.action_);
            return result == null ? ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction.UNRECOGNIZED : result;
        }

        @Override
        public int getActionValue() {
            return this.action_;
        }

        @Override
        public boolean getDirectConnection() {
            return this.directConnection_;
        }

        @Override
        public ByteString getMacAddress() {
            return this.macAddress_;
        }

        static {
            ClassicIntercom.ClassicIntercomConnectionRequest classicIntercomConnectionRequest = new ClassicIntercom.ClassicIntercomConnectionRequest();
            DEFAULT_INSTANCE = classicIntercomConnectionRequest;
            GeneratedMessageLite.registerDefaultInstance(ClassicIntercomConnectionRequest.class, classicIntercomConnectionRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassicIntercom.ClassicIntercomConnectionRequest, ClassicIntercom.ClassicIntercomConnectionRequest.Builder> implements ClassicIntercom.ClassicIntercomConnectionRequestOrBuilder {

            public ClassicIntercom.ClassicIntercomConnectionRequest.Builder clearAction() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomConnectionRequest) instance).clearAction();
                return this;
            }

            public ClassicIntercom.ClassicIntercomConnectionRequest.Builder clearDirectConnection() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomConnectionRequest) instance).clearDirectConnection();
                return this;
            }

            public ClassicIntercom.ClassicIntercomConnectionRequest.Builder clearMacAddress() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomConnectionRequest) instance).clearMacAddress();
                return this;
            }

            @Override
            public ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction getAction() {
                return ((ClassicIntercom.ClassicIntercomConnectionRequest) instance).getAction();
            }

            @Override
            public int getActionValue() {
                return ((ClassicIntercom.ClassicIntercomConnectionRequest) instance).getActionValue();
            }

            @Override
            public boolean getDirectConnection() {
                return ((ClassicIntercom.ClassicIntercomConnectionRequest) instance).getDirectConnection();
            }

            @Override
            public ByteString getMacAddress() {
                return ((ClassicIntercom.ClassicIntercomConnectionRequest) instance).getMacAddress();
            }

            public ClassicIntercom.ClassicIntercomConnectionRequest.Builder setAction(ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomConnectionRequest) instance).setAction(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomConnectionRequest.Builder setActionValue(int value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomConnectionRequest) instance).setActionValue(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomConnectionRequest.Builder setDirectConnection(boolean value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomConnectionRequest) instance).setDirectConnection(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomConnectionRequest.Builder setMacAddress(ByteString value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomConnectionRequest) instance).setMacAddress(value);
                return this;
            }

            private Builder() {
                super(ClassicIntercom.ClassicIntercomConnectionRequest.DEFAULT_INSTANCE);
            }
        }

        public enum ClassicIntercomConnectionAction implements Internal.EnumLite {
            CONNECT(0),
            DICONNECT(1),
            UNRECOGNIZED(-1);

            public static final int CONNECT_VALUE = 0;
            public static final int DICONNECT_VALUE = 1;
            private static final Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction>() {
                    @Override
                    public ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction findValueByNumber(int number) {
                        return ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction.forNumber(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction> internalGetValueMap() {
                return ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction.ClassicIntercomConnectionActionVerifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction valueOf(int value) {
                return forNumber(value);
            }

            public static ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction forNumber(int value) {
                if (value == 0) {
                    return CONNECT;
                }
                if (value != 1) {
                    return null;
                }
                return DICONNECT;
            }

            private ClassicIntercomConnectionAction(int value) {
                this.value = value;
            }

            private static final class ClassicIntercomConnectionActionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier verifier;

                static {
                    verifier = new ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction.ClassicIntercomConnectionActionVerifier();
                }

                @Override
                public boolean isInRange(int number) {
                    return ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction.forNumber(number) != null;
                }
            }
        }
    }

    public static final class ClassicIntercomErrorResponse extends GeneratedMessageLite<ClassicIntercom.ClassicIntercomErrorResponse, ClassicIntercom.ClassicIntercomErrorResponse.Builder> implements ClassicIntercom.ClassicIntercomErrorResponseOrBuilder {

        public static final int ERROR_FIELD_NUMBER = 1;
        private static final ClassicIntercom.ClassicIntercomErrorResponse DEFAULT_INSTANCE;
        private static volatile Parser<ClassicIntercom.ClassicIntercomErrorResponse> PARSER;
        private int error_;

        private ClassicIntercomErrorResponse() {
        }

        private void clearError() {
            this.error_ = 0;
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse.Builder newBuilder() {
            return (ClassicIntercom.ClassicIntercomErrorResponse.Builder) ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE.createBuilder();
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse.Builder newBuilder(ClassicIntercom.ClassicIntercomErrorResponse prototype) {
            return (ClassicIntercom.ClassicIntercomErrorResponse.Builder) ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseDelimitedFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseDelimitedFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseFrom(CodedInputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomErrorResponse) parseFrom(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClassicIntercom.ClassicIntercomErrorResponse> parser() {
            return ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE.getParserForType();
        }

        private void setError(ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType value) {
            this.error_ = value.getNumber();
        }

        private void setErrorValue(int value) {
            this.error_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassicIntercom.ClassicIntercomErrorResponse();
                case NEW_BUILDER:
                    return new ClassicIntercom.ClassicIntercomErrorResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"error_"});
                case GET_DEFAULT_INSTANCE:
                    return ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassicIntercom.ClassicIntercomErrorResponse> parser = ClassicIntercom.ClassicIntercomErrorResponse.PARSER;
                    if (parser == null) {
                        synchronized (ClassicIntercom.ClassicIntercomErrorResponse.class) {

                            parser = ClassicIntercom.ClassicIntercomErrorResponse.PARSER;
                            if (parser == null) {
                                Parser parser2 = new DefaultInstanceBasedParser(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE);
                                ClassicIntercom.ClassicIntercomErrorResponse.PARSER = parser2;
                                parser = parser2;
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

        @Override
        public ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType getError() {
            ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType result = ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType.forNumber(this.error_);
            return result == null ? ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType.UNRECOGNIZED : result;
        }

        @Override
        public int getErrorValue() {
            return this.error_;
        }

        static {
            ClassicIntercom.ClassicIntercomErrorResponse classicIntercomErrorResponse = new ClassicIntercom.ClassicIntercomErrorResponse();
            DEFAULT_INSTANCE = classicIntercomErrorResponse;
            GeneratedMessageLite.registerDefaultInstance(ClassicIntercomErrorResponse.class, classicIntercomErrorResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassicIntercom.ClassicIntercomErrorResponse, ClassicIntercom.ClassicIntercomErrorResponse.Builder> implements ClassicIntercom.ClassicIntercomErrorResponseOrBuilder {

            public ClassicIntercom.ClassicIntercomErrorResponse.Builder clearError() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomErrorResponse) instance).clearError();
                return this;
            }

            @Override
            public ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType getError() {
                return ((ClassicIntercom.ClassicIntercomErrorResponse) instance).getError();
            }

            @Override
            public int getErrorValue() {
                return ((ClassicIntercom.ClassicIntercomErrorResponse) instance).getErrorValue();
            }

            public ClassicIntercom.ClassicIntercomErrorResponse.Builder setError(ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomErrorResponse) instance).setError(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomErrorResponse.Builder setErrorValue(int value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomErrorResponse) instance).setErrorValue(value);
                return this;
            }

            private Builder() {
                super(ClassicIntercom.ClassicIntercomErrorResponse.DEFAULT_INSTANCE);
            }
        }

        public enum ClassicIntercomErrorType implements Internal.EnumLite {
            UNKNOWN(0),
            INVALID_REQ(1),
            SCAN_FAIL(2),
            CONNECTION_FAIL(3),
            AUDIO_CHANNEL_FAIL(4),
            UNRECOGNIZED(-1);

            public static final int AUDIO_CHANNEL_FAIL_VALUE = 4;
            public static final int CONNECTION_FAIL_VALUE = 3;
            public static final int INVALID_REQ_VALUE = 1;
            public static final int SCAN_FAIL_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType>() {
                    @Override
                    public ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType findValueByNumber(int number) {
                        return ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType.forNumber(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType> internalGetValueMap() {
                return ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType.ClassicIntercomErrorTypeVerifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType valueOf(int value) {
                return forNumber(value);
            }

            public static ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return INVALID_REQ;
                }
                if (value == 2) {
                    return SCAN_FAIL;
                }
                if (value == 3) {
                    return CONNECTION_FAIL;
                }
                if (value != 4) {
                    return null;
                }
                return AUDIO_CHANNEL_FAIL;
            }

            private ClassicIntercomErrorType(int value) {
                this.value = value;
            }

            private static final class ClassicIntercomErrorTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier verifier;

                static {
                    verifier = new ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType.ClassicIntercomErrorTypeVerifier();
                }

                @Override
                public boolean isInRange(int number) {
                    return ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType.forNumber(number) != null;
                }
            }
        }
    }

    public static final class ClassicIntercomRequest extends GeneratedMessageLite<ClassicIntercom.ClassicIntercomRequest, ClassicIntercom.ClassicIntercomRequest.Builder> implements ClassicIntercom.ClassicIntercomRequestOrBuilder {

        public static final int AUDIOCHANNELREQUEST_FIELD_NUMBER = 5;
        public static final int CONNECTIONREQUEST_FIELD_NUMBER = 4;
        private static final ClassicIntercom.ClassicIntercomRequest DEFAULT_INSTANCE;
        private static volatile Parser<ClassicIntercom.ClassicIntercomRequest> PARSER;
        public static final int REQUESTTYPE_FIELD_NUMBER = 1;
        private int requestCase_ = 0;
        public static final int SCANREQUEST_FIELD_NUMBER = 3;
        public static final int STATEREQUEST_FIELD_NUMBER = 2;
        private Object request_;
        private int requestType_;

        private ClassicIntercomRequest() {
        }

        private void clearAudioChannelRequest() {
            if (this.requestCase_ == 5) {
                this.requestCase_ = 0;
                this.request_ = null;
            }
        }

        private void clearConnectionRequest() {
            if (this.requestCase_ == 4) {
                this.requestCase_ = 0;
                this.request_ = null;
            }
        }

        private void clearRequest() {
            this.requestCase_ = 0;
            this.request_ = null;
        }

        private void clearRequestType() {
            this.requestType_ = 0;
        }

        private void clearScanRequest() {
            if (this.requestCase_ == 3) {
                this.requestCase_ = 0;
                this.request_ = null;
            }
        }

        private void clearStateRequest() {
            if (this.requestCase_ == 2) {
                this.requestCase_ = 0;
                this.request_ = null;
            }
        }

        public static ClassicIntercom.ClassicIntercomRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAudioChannelRequest(ClassicIntercom.ClassicIntercomAudioChannelRequest value) {
            value.getClass();
            if (this.requestCase_ != 5 || this.request_ == ClassicIntercom.ClassicIntercomAudioChannelRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                ClassicIntercom.ClassicIntercomAudioChannelRequest classicIntercomAudioChannelRequest = (ClassicIntercom.ClassicIntercomAudioChannelRequest) this.request_;
                this.request_ = ((ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder) ClassicIntercom.ClassicIntercomAudioChannelRequest.newBuilder(classicIntercomAudioChannelRequest).mergeFrom(value)).buildPartial();
            }
            this.requestCase_ = 5;
        }

        private void mergeConnectionRequest(ClassicIntercom.ClassicIntercomConnectionRequest value) {
            value.getClass();
            if (this.requestCase_ != 4 || this.request_ == ClassicIntercom.ClassicIntercomConnectionRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                ClassicIntercom.ClassicIntercomConnectionRequest classicIntercomConnectionRequest = (ClassicIntercom.ClassicIntercomConnectionRequest) this.request_;
                this.request_ = ((ClassicIntercom.ClassicIntercomConnectionRequest.Builder) ClassicIntercom.ClassicIntercomConnectionRequest.newBuilder(classicIntercomConnectionRequest).mergeFrom(value)).buildPartial();
            }
            this.requestCase_ = 4;
        }

        private void mergeScanRequest(ClassicIntercom.ClassicIntercomScanRequest value) {
            value.getClass();
            if (this.requestCase_ != 3 || this.request_ == ClassicIntercom.ClassicIntercomScanRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                ClassicIntercom.ClassicIntercomScanRequest classicIntercomScanRequest = (ClassicIntercom.ClassicIntercomScanRequest) this.request_;
                this.request_ = ((ClassicIntercom.ClassicIntercomScanRequest.Builder) ClassicIntercom.ClassicIntercomScanRequest.newBuilder(classicIntercomScanRequest).mergeFrom(value)).buildPartial();
            }
            this.requestCase_ = 3;
        }

        private void mergeStateRequest(ClassicIntercom.ClassicIntercomStateRequest value) {
            value.getClass();
            if (this.requestCase_ != 2 || this.request_ == ClassicIntercom.ClassicIntercomStateRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                ClassicIntercom.ClassicIntercomStateRequest classicIntercomStateRequest = (ClassicIntercom.ClassicIntercomStateRequest) this.request_;
                this.request_ = ((ClassicIntercom.ClassicIntercomStateRequest.Builder) ClassicIntercom.ClassicIntercomStateRequest.newBuilder(classicIntercomStateRequest).mergeFrom(value)).buildPartial();
            }
            this.requestCase_ = 2;
        }

        public static ClassicIntercom.ClassicIntercomRequest.Builder newBuilder() {
            return (ClassicIntercom.ClassicIntercomRequest.Builder) ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE.createBuilder();
        }

        public static ClassicIntercom.ClassicIntercomRequest.Builder newBuilder(ClassicIntercom.ClassicIntercomRequest prototype) {
            return (ClassicIntercom.ClassicIntercomRequest.Builder) ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomRequest) parseDelimitedFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomRequest) parseDelimitedFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomRequest) parseFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomRequest) parseFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomRequest) parseFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomRequest) parseFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomRequest) parseFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomRequest) parseFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomRequest) parseFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomRequest) parseFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseFrom(CodedInputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomRequest) parseFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomRequest) parseFrom(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClassicIntercom.ClassicIntercomRequest> parser() {
            return ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE.getParserForType();
        }

        private void setAudioChannelRequest(ClassicIntercom.ClassicIntercomAudioChannelRequest value) {
            value.getClass();
            this.request_ = value;
            this.requestCase_ = 5;
        }

        private void setConnectionRequest(ClassicIntercom.ClassicIntercomConnectionRequest value) {
            value.getClass();
            this.request_ = value;
            this.requestCase_ = 4;
        }

        private void setRequestType(ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType value) {
            this.requestType_ = value.getNumber();
        }

        private void setRequestTypeValue(int value) {
            this.requestType_ = value;
        }

        private void setScanRequest(ClassicIntercom.ClassicIntercomScanRequest value) {
            value.getClass();
            this.request_ = value;
            this.requestCase_ = 3;
        }

        private void setStateRequest(ClassicIntercom.ClassicIntercomStateRequest value) {
            value.getClass();
            this.request_ = value;
            this.requestCase_ = 2;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassicIntercom.ClassicIntercomRequest();
                case NEW_BUILDER:
                    return new ClassicIntercom.ClassicIntercomRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"request_", "requestCase_", "requestType_", ClassicIntercom.ClassicIntercomStateRequest.class, ClassicIntercom.ClassicIntercomScanRequest.class, ClassicIntercom.ClassicIntercomConnectionRequest.class, ClassicIntercom.ClassicIntercomAudioChannelRequest.class});
                case GET_DEFAULT_INSTANCE:
                    return ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassicIntercom.ClassicIntercomRequest> parser = ClassicIntercom.ClassicIntercomRequest.PARSER;
                    if (parser == null) {
                        synchronized (ClassicIntercom.ClassicIntercomRequest.class) {

                            parser = ClassicIntercom.ClassicIntercomRequest.PARSER;
                            if (parser == null) {
                                Parser parser2 = new DefaultInstanceBasedParser(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE);
                                ClassicIntercom.ClassicIntercomRequest.PARSER = parser2;
                                parser = parser2;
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

        @Override
        public ClassicIntercom.ClassicIntercomAudioChannelRequest getAudioChannelRequest() {
            if (this.requestCase_ == 5) {
                return (ClassicIntercom.ClassicIntercomAudioChannelRequest) this.request_;
            }
            return ClassicIntercom.ClassicIntercomAudioChannelRequest.getDefaultInstance();
        }

        @Override
        public ClassicIntercom.ClassicIntercomConnectionRequest getConnectionRequest() {
            if (this.requestCase_ == 4) {
                return (ClassicIntercom.ClassicIntercomConnectionRequest) this.request_;
            }
            return ClassicIntercom.ClassicIntercomConnectionRequest.getDefaultInstance();
        }

        @Override
        public ClassicIntercom.ClassicIntercomRequest.RequestCase getRequestCase() {
            ClassicIntercom.ClassicIntercomRequest.RequestCase forNumber = ClassicIntercom.ClassicIntercomRequest.RequestCase.forNumber(this.requestCase_);
            return forNumber;
        }

        @Override
        public ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType getRequestType() {
            ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType result = ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType.forNumber(this.requestType_);
            return result == null ? ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType.UNRECOGNIZED : result;
        }

        @Override
        public int getRequestTypeValue() {
            return this.requestType_;
        }

        @Override
        public ClassicIntercom.ClassicIntercomScanRequest getScanRequest() {
            if (this.requestCase_ == 3) {
                return (ClassicIntercom.ClassicIntercomScanRequest) this.request_;
            }
            return ClassicIntercom.ClassicIntercomScanRequest.getDefaultInstance();
        }

        @Override
        public ClassicIntercom.ClassicIntercomStateRequest getStateRequest() {
            if (this.requestCase_ == 2) {
                return (ClassicIntercom.ClassicIntercomStateRequest) this.request_;
            }
            return ClassicIntercom.ClassicIntercomStateRequest.getDefaultInstance();
        }

        @Override
        public boolean hasAudioChannelRequest() {
            return this.requestCase_ == 5;
        }

        @Override
        public boolean hasConnectionRequest() {
            return this.requestCase_ == 4;
        }

        @Override
        public boolean hasScanRequest() {
            return this.requestCase_ == 3;
        }

        @Override
        public boolean hasStateRequest() {
            return this.requestCase_ == 2;
        }

        static {
            ClassicIntercom.ClassicIntercomRequest classicIntercomRequest = new ClassicIntercom.ClassicIntercomRequest();
            DEFAULT_INSTANCE = classicIntercomRequest;
            GeneratedMessageLite.registerDefaultInstance(ClassicIntercomRequest.class, classicIntercomRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassicIntercom.ClassicIntercomRequest, ClassicIntercom.ClassicIntercomRequest.Builder> implements ClassicIntercom.ClassicIntercomRequestOrBuilder {

            public ClassicIntercom.ClassicIntercomRequest.Builder clearAudioChannelRequest() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).clearAudioChannelRequest();
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder clearConnectionRequest() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).clearConnectionRequest();
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder clearRequest() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).clearRequest();
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder clearRequestType() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).clearRequestType();
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder clearScanRequest() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).clearScanRequest();
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder clearStateRequest() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).clearStateRequest();
                return this;
            }

            @Override
            public ClassicIntercom.ClassicIntercomAudioChannelRequest getAudioChannelRequest() {
                return ((ClassicIntercom.ClassicIntercomRequest) instance).getAudioChannelRequest();
            }

            @Override
            public ClassicIntercom.ClassicIntercomConnectionRequest getConnectionRequest() {
                return ((ClassicIntercom.ClassicIntercomRequest) instance).getConnectionRequest();
            }

            @Override
            public ClassicIntercom.ClassicIntercomRequest.RequestCase getRequestCase() {
                return ((ClassicIntercom.ClassicIntercomRequest) instance).getRequestCase();
            }

            @Override
            public ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType getRequestType() {
                return ((ClassicIntercom.ClassicIntercomRequest) instance).getRequestType();
            }

            @Override
            public int getRequestTypeValue() {
                return ((ClassicIntercom.ClassicIntercomRequest) instance).getRequestTypeValue();
            }

            @Override
            public ClassicIntercom.ClassicIntercomScanRequest getScanRequest() {
                return ((ClassicIntercom.ClassicIntercomRequest) instance).getScanRequest();
            }

            @Override
            public ClassicIntercom.ClassicIntercomStateRequest getStateRequest() {
                return ((ClassicIntercom.ClassicIntercomRequest) instance).getStateRequest();
            }

            @Override
            public boolean hasAudioChannelRequest() {
                return ((ClassicIntercom.ClassicIntercomRequest) instance).hasAudioChannelRequest();
            }

            @Override
            public boolean hasConnectionRequest() {
                return ((ClassicIntercom.ClassicIntercomRequest) instance).hasConnectionRequest();
            }

            @Override
            public boolean hasScanRequest() {
                return ((ClassicIntercom.ClassicIntercomRequest) instance).hasScanRequest();
            }

            @Override
            public boolean hasStateRequest() {
                return ((ClassicIntercom.ClassicIntercomRequest) instance).hasStateRequest();
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder mergeAudioChannelRequest(ClassicIntercom.ClassicIntercomAudioChannelRequest value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).mergeAudioChannelRequest(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder mergeConnectionRequest(ClassicIntercom.ClassicIntercomConnectionRequest value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).mergeConnectionRequest(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder mergeScanRequest(ClassicIntercom.ClassicIntercomScanRequest value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).mergeScanRequest(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder mergeStateRequest(ClassicIntercom.ClassicIntercomStateRequest value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).mergeStateRequest(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder setAudioChannelRequest(ClassicIntercom.ClassicIntercomAudioChannelRequest value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).setAudioChannelRequest(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder setAudioChannelRequest(ClassicIntercom.ClassicIntercomAudioChannelRequest.Builder builderForValue) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).setAudioChannelRequest(builderForValue.build());
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder setConnectionRequest(ClassicIntercom.ClassicIntercomConnectionRequest value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).setConnectionRequest(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder setConnectionRequest(ClassicIntercom.ClassicIntercomConnectionRequest.Builder builderForValue) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).setConnectionRequest(builderForValue.build());
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder setRequestType(ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).setRequestType(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder setRequestTypeValue(int value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).setRequestTypeValue(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder setScanRequest(ClassicIntercom.ClassicIntercomScanRequest value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).setScanRequest(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder setScanRequest(ClassicIntercom.ClassicIntercomScanRequest.Builder builderForValue) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).setScanRequest(builderForValue.build());
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder setStateRequest(ClassicIntercom.ClassicIntercomStateRequest value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).setStateRequest(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomRequest.Builder setStateRequest(ClassicIntercom.ClassicIntercomStateRequest.Builder builderForValue) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomRequest) instance).setStateRequest(builderForValue.build());
                return this;
            }

            private Builder() {
                super(ClassicIntercom.ClassicIntercomRequest.DEFAULT_INSTANCE);
            }
        }

        public enum ClassicIntercomRequestType implements Internal.EnumLite {
            STATE_REQ(0),
            SCAN_REQ(1),
            CONNECTION_REQ(2),
            AUDIO_CHANNEL_REQ(3),
            UNRECOGNIZED(-1);

            public static final int AUDIO_CHANNEL_REQ_VALUE = 3;
            public static final int CONNECTION_REQ_VALUE = 2;
            public static final int SCAN_REQ_VALUE = 1;
            public static final int STATE_REQ_VALUE = 0;
            private static final Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType>() {
                    @Override
                    public ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType findValueByNumber(int number) {
                        return ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType.forNumber(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType> internalGetValueMap() {
                return ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType.ClassicIntercomRequestTypeVerifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType valueOf(int value) {
                return forNumber(value);
            }

            public static ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType forNumber(int value) {
                if (value == 0) {
                    return STATE_REQ;
                }
                if (value == 1) {
                    return SCAN_REQ;
                }
                if (value == 2) {
                    return CONNECTION_REQ;
                }
                if (value != 3) {
                    return null;
                }
                return AUDIO_CHANNEL_REQ;
            }

            private ClassicIntercomRequestType(int value) {
                this.value = value;
            }

            private static final class ClassicIntercomRequestTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier verifier;

                static {
                    verifier = new ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType.ClassicIntercomRequestTypeVerifier();
                }

                @Override
                public boolean isInRange(int number) {
                    return ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType.forNumber(number) != null;
                }
            }
        }

        public enum RequestCase {
            STATEREQUEST(2),
            SCANREQUEST(3),
            CONNECTIONREQUEST(4),
            AUDIOCHANNELREQUEST(5),
            REQUEST_NOT_SET(0);

            private final int value;

            private RequestCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static RequestCase valueOf(int value) {
                return forNumber(value);
            }

            public static RequestCase forNumber(int value) {
                if (value == 0) {
                    return REQUEST_NOT_SET;
                }
                if (value == 2) {
                    return STATEREQUEST;
                }
                if (value == 3) {
                    return SCANREQUEST;
                }
                if (value == 4) {
                    return CONNECTIONREQUEST;
                }
                if (value != 5) {
                    return null;
                }
                return AUDIOCHANNELREQUEST;
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public static final class ClassicIntercomResponse extends GeneratedMessageLite<ClassicIntercom.ClassicIntercomResponse, ClassicIntercom.ClassicIntercomResponse.Builder> implements ClassicIntercom.ClassicIntercomResponseOrBuilder {

        public static final int ERRORRESPONSE_FIELD_NUMBER = 4;
        private static final ClassicIntercom.ClassicIntercomResponse DEFAULT_INSTANCE;
        private static volatile Parser<ClassicIntercom.ClassicIntercomResponse> PARSER;
        public static final int RESPONSETYPE_FIELD_NUMBER = 1;
        private Object response_;
        private int responseCase_ = 0;
        private int responseType_;
        public static final int SCANRESPONSE_FIELD_NUMBER = 3;
        public static final int STATERESPONSE_FIELD_NUMBER = 2;

        private ClassicIntercomResponse() {
        }

        private void clearErrorResponse() {
            if (this.responseCase_ == 4) {
                this.responseCase_ = 0;
                this.response_ = null;
            }
        }

        private void clearResponse() {
            this.responseCase_ = 0;
            this.response_ = null;
        }

        private void clearResponseType() {
            this.responseType_ = 0;
        }

        private void clearScanResponse() {
            if (this.responseCase_ == 3) {
                this.responseCase_ = 0;
                this.response_ = null;
            }
        }

        private void clearStateResponse() {
            if (this.responseCase_ == 2) {
                this.responseCase_ = 0;
                this.response_ = null;
            }
        }

        public static ClassicIntercom.ClassicIntercomResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeErrorResponse(ClassicIntercom.ClassicIntercomErrorResponse value) {
            value.getClass();
            if (this.responseCase_ != 4 || this.response_ == ClassicIntercom.ClassicIntercomErrorResponse.getDefaultInstance()) {
                this.response_ = value;
            } else {
                ClassicIntercom.ClassicIntercomErrorResponse classicIntercomErrorResponse = (ClassicIntercom.ClassicIntercomErrorResponse) this.response_;
                this.response_ = ((ClassicIntercom.ClassicIntercomErrorResponse.Builder) ClassicIntercom.ClassicIntercomErrorResponse.newBuilder(classicIntercomErrorResponse).mergeFrom(value)).buildPartial();
            }
            this.responseCase_ = 4;
        }

        private void mergeScanResponse(ClassicIntercom.ClassicIntercomScanResponse value) {
            value.getClass();
            if (this.responseCase_ != 3 || this.response_ == ClassicIntercom.ClassicIntercomScanResponse.getDefaultInstance()) {
                this.response_ = value;
            } else {
                ClassicIntercom.ClassicIntercomScanResponse classicIntercomScanResponse = (ClassicIntercom.ClassicIntercomScanResponse) this.response_;
                this.response_ = ((ClassicIntercom.ClassicIntercomScanResponse.Builder) ClassicIntercom.ClassicIntercomScanResponse.newBuilder(classicIntercomScanResponse).mergeFrom(value)).buildPartial();
            }
            this.responseCase_ = 3;
        }

        private void mergeStateResponse(ClassicIntercom.ClassicIntercomStateResponse value) {
            value.getClass();
            if (this.responseCase_ != 2 || this.response_ == ClassicIntercom.ClassicIntercomStateResponse.getDefaultInstance()) {
                this.response_ = value;
            } else {
                ClassicIntercom.ClassicIntercomStateResponse classicIntercomStateResponse = (ClassicIntercom.ClassicIntercomStateResponse) this.response_;
                this.response_ = ((ClassicIntercom.ClassicIntercomStateResponse.Builder) ClassicIntercom.ClassicIntercomStateResponse.newBuilder(classicIntercomStateResponse).mergeFrom(value)).buildPartial();
            }
            this.responseCase_ = 2;
        }

        private void setErrorResponse(ClassicIntercom.ClassicIntercomErrorResponse value) {
            value.getClass();
            this.response_ = value;
            this.responseCase_ = 4;
        }

        private void setResponseType(ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType value) {
            this.responseType_ = value.getNumber();
        }

        private void setResponseTypeValue(int value) {
            this.responseType_ = value;
        }

        private void setScanResponse(ClassicIntercom.ClassicIntercomScanResponse value) {
            value.getClass();
            this.response_ = value;
            this.responseCase_ = 3;
        }

        private void setStateResponse(ClassicIntercom.ClassicIntercomStateResponse value) {
            value.getClass();
            this.response_ = value;
            this.responseCase_ = 2;
        }

        public static ClassicIntercom.ClassicIntercomResponse.Builder newBuilder() {
            return (ClassicIntercom.ClassicIntercomResponse.Builder) ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE.createBuilder();
        }

        public static ClassicIntercom.ClassicIntercomResponse.Builder newBuilder(ClassicIntercom.ClassicIntercomResponse prototype) {
            return (ClassicIntercom.ClassicIntercomResponse.Builder) ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomResponse) parseDelimitedFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomResponse) parseDelimitedFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomResponse) parseFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomResponse) parseFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomResponse) parseFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomResponse) parseFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomResponse) parseFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomResponse) parseFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomResponse) parseFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomResponse) parseFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseFrom(CodedInputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomResponse) parseFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomResponse) parseFrom(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClassicIntercom.ClassicIntercomResponse> parser() {
            return ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassicIntercom.ClassicIntercomResponse();
                case NEW_BUILDER:
                    return new ClassicIntercom.ClassicIntercomResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"response_", "responseCase_", "responseType_", ClassicIntercom.ClassicIntercomStateResponse.class, ClassicIntercom.ClassicIntercomScanResponse.class, ClassicIntercom.ClassicIntercomErrorResponse.class});
                case GET_DEFAULT_INSTANCE:
                    return ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassicIntercom.ClassicIntercomResponse> parser = ClassicIntercom.ClassicIntercomResponse.PARSER;
                    if (parser == null) {
                        synchronized (ClassicIntercom.ClassicIntercomResponse.class) {

                            parser = ClassicIntercom.ClassicIntercomResponse.PARSER;
                            if (parser == null) {
                                Parser parser2 = new DefaultInstanceBasedParser(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE);
                                ClassicIntercom.ClassicIntercomResponse.PARSER = parser2;
                                parser = parser2;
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

        @Override
        public ClassicIntercom.ClassicIntercomErrorResponse getErrorResponse() {
            if (this.responseCase_ == 4) {
                return (ClassicIntercom.ClassicIntercomErrorResponse) this.response_;
            }
            return ClassicIntercom.ClassicIntercomErrorResponse.getDefaultInstance();
        }

        @Override
        public ClassicIntercom.ClassicIntercomResponse.ResponseCase getResponseCase() {
            ClassicIntercom.ClassicIntercomResponse.ResponseCase forNumber = ClassicIntercom.ClassicIntercomResponse.ResponseCase.forNumber(this.responseCase_);
            return forNumber;
        }

        @Override
        public ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType getResponseType() {
            ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType result = ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType.forNumber(this.responseType_);
            return result == null ? ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType.UNRECOGNIZED : result;
        }

        @Override
        public int getResponseTypeValue() {
            return this.responseType_;
        }

        @Override
        public ClassicIntercom.ClassicIntercomScanResponse getScanResponse() {
            if (this.responseCase_ == 3) {
                return (ClassicIntercom.ClassicIntercomScanResponse) this.response_;
            }
            return ClassicIntercom.ClassicIntercomScanResponse.getDefaultInstance();
        }

        @Override
        public ClassicIntercom.ClassicIntercomStateResponse getStateResponse() {
            if (this.responseCase_ == 2) {
                return (ClassicIntercom.ClassicIntercomStateResponse) this.response_;
            }
            return ClassicIntercom.ClassicIntercomStateResponse.getDefaultInstance();
        }

        @Override
        public boolean hasErrorResponse() {
            return this.responseCase_ == 4;
        }

        @Override
        public boolean hasScanResponse() {
            return this.responseCase_ == 3;
        }

        @Override
        public boolean hasStateResponse() {
            return this.responseCase_ == 2;
        }

        static {
            ClassicIntercom.ClassicIntercomResponse classicIntercomResponse = new ClassicIntercom.ClassicIntercomResponse();
            DEFAULT_INSTANCE = classicIntercomResponse;
            GeneratedMessageLite.registerDefaultInstance(ClassicIntercomResponse.class, classicIntercomResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassicIntercom.ClassicIntercomResponse, ClassicIntercom.ClassicIntercomResponse.Builder> implements ClassicIntercom.ClassicIntercomResponseOrBuilder {

            public ClassicIntercom.ClassicIntercomResponse.Builder clearErrorResponse() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).clearErrorResponse();
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder clearResponse() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).clearResponse();
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder clearResponseType() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).clearResponseType();
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder clearScanResponse() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).clearScanResponse();
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder clearStateResponse() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).clearStateResponse();
                return this;
            }

            @Override
            public ClassicIntercom.ClassicIntercomErrorResponse getErrorResponse() {
                return ((ClassicIntercom.ClassicIntercomResponse) instance).getErrorResponse();
            }

            @Override
            public ClassicIntercom.ClassicIntercomResponse.ResponseCase getResponseCase() {
                return ((ClassicIntercom.ClassicIntercomResponse) instance).getResponseCase();
            }

            @Override
            public ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType getResponseType() {
                return ((ClassicIntercom.ClassicIntercomResponse) instance).getResponseType();
            }

            @Override
            public int getResponseTypeValue() {
                return ((ClassicIntercom.ClassicIntercomResponse) instance).getResponseTypeValue();
            }

            @Override
            public ClassicIntercom.ClassicIntercomScanResponse getScanResponse() {
                return ((ClassicIntercom.ClassicIntercomResponse) instance).getScanResponse();
            }

            @Override
            public ClassicIntercom.ClassicIntercomStateResponse getStateResponse() {
                return ((ClassicIntercom.ClassicIntercomResponse) instance).getStateResponse();
            }

            @Override
            public boolean hasErrorResponse() {
                return ((ClassicIntercom.ClassicIntercomResponse) instance).hasErrorResponse();
            }

            @Override
            public boolean hasScanResponse() {
                return ((ClassicIntercom.ClassicIntercomResponse) instance).hasScanResponse();
            }

            @Override
            public boolean hasStateResponse() {
                return ((ClassicIntercom.ClassicIntercomResponse) instance).hasStateResponse();
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder mergeErrorResponse(ClassicIntercom.ClassicIntercomErrorResponse value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).mergeErrorResponse(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder mergeScanResponse(ClassicIntercom.ClassicIntercomScanResponse value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).mergeScanResponse(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder mergeStateResponse(ClassicIntercom.ClassicIntercomStateResponse value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).mergeStateResponse(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder setErrorResponse(ClassicIntercom.ClassicIntercomErrorResponse value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).setErrorResponse(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder setErrorResponse(ClassicIntercom.ClassicIntercomErrorResponse.Builder builderForValue) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).setErrorResponse(builderForValue.build());
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder setResponseType(ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).setResponseType(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder setResponseTypeValue(int value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).setResponseTypeValue(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder setScanResponse(ClassicIntercom.ClassicIntercomScanResponse value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).setScanResponse(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder setScanResponse(ClassicIntercom.ClassicIntercomScanResponse.Builder builderForValue) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).setScanResponse(builderForValue.build());
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder setStateResponse(ClassicIntercom.ClassicIntercomStateResponse value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).setStateResponse(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomResponse.Builder setStateResponse(ClassicIntercom.ClassicIntercomStateResponse.Builder builderForValue) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomResponse) instance).setStateResponse(builderForValue.build());
                return this;
            }

            private Builder() {
                super(ClassicIntercom.ClassicIntercomResponse.DEFAULT_INSTANCE);
            }
        }

        public enum ClassicIntercomResponseType implements Internal.EnumLite {
            STATE_RES(0),
            SCAN_RES(1),
            ERROR_RES(2),
            UNRECOGNIZED(-1);

            public static final int ERROR_RES_VALUE = 2;
            public static final int SCAN_RES_VALUE = 1;
            public static final int STATE_RES_VALUE = 0;
            private static final Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType>() {
                    @Override
                    public ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType findValueByNumber(int number) {
                        return ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType.forNumber(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType> internalGetValueMap() {
                return ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType.ClassicIntercomResponseTypeVerifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType valueOf(int value) {
                return forNumber(value);
            }

            public static ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType forNumber(int value) {
                if (value == 0) {
                    return STATE_RES;
                }
                if (value == 1) {
                    return SCAN_RES;
                }
                if (value != 2) {
                    return null;
                }
                return ERROR_RES;
            }

            private ClassicIntercomResponseType(int value) {
                this.value = value;
            }

            private static final class ClassicIntercomResponseTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier verifier;

                static {
                    verifier = new ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType.ClassicIntercomResponseTypeVerifier();
                }

                @Override
                public boolean isInRange(int number) {
                    return ClassicIntercom.ClassicIntercomResponse.ClassicIntercomResponseType.forNumber(number) != null;
                }
            }
        }

        public enum ResponseCase {
            STATERESPONSE(2),
            SCANRESPONSE(3),
            ERRORRESPONSE(4),
            RESPONSE_NOT_SET(0);

            private final int value;

            private ResponseCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ResponseCase valueOf(int value) {
                return forNumber(value);
            }

            public static ResponseCase forNumber(int value) {
                if (value == 0) {
                    return RESPONSE_NOT_SET;
                }
                if (value == 2) {
                    return STATERESPONSE;
                }
                if (value == 3) {
                    return SCANRESPONSE;
                }
                if (value != 4) {
                    return null;
                }
                return ERRORRESPONSE;
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public static final class ClassicIntercomScanRequest extends GeneratedMessageLite<ClassicIntercom.ClassicIntercomScanRequest, ClassicIntercom.ClassicIntercomScanRequest.Builder> implements ClassicIntercom.ClassicIntercomScanRequestOrBuilder {

        public static final int ACTION_FIELD_NUMBER = 1;
        private static final ClassicIntercom.ClassicIntercomScanRequest DEFAULT_INSTANCE;
        private static volatile Parser<ClassicIntercom.ClassicIntercomScanRequest> PARSER;
        private int action_;

        private ClassicIntercomScanRequest() {
        }

        private void clearAction() {
            this.action_ = 0;
        }

        public static ClassicIntercom.ClassicIntercomScanRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClassicIntercom.ClassicIntercomScanRequest.Builder newBuilder() {
            return (ClassicIntercom.ClassicIntercomScanRequest.Builder) ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE.createBuilder();
        }

        public static ClassicIntercom.ClassicIntercomScanRequest.Builder newBuilder(ClassicIntercom.ClassicIntercomScanRequest prototype) {
            return (ClassicIntercom.ClassicIntercomScanRequest.Builder) ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseDelimitedFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseDelimitedFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseFrom(CodedInputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomScanRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanRequest) parseFrom(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClassicIntercom.ClassicIntercomScanRequest> parser() {
            return ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction value) {
            this.action_ = value.getNumber();
        }

        private void setActionValue(int value) {
            this.action_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassicIntercom.ClassicIntercomScanRequest();
                case NEW_BUILDER:
                    return new ClassicIntercom.ClassicIntercomScanRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"action_"});
                case GET_DEFAULT_INSTANCE:
                    return ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassicIntercom.ClassicIntercomScanRequest> parser = ClassicIntercom.ClassicIntercomScanRequest.PARSER;
                    if (parser == null) {
                        synchronized (ClassicIntercom.ClassicIntercomScanRequest.class) {

                            parser = ClassicIntercom.ClassicIntercomScanRequest.PARSER;
                            if (parser == null) {
                                Parser parser2 = new DefaultInstanceBasedParser(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE);
                                ClassicIntercom.ClassicIntercomScanRequest.PARSER = parser2;
                                parser = parser2;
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

        @Override
        public ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction getAction() {
            ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction result = ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction.forNumber(this.action_);
            return result == null ? ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction.UNRECOGNIZED : result;
        }

        @Override
        public int getActionValue() {
            return this.action_;
        }

        static {
            ClassicIntercom.ClassicIntercomScanRequest classicIntercomScanRequest = new ClassicIntercom.ClassicIntercomScanRequest();
            DEFAULT_INSTANCE = classicIntercomScanRequest;
            GeneratedMessageLite.registerDefaultInstance(ClassicIntercomScanRequest.class, classicIntercomScanRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassicIntercom.ClassicIntercomScanRequest, ClassicIntercom.ClassicIntercomScanRequest.Builder> implements ClassicIntercom.ClassicIntercomScanRequestOrBuilder {

            public ClassicIntercom.ClassicIntercomScanRequest.Builder clearAction() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomScanRequest) instance).clearAction();
                return this;
            }

            @Override
            public ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction getAction() {
                return ((ClassicIntercom.ClassicIntercomScanRequest) instance).getAction();
            }

            @Override
            public int getActionValue() {
                return ((ClassicIntercom.ClassicIntercomScanRequest) instance).getActionValue();
            }

            public ClassicIntercom.ClassicIntercomScanRequest.Builder setAction(ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomScanRequest) instance).setAction(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomScanRequest.Builder setActionValue(int value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomScanRequest) instance).setActionValue(value);
                return this;
            }

            private Builder() {
                super(ClassicIntercom.ClassicIntercomScanRequest.DEFAULT_INSTANCE);
            }
        }

        public enum ClassicIntercomScanAction implements Internal.EnumLite {
            START_SCAN(0),
            STOP_SCAN(1),
            UNRECOGNIZED(-1);

            public static final int START_SCAN_VALUE = 0;
            public static final int STOP_SCAN_VALUE = 1;
            private static final Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction>() {
                    @Override
                    public ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction findValueByNumber(int number) {
                        return ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction.forNumber(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction> internalGetValueMap() {
                return ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction.ClassicIntercomScanActionVerifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction valueOf(int value) {
                return forNumber(value);
            }

            public static ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction forNumber(int value) {
                if (value == 0) {
                    return START_SCAN;
                }
                if (value != 1) {
                    return null;
                }
                return STOP_SCAN;
            }

            private ClassicIntercomScanAction(int value) {
                this.value = value;
            }

            private static final class ClassicIntercomScanActionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier verifier;

                static {
                    verifier = new ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction.ClassicIntercomScanActionVerifier();
                }

                @Override
                public boolean isInRange(int number) {
                    return ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction.forNumber(number) != null;
                }
            }
        }
    }

    public static final class ClassicIntercomScanResponse extends GeneratedMessageLite<ClassicIntercom.ClassicIntercomScanResponse, ClassicIntercom.ClassicIntercomScanResponse.Builder> implements ClassicIntercom.ClassicIntercomScanResponseOrBuilder {

        public static final int DEVICE_FIELD_NUMBER = 1;
        private static final ClassicIntercom.ClassicIntercomScanResponse DEFAULT_INSTANCE;
        private static volatile Parser<ClassicIntercom.ClassicIntercomScanResponse> PARSER;
        private ClassicIntercom.DiscoveredDevice device_;

        private ClassicIntercomScanResponse() {
        }

        private void clearDevice() {
            this.device_ = null;
        }

        public static ClassicIntercom.ClassicIntercomScanResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(ClassicIntercom.DiscoveredDevice value) {
            value.getClass();
            ClassicIntercom.DiscoveredDevice discoveredDevice = this.device_;
            if (discoveredDevice != null && discoveredDevice != ClassicIntercom.DiscoveredDevice.getDefaultInstance()) {
                ClassicIntercom.DiscoveredDevice discoveredDevice2 = this.device_;
                this.device_ = ((ClassicIntercom.DiscoveredDevice.Builder) ClassicIntercom.DiscoveredDevice.newBuilder(discoveredDevice2).mergeFrom(value)).buildPartial();
            } else {
                this.device_ = value;
            }
        }

        public static ClassicIntercom.ClassicIntercomScanResponse.Builder newBuilder() {
            return (ClassicIntercom.ClassicIntercomScanResponse.Builder) ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE.createBuilder();
        }

        public static ClassicIntercom.ClassicIntercomScanResponse.Builder newBuilder(ClassicIntercom.ClassicIntercomScanResponse prototype) {
            return (ClassicIntercom.ClassicIntercomScanResponse.Builder) ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseDelimitedFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseDelimitedFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseFrom(CodedInputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomScanResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomScanResponse) parseFrom(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClassicIntercom.ClassicIntercomScanResponse> parser() {
            return ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE.getParserForType();
        }

        private void setDevice(ClassicIntercom.DiscoveredDevice value) {
            value.getClass();
            this.device_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassicIntercom.ClassicIntercomScanResponse();
                case NEW_BUILDER:
                    return new ClassicIntercom.ClassicIntercomScanResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"device_"});
                case GET_DEFAULT_INSTANCE:
                    return ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassicIntercom.ClassicIntercomScanResponse> parser = ClassicIntercom.ClassicIntercomScanResponse.PARSER;
                    if (parser == null) {
                        synchronized (ClassicIntercom.ClassicIntercomScanResponse.class) {

                            parser = ClassicIntercom.ClassicIntercomScanResponse.PARSER;
                            if (parser == null) {
                                Parser parser2 = new DefaultInstanceBasedParser(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE);
                                ClassicIntercom.ClassicIntercomScanResponse.PARSER = parser2;
                                parser = parser2;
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

        @Override
        public ClassicIntercom.DiscoveredDevice getDevice() {
            ClassicIntercom.DiscoveredDevice discoveredDevice = this.device_;
            return discoveredDevice == null ? ClassicIntercom.DiscoveredDevice.getDefaultInstance() : discoveredDevice;
        }

        @Override
        public boolean hasDevice() {
            return this.device_ != null;
        }

        static {
            ClassicIntercom.ClassicIntercomScanResponse classicIntercomScanResponse = new ClassicIntercom.ClassicIntercomScanResponse();
            DEFAULT_INSTANCE = classicIntercomScanResponse;
            GeneratedMessageLite.registerDefaultInstance(ClassicIntercomScanResponse.class, classicIntercomScanResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassicIntercom.ClassicIntercomScanResponse, ClassicIntercom.ClassicIntercomScanResponse.Builder> implements ClassicIntercom.ClassicIntercomScanResponseOrBuilder {

            public ClassicIntercom.ClassicIntercomScanResponse.Builder clearDevice() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomScanResponse) instance).clearDevice();
                return this;
            }

            @Override
            public ClassicIntercom.DiscoveredDevice getDevice() {
                return ((ClassicIntercom.ClassicIntercomScanResponse) instance).getDevice();
            }

            @Override
            public boolean hasDevice() {
                return ((ClassicIntercom.ClassicIntercomScanResponse) instance).hasDevice();
            }

            public ClassicIntercom.ClassicIntercomScanResponse.Builder mergeDevice(ClassicIntercom.DiscoveredDevice value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomScanResponse) instance).mergeDevice(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomScanResponse.Builder setDevice(ClassicIntercom.DiscoveredDevice value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomScanResponse) instance).setDevice(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomScanResponse.Builder setDevice(ClassicIntercom.DiscoveredDevice.Builder builderForValue) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomScanResponse) instance).setDevice(builderForValue.build());
                return this;
            }

            private Builder() {
                super(ClassicIntercom.ClassicIntercomScanResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ClassicIntercomStateRequest extends GeneratedMessageLite<ClassicIntercom.ClassicIntercomStateRequest, ClassicIntercom.ClassicIntercomStateRequest.Builder> implements ClassicIntercom.ClassicIntercomStateRequestOrBuilder {

        private static final ClassicIntercom.ClassicIntercomStateRequest DEFAULT_INSTANCE;
        private static volatile Parser<ClassicIntercom.ClassicIntercomStateRequest> PARSER;

        private ClassicIntercomStateRequest() {
        }

        public static ClassicIntercom.ClassicIntercomStateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClassicIntercom.ClassicIntercomStateRequest.Builder newBuilder() {
            return (ClassicIntercom.ClassicIntercomStateRequest.Builder) ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE.createBuilder();
        }

        public static ClassicIntercom.ClassicIntercomStateRequest.Builder newBuilder(ClassicIntercom.ClassicIntercomStateRequest prototype) {
            return (ClassicIntercom.ClassicIntercomStateRequest.Builder) ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseDelimitedFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseDelimitedFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseFrom(CodedInputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateRequest) parseFrom(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClassicIntercom.ClassicIntercomStateRequest> parser() {
            return ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassicIntercom.ClassicIntercomStateRequest();
                case NEW_BUILDER:
                    return new ClassicIntercom.ClassicIntercomStateRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassicIntercom.ClassicIntercomStateRequest> parser = ClassicIntercom.ClassicIntercomStateRequest.PARSER;
                    if (parser == null) {
                        synchronized (ClassicIntercom.ClassicIntercomStateRequest.class) {

                            parser = ClassicIntercom.ClassicIntercomStateRequest.PARSER;
                            if (parser == null) {
                                Parser parser2 = new DefaultInstanceBasedParser(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE);
                                ClassicIntercom.ClassicIntercomStateRequest.PARSER = parser2;
                                parser = parser2;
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
            ClassicIntercom.ClassicIntercomStateRequest classicIntercomStateRequest = new ClassicIntercom.ClassicIntercomStateRequest();
            DEFAULT_INSTANCE = classicIntercomStateRequest;
            GeneratedMessageLite.registerDefaultInstance(ClassicIntercomStateRequest.class, classicIntercomStateRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassicIntercom.ClassicIntercomStateRequest, ClassicIntercom.ClassicIntercomStateRequest.Builder> implements ClassicIntercom.ClassicIntercomStateRequestOrBuilder {

            private Builder() {
                super(ClassicIntercom.ClassicIntercomStateRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ClassicIntercomStateResponse extends GeneratedMessageLite<ClassicIntercom.ClassicIntercomStateResponse, ClassicIntercom.ClassicIntercomStateResponse.Builder> implements ClassicIntercom.ClassicIntercomStateResponseOrBuilder {

        public static final int DEVICE_FIELD_NUMBER = 2;
        private static final ClassicIntercom.ClassicIntercomStateResponse DEFAULT_INSTANCE;
        private static volatile Parser<ClassicIntercom.ClassicIntercomStateResponse> PARSER;
        public static final int STATE_FIELD_NUMBER = 1;
        private ClassicIntercom.DiscoveredDevice device_;
        private int state_;

        private ClassicIntercomStateResponse() {
        }

        private void clearDevice() {
            this.device_ = null;
        }

        private void clearState() {
            this.state_ = 0;
        }

        public static ClassicIntercom.ClassicIntercomStateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(ClassicIntercom.DiscoveredDevice value) {
            value.getClass();
            ClassicIntercom.DiscoveredDevice discoveredDevice = this.device_;
            if (discoveredDevice != null && discoveredDevice != ClassicIntercom.DiscoveredDevice.getDefaultInstance()) {
                ClassicIntercom.DiscoveredDevice discoveredDevice2 = this.device_;
                this.device_ = ((ClassicIntercom.DiscoveredDevice.Builder) ClassicIntercom.DiscoveredDevice.newBuilder(discoveredDevice2).mergeFrom(value)).buildPartial();
            } else {
                this.device_ = value;
            }
        }

        public static ClassicIntercom.ClassicIntercomStateResponse.Builder newBuilder() {
            return (ClassicIntercom.ClassicIntercomStateResponse.Builder) ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE.createBuilder();
        }

        public static ClassicIntercom.ClassicIntercomStateResponse.Builder newBuilder(ClassicIntercom.ClassicIntercomStateResponse prototype) {
            return (ClassicIntercom.ClassicIntercomStateResponse.Builder) ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseDelimitedFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseDelimitedFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseFrom(InputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseFrom(CodedInputStream input) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.ClassicIntercomStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.ClassicIntercomStateResponse) parseFrom(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClassicIntercom.ClassicIntercomStateResponse> parser() {
            return ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE.getParserForType();
        }

        private void setDevice(ClassicIntercom.DiscoveredDevice value) {
            value.getClass();
            this.device_ = value;
        }

        private void setState(ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType value) {
            this.state_ = value.getNumber();
        }

        private void setStateValue(int value) {
            this.state_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassicIntercom.ClassicIntercomStateResponse();
                case NEW_BUILDER:
                    return new ClassicIntercom.ClassicIntercomStateResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"state_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassicIntercom.ClassicIntercomStateResponse> parser = ClassicIntercom.ClassicIntercomStateResponse.PARSER;
                    if (parser == null) {
                        synchronized (ClassicIntercom.ClassicIntercomStateResponse.class) {

                            parser = ClassicIntercom.ClassicIntercomStateResponse.PARSER;
                            if (parser == null) {
                                Parser parser2 = new DefaultInstanceBasedParser(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE);
                                ClassicIntercom.ClassicIntercomStateResponse.PARSER = parser2;
                                parser = parser2;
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

        @Override
        public ClassicIntercom.DiscoveredDevice getDevice() {
            ClassicIntercom.DiscoveredDevice discoveredDevice = this.device_;
            return discoveredDevice == null ? ClassicIntercom.DiscoveredDevice.getDefaultInstance() : discoveredDevice;
        }

        @Override
        public ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType getState() {
            ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType result = ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType.forNumber(this.state_);
            return result == null ? ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType.UNRECOGNIZED : result;
        }

        @Override
        public int getStateValue() {
            return this.state_;
        }

        @Override
        public boolean hasDevice() {
            return this.device_ != null;
        }

        static {
            ClassicIntercom.ClassicIntercomStateResponse classicIntercomStateResponse = new ClassicIntercom.ClassicIntercomStateResponse();
            DEFAULT_INSTANCE = classicIntercomStateResponse;
            GeneratedMessageLite.registerDefaultInstance(ClassicIntercomStateResponse.class, classicIntercomStateResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassicIntercom.ClassicIntercomStateResponse, ClassicIntercom.ClassicIntercomStateResponse.Builder> implements ClassicIntercom.ClassicIntercomStateResponseOrBuilder {

            public ClassicIntercom.ClassicIntercomStateResponse.Builder clearDevice() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomStateResponse) instance).clearDevice();
                return this;
            }

            public ClassicIntercom.ClassicIntercomStateResponse.Builder clearState() {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomStateResponse) instance).clearState();
                return this;
            }

            @Override
            public ClassicIntercom.DiscoveredDevice getDevice() {
                return ((ClassicIntercom.ClassicIntercomStateResponse) instance).getDevice();
            }

            @Override
            public ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType getState() {
                return ((ClassicIntercom.ClassicIntercomStateResponse) instance).getState();
            }

            @Override
            public int getStateValue() {
                return ((ClassicIntercom.ClassicIntercomStateResponse) instance).getStateValue();
            }

            @Override
            public boolean hasDevice() {
                return ((ClassicIntercom.ClassicIntercomStateResponse) instance).hasDevice();
            }

            public ClassicIntercom.ClassicIntercomStateResponse.Builder mergeDevice(ClassicIntercom.DiscoveredDevice value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomStateResponse) instance).mergeDevice(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomStateResponse.Builder setDevice(ClassicIntercom.DiscoveredDevice value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomStateResponse) instance).setDevice(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomStateResponse.Builder setDevice(ClassicIntercom.DiscoveredDevice.Builder builderForValue) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomStateResponse) instance).setDevice(builderForValue.build());
                return this;
            }

            public ClassicIntercom.ClassicIntercomStateResponse.Builder setState(ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomStateResponse) instance).setState(value);
                return this;
            }

            public ClassicIntercom.ClassicIntercomStateResponse.Builder setStateValue(int value) {
                copyOnWrite();
                ((ClassicIntercom.ClassicIntercomStateResponse) instance).setStateValue(value);
                return this;
            }

            private Builder() {
                super(ClassicIntercom.ClassicIntercomStateResponse.DEFAULT_INSTANCE);
            }
        }

        public enum ClassicIntercomStateType implements Internal.EnumLite {
            IDLE(0),
            PIRING(1),
            DISCOVERY(2),
            CONNECTING(3),
            CONNECTED(4),
            ACTIVE_CALL(5),
            UNAVAILABLE(6),
            UNRECOGNIZED(-1);

            public static final int ACTIVE_CALL_VALUE = 5;
            public static final int CONNECTED_VALUE = 4;
            public static final int CONNECTING_VALUE = 3;
            public static final int DISCOVERY_VALUE = 2;
            public static final int IDLE_VALUE = 0;
            public static final int PIRING_VALUE = 1;
            public static final int UNAVAILABLE_VALUE = 6;
            private static final Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType>() {
                    @Override
                    public ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType findValueByNumber(int number) {
                        return ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType.forNumber(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType> internalGetValueMap() {
                return ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType.ClassicIntercomStateTypeVerifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType valueOf(int value) {
                return forNumber(value);
            }

            public static ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType forNumber(int value) {
                switch (value) {
                    case 0:
                        return IDLE;
                    case 1:
                        return PIRING;
                    case 2:
                        return DISCOVERY;
                    case 3:
                        return CONNECTING;
                    case 4:
                        return CONNECTED;
                    case 5:
                        return ACTIVE_CALL;
                    case 6:
                        return UNAVAILABLE;
                }
                return null;
            }

            private ClassicIntercomStateType(int value) {
                this.value = value;
            }

            private static final class ClassicIntercomStateTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier verifier;

                static {
                    verifier = new ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType.ClassicIntercomStateTypeVerifier();
                }

                @Override
                public boolean isInRange(int number) {
                    return ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType.forNumber(number) != null;
                }
            }
        }
    }

    public static final class DiscoveredDevice extends GeneratedMessageLite<ClassicIntercom.DiscoveredDevice, ClassicIntercom.DiscoveredDevice.Builder> implements ClassicIntercom.DiscoveredDeviceOrBuilder {

        public static final int DEVICEMODEL_FIELD_NUMBER = 3;
        private static final ClassicIntercom.DiscoveredDevice DEFAULT_INSTANCE;
        public static final int MACADDRESS_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<ClassicIntercom.DiscoveredDevice> PARSER;
        private int deviceModel_;
        private ByteString macAddress_ = ByteString.EMPTY;
        private String name_ = "";

        private DiscoveredDevice() {
        }

        private void clearDeviceModel() {
            this.deviceModel_ = 0;
        }

        private void clearMacAddress() {
            this.macAddress_ = getDefaultInstance().getMacAddress();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static ClassicIntercom.DiscoveredDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClassicIntercom.DiscoveredDevice.Builder newBuilder() {
            return (ClassicIntercom.DiscoveredDevice.Builder) ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE.createBuilder();
        }

        public static ClassicIntercom.DiscoveredDevice.Builder newBuilder(ClassicIntercom.DiscoveredDevice prototype) {
            return (ClassicIntercom.DiscoveredDevice.Builder) ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassicIntercom.DiscoveredDevice parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassicIntercom.DiscoveredDevice) parseDelimitedFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.DiscoveredDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.DiscoveredDevice) parseDelimitedFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.DiscoveredDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.DiscoveredDevice) parseFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.DiscoveredDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.DiscoveredDevice) parseFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.DiscoveredDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.DiscoveredDevice) parseFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.DiscoveredDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.DiscoveredDevice) parseFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.DiscoveredDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassicIntercom.DiscoveredDevice) parseFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, data);
        }

        public static ClassicIntercom.DiscoveredDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassicIntercom.DiscoveredDevice) parseFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassicIntercom.DiscoveredDevice parseFrom(InputStream input) throws IOException {
            return (ClassicIntercom.DiscoveredDevice) parseFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.DiscoveredDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.DiscoveredDevice) parseFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassicIntercom.DiscoveredDevice parseFrom(CodedInputStream input) throws IOException {
            return (ClassicIntercom.DiscoveredDevice) parseFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, input);
        }

        public static ClassicIntercom.DiscoveredDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassicIntercom.DiscoveredDevice) parseFrom(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClassicIntercom.DiscoveredDevice> parser() {
            return ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceModel(int value) {
            this.deviceModel_ = value;
        }

        private void setMacAddress(ByteString value) {
            value.getClass();
            this.macAddress_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassicIntercom.DiscoveredDevice();
                case NEW_BUILDER:
                    return new ClassicIntercom.DiscoveredDevice.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\u0004", new Object[]{"macAddress_", "name_", "deviceModel_"});
                case GET_DEFAULT_INSTANCE:
                    return ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassicIntercom.DiscoveredDevice> parser = ClassicIntercom.DiscoveredDevice.PARSER;
                    if (parser == null) {
                        synchronized (ClassicIntercom.DiscoveredDevice.class) {

                            parser = ClassicIntercom.DiscoveredDevice.PARSER;
                            if (parser == null) {
                                Parser parser2 = new DefaultInstanceBasedParser(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE);
                                ClassicIntercom.DiscoveredDevice.PARSER = parser2;
                                parser = parser2;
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

        @Override
        public int getDeviceModel() {
            return this.deviceModel_;
        }

        @Override
        public ByteString getMacAddress() {
            return this.macAddress_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        static {
            ClassicIntercom.DiscoveredDevice discoveredDevice = new ClassicIntercom.DiscoveredDevice();
            DEFAULT_INSTANCE = discoveredDevice;
            GeneratedMessageLite.registerDefaultInstance(DiscoveredDevice.class, discoveredDevice);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassicIntercom.DiscoveredDevice, ClassicIntercom.DiscoveredDevice.Builder> implements ClassicIntercom.DiscoveredDeviceOrBuilder {

            public ClassicIntercom.DiscoveredDevice.Builder clearDeviceModel() {
                copyOnWrite();
                ((ClassicIntercom.DiscoveredDevice) instance).clearDeviceModel();
                return this;
            }

            public ClassicIntercom.DiscoveredDevice.Builder clearMacAddress() {
                copyOnWrite();
                ((ClassicIntercom.DiscoveredDevice) instance).clearMacAddress();
                return this;
            }

            public ClassicIntercom.DiscoveredDevice.Builder clearName() {
                copyOnWrite();
                ((ClassicIntercom.DiscoveredDevice) instance).clearName();
                return this;
            }

            @Override
            public int getDeviceModel() {
                return ((ClassicIntercom.DiscoveredDevice) instance).getDeviceModel();
            }

            @Override
            public ByteString getMacAddress() {
                return ((ClassicIntercom.DiscoveredDevice) instance).getMacAddress();
            }

            @Override
            public String getName() {
                return ((ClassicIntercom.DiscoveredDevice) instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((ClassicIntercom.DiscoveredDevice) instance).getNameBytes();
            }

            public ClassicIntercom.DiscoveredDevice.Builder setDeviceModel(int value) {
                copyOnWrite();
                ((ClassicIntercom.DiscoveredDevice) instance).setDeviceModel(value);
                return this;
            }

            public ClassicIntercom.DiscoveredDevice.Builder setMacAddress(ByteString value) {
                copyOnWrite();
                ((ClassicIntercom.DiscoveredDevice) instance).setMacAddress(value);
                return this;
            }

            public ClassicIntercom.DiscoveredDevice.Builder setName(String value) {
                copyOnWrite();
                ((ClassicIntercom.DiscoveredDevice) instance).setName(value);
                return this;
            }

            public ClassicIntercom.DiscoveredDevice.Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((ClassicIntercom.DiscoveredDevice) instance).setNameBytes(value);
                return this;
            }

            private Builder() {
                super(ClassicIntercom.DiscoveredDevice.DEFAULT_INSTANCE);
            }
        }
    }
}
