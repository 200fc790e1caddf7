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

public final class Codec {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CodecRequest extends GeneratedMessageLite<CodecRequest, CodecRequest.Builder> implements CodecRequestOrBuilder {
        public static final int CODECCLASSICINTERCOM_FIELD_NUMBER = 4;
        public static final int CODECPHONE1_FIELD_NUMBER = 2;
        public static final int CODECPHONE2_FIELD_NUMBER = 3;
        public static final int CODECRIDEGRID_FIELD_NUMBER = 5;
        private static final CodecRequest DEFAULT_INSTANCE;
        private static volatile Parser<CodecRequest> PARSER = null;
        public static final int REQUESTTYPE_FIELD_NUMBER = 1;
        private Object codec_;
        private int codecCase_ = 0;
        private int requestType_;

        private CodecRequest() {
        }

        public enum CodecRequestType implements Internal.EnumLite {
            GET(0),
            SET(1),
            UNRECOGNIZED(-1);
            
            public static final int GET_VALUE = 0;
            public static final int SET_VALUE = 1;
            private static final Internal.EnumLiteMap<CodecRequestType> internalValueMap = new Internal.EnumLiteMap<CodecRequestType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public CodecRequestType findValueByNumber(int number) {
                    return CodecRequestType.forNumber(number);
                }
            };
            private final int value;

            private CodecRequestType(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static CodecRequestType valueOf(int value2) {
                return forNumber(value2);
            }

            public static CodecRequestType forNumber(int value2) {
                if (value2 == 0) {
                    return GET;
                }
                if (value2 != 1) {
                    return null;
                }
                return SET;
            }

            public static Internal.EnumLiteMap<CodecRequestType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RangeChecker.VERIFIER;
            }

            private static final class RangeChecker implements Internal.EnumVerifier {
                static final Internal.EnumVerifier VERIFIER = new RangeChecker();

                private RangeChecker() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return CodecRequestType.forNumber(number) != null;
                }
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum CodecCase {
            CODECPHONE1(2),
            CODECPHONE2(3),
            CODECCLASSICINTERCOM(4),
            CODECRIDEGRID(5),
            CODEC_NOT_SET(0);
            
            private final int value;

            private CodecCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static CodecCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static CodecCase forNumber(int value2) {
                if (value2 == 0) {
                    return CODEC_NOT_SET;
                }
                if (value2 == 2) {
                    return CODECPHONE1;
                }
                if (value2 == 3) {
                    return CODECPHONE2;
                }
                if (value2 == 4) {
                    return CODECCLASSICINTERCOM;
                }
                if (value2 != 5) {
                    return null;
                }
                return CODECRIDEGRID;
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public CodecCase getCodecCase() {
            return CodecCase.forNumber(this.codecCase_);
        }

        private void clearCodec() {
            this.codecCase_ = 0;
            this.codec_ = null;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public int getRequestTypeValue() {
            return this.requestType_;
        }

        private void setRequestTypeValue(int value) {
            this.requestType_ = value;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public CodecRequestType getRequestType() {
            CodecRequestType result = CodecRequestType.forNumber(this.requestType_);
            return result == null ? CodecRequestType.UNRECOGNIZED : result;
        }

        private void setRequestType(CodecRequestType value) {
            this.requestType_ = value.getNumber();
        }

        private void clearRequestType() {
            this.requestType_ = 0;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public boolean hasCodecPhone1() {
            return this.codecCase_ == 2;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public int getCodecPhone1Value() {
            if (this.codecCase_ == 2) {
                return ((Integer) this.codec_).intValue();
            }
            return 0;
        }

        private void setCodecPhone1Value(int value) {
            this.codecCase_ = 2;
            this.codec_ = Integer.valueOf(value);
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public CodecType getCodecPhone1() {
            if (this.codecCase_ == 2) {
                CodecType result = CodecType.forNumber(((Integer) this.codec_).intValue());
                return result == null ? CodecType.UNRECOGNIZED : result;
            }
            return CodecType.UNKNOWN;
        }

        private void setCodecPhone1(CodecType value) {
            this.codec_ = Integer.valueOf(value.getNumber());
            this.codecCase_ = 2;
        }

        private void clearCodecPhone1() {
            if (this.codecCase_ == 2) {
                this.codecCase_ = 0;
                this.codec_ = null;
            }
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public boolean hasCodecPhone2() {
            return this.codecCase_ == 3;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public int getCodecPhone2Value() {
            if (this.codecCase_ == 3) {
                return ((Integer) this.codec_).intValue();
            }
            return 0;
        }

        private void setCodecPhone2Value(int value) {
            this.codecCase_ = 3;
            this.codec_ = Integer.valueOf(value);
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public CodecType getCodecPhone2() {
            if (this.codecCase_ == 3) {
                CodecType result = CodecType.forNumber(((Integer) this.codec_).intValue());
                return result == null ? CodecType.UNRECOGNIZED : result;
            }
            return CodecType.UNKNOWN;
        }

        private void setCodecPhone2(CodecType value) {
            this.codec_ = Integer.valueOf(value.getNumber());
            this.codecCase_ = 3;
        }

        private void clearCodecPhone2() {
            if (this.codecCase_ == 3) {
                this.codecCase_ = 0;
                this.codec_ = null;
            }
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public boolean hasCodecClassicIntercom() {
            return this.codecCase_ == 4;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public int getCodecClassicIntercomValue() {
            if (this.codecCase_ == 4) {
                return ((Integer) this.codec_).intValue();
            }
            return 0;
        }

        private void setCodecClassicIntercomValue(int value) {
            this.codecCase_ = 4;
            this.codec_ = Integer.valueOf(value);
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public CodecType getCodecClassicIntercom() {
            if (this.codecCase_ == 4) {
                CodecType result = CodecType.forNumber(((Integer) this.codec_).intValue());
                return result == null ? CodecType.UNRECOGNIZED : result;
            }
            return CodecType.UNKNOWN;
        }

        private void setCodecClassicIntercom(CodecType value) {
            this.codec_ = Integer.valueOf(value.getNumber());
            this.codecCase_ = 4;
        }

        private void clearCodecClassicIntercom() {
            if (this.codecCase_ == 4) {
                this.codecCase_ = 0;
                this.codec_ = null;
            }
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public boolean hasCodecRideGrid() {
            return this.codecCase_ == 5;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public int getCodecRideGridValue() {
            if (this.codecCase_ == 5) {
                return ((Integer) this.codec_).intValue();
            }
            return 0;
        }

        private void setCodecRideGridValue(int value) {
            this.codecCase_ = 5;
            this.codec_ = Integer.valueOf(value);
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
        public CodecType getCodecRideGrid() {
            if (this.codecCase_ == 5) {
                CodecType result = CodecType.forNumber(((Integer) this.codec_).intValue());
                return result == null ? CodecType.UNRECOGNIZED : result;
            }
            return CodecType.UNKNOWN;
        }

        private void setCodecRideGrid(CodecType value) {
            this.codec_ = Integer.valueOf(value.getNumber());
            this.codecCase_ = 5;
        }

        private void clearCodecRideGrid() {
            if (this.codecCase_ == 5) {
                this.codecCase_ = 0;
                this.codec_ = null;
            }
        }

        public static CodecRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CodecRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodecRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CodecRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodecRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CodecRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodecRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CodecRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodecRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CodecRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodecRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CodecRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodecRequest parseFrom(InputStream input) throws IOException {
            return (CodecRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodecRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CodecRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CodecRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (CodecRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CodecRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CodecRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CodecRequest parseFrom(CodedInputStream input) throws IOException {
            return (CodecRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodecRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CodecRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CodecRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CodecRequest, Builder> implements CodecRequestOrBuilder {
            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public CodecCase getCodecCase() {
                return ((CodecRequest) this.instance).getCodecCase();
            }

            public Builder clearCodec() {
                copyOnWrite();
                ((CodecRequest) this.instance).clearCodec();
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public int getRequestTypeValue() {
                return ((CodecRequest) this.instance).getRequestTypeValue();
            }

            public Builder setRequestTypeValue(int value) {
                copyOnWrite();
                ((CodecRequest) this.instance).setRequestTypeValue(value);
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public CodecRequestType getRequestType() {
                return ((CodecRequest) this.instance).getRequestType();
            }

            public Builder setRequestType(CodecRequestType value) {
                copyOnWrite();
                ((CodecRequest) this.instance).setRequestType(value);
                return this;
            }

            public Builder clearRequestType() {
                copyOnWrite();
                ((CodecRequest) this.instance).clearRequestType();
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public boolean hasCodecPhone1() {
                return ((CodecRequest) this.instance).hasCodecPhone1();
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public int getCodecPhone1Value() {
                return ((CodecRequest) this.instance).getCodecPhone1Value();
            }

            public Builder setCodecPhone1Value(int value) {
                copyOnWrite();
                ((CodecRequest) this.instance).setCodecPhone1Value(value);
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public CodecType getCodecPhone1() {
                return ((CodecRequest) this.instance).getCodecPhone1();
            }

            public Builder setCodecPhone1(CodecType value) {
                copyOnWrite();
                ((CodecRequest) this.instance).setCodecPhone1(value);
                return this;
            }

            public Builder clearCodecPhone1() {
                copyOnWrite();
                ((CodecRequest) this.instance).clearCodecPhone1();
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public boolean hasCodecPhone2() {
                return ((CodecRequest) this.instance).hasCodecPhone2();
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public int getCodecPhone2Value() {
                return ((CodecRequest) this.instance).getCodecPhone2Value();
            }

            public Builder setCodecPhone2Value(int value) {
                copyOnWrite();
                ((CodecRequest) this.instance).setCodecPhone2Value(value);
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public CodecType getCodecPhone2() {
                return ((CodecRequest) this.instance).getCodecPhone2();
            }

            public Builder setCodecPhone2(CodecType value) {
                copyOnWrite();
                ((CodecRequest) this.instance).setCodecPhone2(value);
                return this;
            }

            public Builder clearCodecPhone2() {
                copyOnWrite();
                ((CodecRequest) this.instance).clearCodecPhone2();
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public boolean hasCodecClassicIntercom() {
                return ((CodecRequest) this.instance).hasCodecClassicIntercom();
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public int getCodecClassicIntercomValue() {
                return ((CodecRequest) this.instance).getCodecClassicIntercomValue();
            }

            public Builder setCodecClassicIntercomValue(int value) {
                copyOnWrite();
                ((CodecRequest) this.instance).setCodecClassicIntercomValue(value);
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public CodecType getCodecClassicIntercom() {
                return ((CodecRequest) this.instance).getCodecClassicIntercom();
            }

            public Builder setCodecClassicIntercom(CodecType value) {
                copyOnWrite();
                ((CodecRequest) this.instance).setCodecClassicIntercom(value);
                return this;
            }

            public Builder clearCodecClassicIntercom() {
                copyOnWrite();
                ((CodecRequest) this.instance).clearCodecClassicIntercom();
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public boolean hasCodecRideGrid() {
                return ((CodecRequest) this.instance).hasCodecRideGrid();
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public int getCodecRideGridValue() {
                return ((CodecRequest) this.instance).getCodecRideGridValue();
            }

            public Builder setCodecRideGridValue(int value) {
                copyOnWrite();
                ((CodecRequest) this.instance).setCodecRideGridValue(value);
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequestOrBuilder
            public CodecType getCodecRideGrid() {
                return ((CodecRequest) this.instance).getCodecRideGrid();
            }

            public Builder setCodecRideGrid(CodecType value) {
                copyOnWrite();
                ((CodecRequest) this.instance).setCodecRideGrid(value);
                return this;
            }

            public Builder clearCodecRideGrid() {
                copyOnWrite();
                ((CodecRequest) this.instance).clearCodecRideGrid();
                return this;
            }

            private Builder() {
                super(CodecRequest.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CodecRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002?\u0000\u0003?\u0000\u0004?\u0000\u0005?\u0000", new Object[]{"codec_", "codecCase_", "requestType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CodecRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CodecRequest.class) {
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

        public static CodecRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            CodecRequest defaultInstance = new CodecRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CodecRequest.class, defaultInstance);
        }

        public static Parser<CodecRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CodecRequestOrBuilder extends MessageLiteOrBuilder {
        CodecRequest.CodecCase getCodecCase();

        CodecType getCodecClassicIntercom();

        int getCodecClassicIntercomValue();

        CodecType getCodecPhone1();

        int getCodecPhone1Value();

        CodecType getCodecPhone2();

        int getCodecPhone2Value();

        CodecType getCodecRideGrid();

        int getCodecRideGridValue();

        CodecRequest.CodecRequestType getRequestType();

        int getRequestTypeValue();

        boolean hasCodecClassicIntercom();

        boolean hasCodecPhone1();

        boolean hasCodecPhone2();

        boolean hasCodecRideGrid();
    }

    public static final class CodecResponse extends GeneratedMessageLite<CodecResponse, CodecResponse.Builder> implements CodecResponseOrBuilder {
        public static final int CODECCLASSICINTERCOM_FIELD_NUMBER = 3;
        public static final int CODECPHONE1_FIELD_NUMBER = 1;
        public static final int CODECPHONE2_FIELD_NUMBER = 2;
        public static final int CODECRIDEGRID_FIELD_NUMBER = 4;
        private static final CodecResponse DEFAULT_INSTANCE;
        private static volatile Parser<CodecResponse> PARSER = null;
        private int codecClassicIntercom_;
        private int codecPhone1_;
        private int codecPhone2_;
        private int codecRideGrid_;

        private CodecResponse() {
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
        public int getCodecPhone1Value() {
            return this.codecPhone1_;
        }

        private void setCodecPhone1Value(int value) {
            this.codecPhone1_ = value;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
        public CodecType getCodecPhone1() {
            CodecType result = CodecType.forNumber(this.codecPhone1_);
            return result == null ? CodecType.UNRECOGNIZED : result;
        }

        private void setCodecPhone1(CodecType value) {
            this.codecPhone1_ = value.getNumber();
        }

        private void clearCodecPhone1() {
            this.codecPhone1_ = 0;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
        public int getCodecPhone2Value() {
            return this.codecPhone2_;
        }

        private void setCodecPhone2Value(int value) {
            this.codecPhone2_ = value;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
        public CodecType getCodecPhone2() {
            CodecType result = CodecType.forNumber(this.codecPhone2_);
            return result == null ? CodecType.UNRECOGNIZED : result;
        }

        private void setCodecPhone2(CodecType value) {
            this.codecPhone2_ = value.getNumber();
        }

        private void clearCodecPhone2() {
            this.codecPhone2_ = 0;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
        public int getCodecClassicIntercomValue() {
            return this.codecClassicIntercom_;
        }

        private void setCodecClassicIntercomValue(int value) {
            this.codecClassicIntercom_ = value;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
        public CodecType getCodecClassicIntercom() {
            CodecType result = CodecType.forNumber(this.codecClassicIntercom_);
            return result == null ? CodecType.UNRECOGNIZED : result;
        }

        private void setCodecClassicIntercom(CodecType value) {
            this.codecClassicIntercom_ = value.getNumber();
        }

        private void clearCodecClassicIntercom() {
            this.codecClassicIntercom_ = 0;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
        public int getCodecRideGridValue() {
            return this.codecRideGrid_;
        }

        private void setCodecRideGridValue(int value) {
            this.codecRideGrid_ = value;
        }

        @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
        public CodecType getCodecRideGrid() {
            CodecType result = CodecType.forNumber(this.codecRideGrid_);
            return result == null ? CodecType.UNRECOGNIZED : result;
        }

        private void setCodecRideGrid(CodecType value) {
            this.codecRideGrid_ = value.getNumber();
        }

        private void clearCodecRideGrid() {
            this.codecRideGrid_ = 0;
        }

        public static CodecResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CodecResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodecResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CodecResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodecResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CodecResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodecResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CodecResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodecResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CodecResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodecResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CodecResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodecResponse parseFrom(InputStream input) throws IOException {
            return (CodecResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodecResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CodecResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CodecResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (CodecResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CodecResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CodecResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CodecResponse parseFrom(CodedInputStream input) throws IOException {
            return (CodecResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodecResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CodecResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CodecResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CodecResponse, Builder> implements CodecResponseOrBuilder {
            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
            public int getCodecPhone1Value() {
                return ((CodecResponse) this.instance).getCodecPhone1Value();
            }

            public Builder setCodecPhone1Value(int value) {
                copyOnWrite();
                ((CodecResponse) this.instance).setCodecPhone1Value(value);
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
            public CodecType getCodecPhone1() {
                return ((CodecResponse) this.instance).getCodecPhone1();
            }

            public Builder setCodecPhone1(CodecType value) {
                copyOnWrite();
                ((CodecResponse) this.instance).setCodecPhone1(value);
                return this;
            }

            public Builder clearCodecPhone1() {
                copyOnWrite();
                ((CodecResponse) this.instance).clearCodecPhone1();
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
            public int getCodecPhone2Value() {
                return ((CodecResponse) this.instance).getCodecPhone2Value();
            }

            public Builder setCodecPhone2Value(int value) {
                copyOnWrite();
                ((CodecResponse) this.instance).setCodecPhone2Value(value);
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
            public CodecType getCodecPhone2() {
                return ((CodecResponse) this.instance).getCodecPhone2();
            }

            public Builder setCodecPhone2(CodecType value) {
                copyOnWrite();
                ((CodecResponse) this.instance).setCodecPhone2(value);
                return this;
            }

            public Builder clearCodecPhone2() {
                copyOnWrite();
                ((CodecResponse) this.instance).clearCodecPhone2();
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
            public int getCodecClassicIntercomValue() {
                return ((CodecResponse) this.instance).getCodecClassicIntercomValue();
            }

            public Builder setCodecClassicIntercomValue(int value) {
                copyOnWrite();
                ((CodecResponse) this.instance).setCodecClassicIntercomValue(value);
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
            public CodecType getCodecClassicIntercom() {
                return ((CodecResponse) this.instance).getCodecClassicIntercom();
            }

            public Builder setCodecClassicIntercom(CodecType value) {
                copyOnWrite();
                ((CodecResponse) this.instance).setCodecClassicIntercom(value);
                return this;
            }

            public Builder clearCodecClassicIntercom() {
                copyOnWrite();
                ((CodecResponse) this.instance).clearCodecClassicIntercom();
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
            public int getCodecRideGridValue() {
                return ((CodecResponse) this.instance).getCodecRideGridValue();
            }

            public Builder setCodecRideGridValue(int value) {
                copyOnWrite();
                ((CodecResponse) this.instance).setCodecRideGridValue(value);
                return this;
            }

            @Override // com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecResponseOrBuilder
            public CodecType getCodecRideGrid() {
                return ((CodecResponse) this.instance).getCodecRideGrid();
            }

            public Builder setCodecRideGrid(CodecType value) {
                copyOnWrite();
                ((CodecResponse) this.instance).setCodecRideGrid(value);
                return this;
            }

            public Builder clearCodecRideGrid() {
                copyOnWrite();
                ((CodecResponse) this.instance).clearCodecRideGrid();
                return this;
            }

            private Builder() {
                super(CodecResponse.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CodecResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f", new Object[]{"codecPhone1_", "codecPhone2_", "codecClassicIntercom_", "codecRideGrid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CodecResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CodecResponse.class) {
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

        public static CodecResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            CodecResponse defaultInstance = new CodecResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CodecResponse.class, defaultInstance);
        }

        public static Parser<CodecResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CodecResponseOrBuilder extends MessageLiteOrBuilder {
        CodecType getCodecClassicIntercom();

        int getCodecClassicIntercomValue();

        CodecType getCodecPhone1();

        int getCodecPhone1Value();

        CodecType getCodecPhone2();

        int getCodecPhone2Value();

        CodecType getCodecRideGrid();

        int getCodecRideGridValue();
    }

    public enum CodecType implements Internal.EnumLite {
        UNKNOWN(0),
        CVSD(1),
        MSBC(2),
        UNRECOGNIZED(-1);
        
        public static final int CVSD_VALUE = 1;
        public static final int MSBC_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CodecType> internalValueMap = new Internal.EnumLiteMap<CodecType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CodecType findValueByNumber(int number) {
                return CodecType.forNumber(number);
            }
        };
        private final int value;

        private CodecType(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static CodecType valueOf(int value2) {
            return forNumber(value2);
        }

        public static CodecType forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return CVSD;
            }
            if (value2 != 2) {
                return null;
            }
            return MSBC;
        }

        public static Internal.EnumLiteMap<CodecType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RangeChecker.VERIFIER;
        }

        private static final class RangeChecker implements Internal.EnumVerifier {
            static final Internal.EnumVerifier VERIFIER = new RangeChecker();

            private RangeChecker() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CodecType.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
