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

public final class DebugInterface {
    public static void registerAllExtensions( ExtensionRegistryLite registry ) {
    }

    public static final class DebugRequest extends GeneratedMessageLite<DebugRequest, DebugRequest.Builder> implements DebugRequestOrBuilder {
        public static final int DEBUGREQUESTTYPE_FIELD_NUMBER = 1;
        public static final int DEBUGMESSAGEREQUEST_FIELD_NUMBER = 2;
        private static final DebugRequest DEFAULT_INSTANCE = new DebugRequest();
        private static volatile Parser<DebugRequest> PARSER;
        private int debugRequestType_;
        private int responseCase_ = 0;
        private Object response_;

        private DebugRequest() {
        }

        public static DebugRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DebugRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DebugRequest.Builder newBuilder() {
            return (DebugRequest.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static DebugRequest.Builder newBuilder(DebugRequest prototype) {
            return (DebugRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DebugRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DebugRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DebugRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DebugRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DebugRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DebugRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DebugRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DebugRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DebugRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DebugRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DebugRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DebugRequest parseFrom(InputStream input) throws IOException {
            return (DebugRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DebugRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DebugRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DebugRequest parseFrom(CodedInputStream input) throws IOException {
            return (DebugRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DebugRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DebugRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DebugRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (DebugRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DebugRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DebugRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setDebugRequestTypeValue( int value ) {
            this.debugRequestType_ = value;
        }

        private void setDebugRequestType( DebugRequest.DebugRequestType value ) {
            this.debugRequestType_ = value.getNumber();
        }

        private void clearDebugRequestType() {
            this.debugRequestType_ = 0;
        }

        private void setDebugMessageRequest( DebugMessage.DebugMessageRequest value ) {
            value.getClass();
            this.response_ = value;
            this.responseCase_ = 2;
        }

        private void mergeDebugMessageRequest( DebugMessage.DebugMessageRequest value ) {
            value.getClass();
            if (this.responseCase_ == 2 && this.response_ != DebugMessage.DebugMessageRequest.getDefaultInstance()) {
                this.response_ = ((DebugMessage.DebugMessageRequest.Builder)DebugMessage.DebugMessageRequest.newBuilder((DebugMessage.DebugMessageRequest)this.response_).mergeFrom(value)).buildPartial();
            } else {
                this.response_ = value;
            }

            this.responseCase_ = 2;
        }

        private void clearDebugMessageRequest() {
            if (this.responseCase_ == 2) {
                this.responseCase_ = 0;
                this.response_ = null;
            }

        }

        private void clearResponse() {
            this.responseCase_ = 0;
            this.response_ = null;
        }

        public DebugRequest.DebugRequestType getDebugRequestType() {
            DebugRequest.DebugRequestType result = DebugRequest.DebugRequestType.forNumber(this.debugRequestType_);
            return result == null ? DebugRequest.DebugRequestType.UNRECOGNIZED : result;
        }

        public int getDebugRequestTypeValue() {
            return this.debugRequestType_;
        }

        public boolean hasDebugMessageRequest() {
            return this.responseCase_ == 2;
        }

        public DebugMessage.DebugMessageRequest getDebugMessageRequest() {
            return this.responseCase_ == 2 ? (DebugMessage.DebugMessageRequest)this.response_ : DebugMessage.DebugMessageRequest.getDefaultInstance();
        }

        public DebugRequest.ResponseCase getResponseCase() {
            return DebugRequest.ResponseCase.forNumber(this.responseCase_);
        }

        protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1 ) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DebugRequest();
                case NEW_BUILDER:
                    return new DebugRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"response_", "responseCase_", "debugRequestType_", DebugMessage.DebugMessageRequest.class};
                    String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DebugRequest> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized(DebugRequest.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                PARSER = tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DebugRequest.class, DEFAULT_INSTANCE);
        }

        public static enum DebugRequestType implements Internal.EnumLite {
            DEBUG_MSG_REQ(0),
            UNRECOGNIZED(-1);

            public static final int DEBUG_MSG_REQ_VALUE = 0;
            private static final Internal.EnumLiteMap<DebugRequest.DebugRequestType> internalValueMap = new Internal.EnumLiteMap<DebugRequest.DebugRequestType>() {
                public DebugRequest.DebugRequestType findValueByNumber( int number ) {
                    return DebugRequest.DebugRequestType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static DebugRequest.DebugRequestType valueOf( int value ) {
                return forNumber(value);
            }

            public static DebugRequest.DebugRequestType forNumber( int value ) {
                switch(value) {
                    case 0:
                        return DEBUG_MSG_REQ;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<DebugRequest.DebugRequestType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DebugRequest.DebugRequestType.ValueVerifier.INSTANCE;
            }

            private DebugRequestType( int value ) {
                this.value = value;
            }

            private static final class ValueVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DebugRequest.DebugRequestType.ValueVerifier();

                private ValueVerifier() {
                }

                public boolean isInRange( int number ) {
                    return DebugRequest.DebugRequestType.forNumber(number) != null;
                }
            }
        }

        public static enum ResponseCase {
            DEBUGMESSAGEREQUEST(2),
            RESPONSE_NOT_SET(0);

            private final int value;

            private ResponseCase( int value ) {
                this.value = value;
            }

            @Deprecated
            public static DebugRequest.ResponseCase valueOf( int value ) {
                return forNumber(value);
            }

            public static DebugRequest.ResponseCase forNumber( int value ) {
                switch(value) {
                    case 0:
                        return RESPONSE_NOT_SET;
                    case 2:
                        return DEBUGMESSAGEREQUEST;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DebugRequest, DebugRequest.Builder> implements DebugRequestOrBuilder {
            private Builder() {
                super(DebugRequest.DEFAULT_INSTANCE);
            }

            public DebugRequest.DebugRequestType getDebugRequestType() {
                return ((DebugRequest)this.instance).getDebugRequestType();
            }

            public DebugRequest.Builder setDebugRequestType( DebugRequest.DebugRequestType value ) {
                this.copyOnWrite();
                ((DebugRequest)this.instance).setDebugRequestType(value);
                return this;
            }

            public DebugRequest.Builder clearDebugRequestType() {
                this.copyOnWrite();
                ((DebugRequest)this.instance).clearDebugRequestType();
                return this;

            }

            public int getDebugRequestTypeValue() {
                return ((DebugRequest)this.instance).getDebugRequestTypeValue();
            }

            public DebugRequest.Builder setDebugRequestTypeValue( int value ) {
                this.copyOnWrite();
                ((DebugRequest)this.instance).setDebugRequestTypeValue(value);
                return this;
            }

            public boolean hasDebugMessageRequest() {
                return ((DebugRequest)this.instance).hasDebugMessageRequest();
            }

            public DebugMessage.DebugMessageRequest getDebugMessageRequest() {
                return ((DebugRequest)this.instance).getDebugMessageRequest();
            }

            public DebugRequest.Builder setDebugMessageRequest( DebugMessage.DebugMessageRequest value ) {
                this.copyOnWrite();
                ((DebugRequest)this.instance).setDebugMessageRequest(value);
                return this;
            }

            public DebugRequest.Builder setDebugMessageRequest( DebugMessage.DebugMessageRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ((DebugRequest)this.instance).setDebugMessageRequest((DebugMessage.DebugMessageRequest)builderForValue.build());
                return this;
            }

            public DebugRequest.Builder mergeDebugMessageRequest( DebugMessage.DebugMessageRequest value ) {
                this.copyOnWrite();
                ((DebugRequest)this.instance).mergeDebugMessageRequest(value);
                return this;
            }

            public DebugRequest.Builder clearDebugMessageRequest() {
                this.copyOnWrite();
                ((DebugRequest)this.instance).clearDebugMessageRequest();
                return this;
            }

            public DebugRequest.Builder clearResponse() {
                this.copyOnWrite();
                ((DebugRequest)this.instance).clearResponse();
                return this;
            }

            public DebugRequest.ResponseCase getResponseCase() {
                return ((DebugRequest)this.instance).getResponseCase();
            }
        }
    }

    public interface DebugRequestOrBuilder extends MessageLiteOrBuilder {
        int getDebugRequestTypeValue();

        DebugRequest.DebugRequestType getDebugRequestType();

        boolean hasDebugMessageRequest();

        DebugMessage.DebugMessageRequest getDebugMessageRequest();

        DebugRequest.ResponseCase getResponseCase();
    }

    public static final class DebugResponse extends GeneratedMessageLite<DebugResponse, DebugResponse.Builder> implements DebugResponseOrBuilder {
        public static final int DEBUGRESPONSE_FIELD_NUMBER = 1;
        public static final int DEBUGVOICEPROMPTRESPONSE_FIELD_NUMBER = 2;
        public static final int DEBUGTONESRESPONSE_FIELD_NUMBER = 3;
        public static final int DEBUGMESSAGERESPONSE_FIELD_NUMBER = 4;
        private static final DebugResponse DEFAULT_INSTANCE = new DebugResponse();
        private static volatile Parser<DebugResponse> PARSER;
        private int debugResponse_;
        private int responseCase_ = 0;
        private Object response_;

        private DebugResponse() {
        }

        public static DebugResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DebugResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DebugResponse.Builder newBuilder() {
            return (DebugResponse.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static DebugResponse.Builder newBuilder(DebugResponse prototype) {
            return (DebugResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DebugResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DebugResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DebugResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DebugResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DebugResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DebugResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DebugResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DebugResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DebugResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DebugResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DebugResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DebugResponse parseFrom(InputStream input) throws IOException {
            return (DebugResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DebugResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DebugResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DebugResponse parseFrom(CodedInputStream input) throws IOException {
            return (DebugResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DebugResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DebugResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DebugResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (DebugResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DebugResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DebugResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setDebugVoicePromptResponse( DebugVoicePrompt.DebugVoicePromptResponse value ) {
            value.getClass();
            this.response_ = value;
            this.responseCase_ = 2;
        }

        private void mergeDebugVoicePromptResponse( DebugVoicePrompt.DebugVoicePromptResponse value ) {
            value.getClass();
            if (this.responseCase_ == 2 && this.response_ != DebugVoicePrompt.DebugVoicePromptResponse.getDefaultInstance()) {
                this.response_ = ((DebugVoicePrompt.DebugVoicePromptResponse.Builder)DebugVoicePrompt.DebugVoicePromptResponse.newBuilder((DebugVoicePrompt.DebugVoicePromptResponse)this.response_).mergeFrom(value)).buildPartial();
            } else {
                this.response_ = value;
            }

            this.responseCase_ = 2;
        }

        private void clearDebugVoicePromptResponse() {
            if (this.responseCase_ == 2) {
                this.responseCase_ = 0;
                this.response_ = null;
            }

        }

        private void setDebugTonesResponse( DebugTones.DebugTonesResponse value ) {
            value.getClass();
            this.response_ = value;
            this.responseCase_ = 3;
        }

        private void mergeDebugTonesResponse( DebugTones.DebugTonesResponse value ) {
            value.getClass();
            if (this.responseCase_ == 3 && this.response_ != DebugTones.DebugTonesResponse.getDefaultInstance()) {
                this.response_ = ((DebugTones.DebugTonesResponse.Builder)DebugTones.DebugTonesResponse.newBuilder((DebugTones.DebugTonesResponse)this.response_).mergeFrom(value)).buildPartial();
            } else {
                this.response_ = value;
            }

            this.responseCase_ = 3;
        }

        private void clearDebugTonesResponse() {
            if (this.responseCase_ == 3) {
                this.responseCase_ = 0;
                this.response_ = null;
            }

        }

        private void setDebugMessageResponse( DebugMessage.DebugMessageResponse value ) {
            value.getClass();
            this.response_ = value;
            this.responseCase_ = 4;
        }

        private void mergeDebugMessageResponse( DebugMessage.DebugMessageResponse value ) {
            value.getClass();
            if (this.responseCase_ == 4 && this.response_ != DebugMessage.DebugMessageResponse.getDefaultInstance()) {
                this.response_ = ((DebugMessage.DebugMessageResponse.Builder)DebugMessage.DebugMessageResponse.newBuilder((DebugMessage.DebugMessageResponse)this.response_).mergeFrom(value)).buildPartial();
            } else {
                this.response_ = value;
            }

            this.responseCase_ = 4;
        }

        private void clearDebugMessageResponse() {
            if (this.responseCase_ == 4) {
                this.responseCase_ = 0;
                this.response_ = null;
            }

        }

        private void clearResponse() {
            this.responseCase_ = 0;
            this.response_ = null;
        }

        public DebugResponse.DebugResponseType getDebugResponse() {
            DebugResponse.DebugResponseType result = DebugResponse.DebugResponseType.forNumber(this.debugResponse_);
            return result == null ? DebugResponse.DebugResponseType.UNRECOGNIZED : result;
        }

        public int getDebugResponseValue() {
            return this.debugResponse_;
        }

        private void setDebugResponseValue( int value ) {
            this.debugResponse_ = value;
        }

        private void setDebugResponse( DebugResponse.DebugResponseType value ) {
            this.debugResponse_ = value.getNumber();
        }

        private void clearDebugResponse() {
            this.debugResponse_ = 0;
        }

        public boolean hasDebugVoicePromptResponse() {
            return this.responseCase_ == 2;
        }

        public DebugVoicePrompt.DebugVoicePromptResponse getDebugVoicePromptResponse() {
            return this.responseCase_ == 2 ? (DebugVoicePrompt.DebugVoicePromptResponse)this.response_ : DebugVoicePrompt.DebugVoicePromptResponse.getDefaultInstance();
        }

        public boolean hasDebugTonesResponse() {
            return this.responseCase_ == 3;
        }

        public DebugTones.DebugTonesResponse getDebugTonesResponse() {
            return this.responseCase_ == 3 ? (DebugTones.DebugTonesResponse)this.response_ : DebugTones.DebugTonesResponse.getDefaultInstance();
        }

        public boolean hasDebugMessageResponse() {
            return this.responseCase_ == 4;
        }

        public DebugMessage.DebugMessageResponse getDebugMessageResponse() {
            return this.responseCase_ == 4 ? (DebugMessage.DebugMessageResponse)this.response_ : DebugMessage.DebugMessageResponse.getDefaultInstance();
        }

        public DebugResponse.ResponseCase getResponseCase() {
            return DebugResponse.ResponseCase.forNumber(this.responseCase_);
        }

        protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1 ) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DebugResponse();
                case NEW_BUILDER:
                    return new DebugResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"response_", "responseCase_", "debugResponse_", DebugVoicePrompt.DebugVoicePromptResponse.class, DebugTones.DebugTonesResponse.class, DebugMessage.DebugMessageResponse.class};
                    String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DebugResponse> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized(DebugResponse.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                PARSER = tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DebugResponse.class, DEFAULT_INSTANCE);
        }

        public static enum DebugResponseType implements Internal.EnumLite {
            DEBUG_VOICE_PROMPT_RES(0),
            DEBUG_TONE_RES(1),
            DEBUG_MSG_RES(2),
            UNRECOGNIZED(-1);

            public static final int DEBUG_VOICE_PROMPT_RES_VALUE = 0;
            public static final int DEBUG_TONE_RES_VALUE = 1;
            public static final int DEBUG_MSG_RES_VALUE = 2;
            private static final Internal.EnumLiteMap<DebugResponse.DebugResponseType> internalValueMap = new Internal.EnumLiteMap<DebugResponse.DebugResponseType>() {
                public DebugResponse.DebugResponseType findValueByNumber( int number ) {
                    return DebugResponse.DebugResponseType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static DebugResponse.DebugResponseType valueOf( int value ) {
                return forNumber(value);
            }

            public static DebugResponse.DebugResponseType forNumber( int value ) {
                switch(value) {
                    case 0:
                        return DEBUG_VOICE_PROMPT_RES;
                    case 1:
                        return DEBUG_TONE_RES;
                    case 2:
                        return DEBUG_MSG_RES;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<DebugResponse.DebugResponseType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DebugResponse.DebugResponseType.ValueVerifier.INSTANCE;
            }

            private DebugResponseType( int value ) {
                this.value = value;
            }

            private static final class ValueVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DebugResponse.DebugResponseType.ValueVerifier();

                private ValueVerifier() {
                }

                public boolean isInRange( int number ) {
                    return DebugResponse.DebugResponseType.forNumber(number) != null;
                }
            }
        }

        public static enum ResponseCase {
            DEBUGVOICEPROMPTRESPONSE(2),
            DEBUGTONESRESPONSE(3),
            DEBUGMESSAGERESPONSE(4),
            RESPONSE_NOT_SET(0);

            private final int value;

            private ResponseCase( int value ) {
                this.value = value;
            }

            @Deprecated
            public static DebugResponse.ResponseCase valueOf( int value ) {
                return forNumber(value);
            }

            public static DebugResponse.ResponseCase forNumber( int value ) {
                switch(value) {
                    case 0:
                        return RESPONSE_NOT_SET;
                    case 1:
                    default:
                        return null;
                    case 2:
                        return DEBUGVOICEPROMPTRESPONSE;
                    case 3:
                        return DEBUGTONESRESPONSE;
                    case 4:
                        return DEBUGMESSAGERESPONSE;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DebugResponse, DebugResponse.Builder> implements DebugResponseOrBuilder {
            private Builder() {
                super(DebugResponse.DEFAULT_INSTANCE);
            }

            public DebugResponse.DebugResponseType getDebugResponse() {
                return ((DebugResponse)this.instance).getDebugResponse();
            }

            public int getDebugResponseValue() {
                return ((DebugResponse)this.instance).getDebugResponseValue();
            }

            public DebugResponse.Builder setDebugResponseValue( int value ) {
                this.copyOnWrite();
                ((DebugResponse)this.instance).setDebugResponseValue(value);
                return this;
            }

            public DebugResponse.Builder setDebugResponse( DebugResponse.DebugResponseType value ) {
                this.copyOnWrite();
                ((DebugResponse)this.instance).setDebugResponse(value);
                return this;
            }

            public DebugResponse.Builder clearDebugResponse() {
                this.copyOnWrite();
                ((DebugResponse)this.instance).clearDebugResponse();
                return this;
            }

            public boolean hasDebugVoicePromptResponse() {
                return ((DebugResponse)this.instance).hasDebugVoicePromptResponse();
            }

            public DebugVoicePrompt.DebugVoicePromptResponse getDebugVoicePromptResponse() {
                return ((DebugResponse)this.instance).getDebugVoicePromptResponse();
            }

            public DebugResponse.Builder setDebugVoicePromptResponse( DebugVoicePrompt.DebugVoicePromptResponse value ) {
                this.copyOnWrite();
                ((DebugResponse)this.instance).setDebugVoicePromptResponse(value);
                return this;
            }

            public DebugResponse.Builder setDebugVoicePromptResponse( DebugVoicePrompt.DebugVoicePromptResponse.Builder builderForValue ) {
                this.copyOnWrite();
                ((DebugResponse)this.instance).setDebugVoicePromptResponse((DebugVoicePrompt.DebugVoicePromptResponse)builderForValue.build());
                return this;
            }

            public DebugResponse.Builder mergeDebugVoicePromptResponse( DebugVoicePrompt.DebugVoicePromptResponse value ) {
                this.copyOnWrite();
                ((DebugResponse)this.instance).mergeDebugVoicePromptResponse(value);
                return this;
            }

            public DebugResponse.Builder clearDebugVoicePromptResponse() {
                this.copyOnWrite();
                ((DebugResponse)this.instance).clearDebugVoicePromptResponse();
                return this;
            }

            public boolean hasDebugTonesResponse() {
                return ((DebugResponse)this.instance).hasDebugTonesResponse();
            }

            public DebugTones.DebugTonesResponse getDebugTonesResponse() {
                return ((DebugResponse)this.instance).getDebugTonesResponse();
            }

            public DebugResponse.Builder setDebugTonesResponse( DebugTones.DebugTonesResponse value ) {
                this.copyOnWrite();
                ((DebugResponse)this.instance).setDebugTonesResponse(value);
                return this;
            }

            public DebugResponse.Builder setDebugTonesResponse( DebugTones.DebugTonesResponse.Builder builderForValue ) {
                this.copyOnWrite();
                ((DebugResponse)this.instance).setDebugTonesResponse((DebugTones.DebugTonesResponse)builderForValue.build());
                return this;
            }

            public DebugResponse.Builder mergeDebugTonesResponse( DebugTones.DebugTonesResponse value ) {
                this.copyOnWrite();
                ((DebugResponse)this.instance).mergeDebugTonesResponse(value);
                return this;
            }

            public DebugResponse.Builder clearDebugTonesResponse() {
                this.copyOnWrite();
                ((DebugResponse)this.instance).clearDebugTonesResponse();
                return this;
            }

            public boolean hasDebugMessageResponse() {
                return ((DebugResponse)this.instance).hasDebugMessageResponse();
            }

            public DebugMessage.DebugMessageResponse getDebugMessageResponse() {
                return ((DebugResponse)this.instance).getDebugMessageResponse();
            }

            public DebugResponse.Builder setDebugMessageResponse( DebugMessage.DebugMessageResponse value ) {
                this.copyOnWrite();
                ((DebugResponse)this.instance).setDebugMessageResponse(value);
                return this;
            }

            public DebugResponse.Builder setDebugMessageResponse( DebugMessage.DebugMessageResponse.Builder builderForValue ) {
                this.copyOnWrite();
                ((DebugResponse)this.instance).setDebugMessageResponse((DebugMessage.DebugMessageResponse)builderForValue.build());
                return this;
            }

            public DebugResponse.Builder mergeDebugMessageResponse( DebugMessage.DebugMessageResponse value ) {
                this.copyOnWrite();
                ((DebugResponse)this.instance).mergeDebugMessageResponse(value);
                return this;
            }

            public DebugResponse.Builder clearDebugMessageResponse() {
                this.copyOnWrite();
                ((DebugResponse)this.instance).clearDebugMessageResponse();
                return this;
            }

            public DebugResponse.Builder clearResponse() {
                this.copyOnWrite();
                ((DebugResponse)this.instance).clearResponse();
                return this;
            }

            public DebugResponse.ResponseCase getResponseCase() {
                return ((DebugResponse)this.instance).getResponseCase();
            }
        }
    }

    public interface DebugResponseOrBuilder extends MessageLiteOrBuilder {
        int getDebugResponseValue();

        DebugResponse.DebugResponseType getDebugResponse();

        boolean hasDebugVoicePromptResponse();

        DebugVoicePrompt.DebugVoicePromptResponse getDebugVoicePromptResponse();

        boolean hasDebugTonesResponse();

        DebugTones.DebugTonesResponse getDebugTonesResponse();

        boolean hasDebugMessageResponse();

        DebugMessage.DebugMessageResponse getDebugMessageResponse();

        DebugResponse.ResponseCase getResponseCase();
    }
}
