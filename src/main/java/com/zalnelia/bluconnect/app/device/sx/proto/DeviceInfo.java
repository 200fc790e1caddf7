package com.zalnelia.bluconnect.app.device.sx.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceInfo {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public interface DeviceInfoRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DeviceInfoRequest extends
            GeneratedMessageLite<DeviceInfoRequest, DeviceInfoRequest.Builder>
            implements DeviceInfoRequestOrBuilder {
        private DeviceInfoRequest() {
        }

        public static DeviceInfoRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfoRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfoRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfoRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfoRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfoRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfoRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfoRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfoRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfoRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfoRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfoRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DeviceInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<DeviceInfoRequest> PARSER;

        private static final DeviceInfoRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DeviceInfoRequest();
            GeneratedMessageLite.registerDefaultInstance(DeviceInfoRequest.class, DEFAULT_INSTANCE);
        }

        public static DeviceInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceInfoRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        /**
         * Protobuf type {@code DeviceInfoRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeviceInfoRequest, DeviceInfoRequest.Builder>
                implements DeviceInfoRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        }
    }


    public interface DeviceInfoResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>string deviceName = 1;</code>
         *
         * @return The deviceName.
         */
        java.lang.String getDeviceName();

        /**
         * <code>string deviceName = 1;</code>
         *
         * @return The bytes for deviceName.
         */
        com.google.protobuf.ByteString
        getDeviceNameBytes();

        /**
         * <code>bytes address = 2;</code>
         *
         * @return The address.
         */
        com.google.protobuf.ByteString getAddress();

        /**
         * <code>int32 deviceModel = 3;</code>
         *
         * @return The deviceModel.
         */
        int getDeviceModel();

        /**
         * <code>string hwVersion = 4;</code>
         *
         * @return The hwVersion.
         */
        java.lang.String getHwVersion();

        /**
         * <code>string hwVersion = 4;</code>
         *
         * @return The bytes for hwVersion.
         */
        com.google.protobuf.ByteString
        getHwVersionBytes();

        /**
         * <code>string fwVersion = 5;</code>
         *
         * @return The fwVersion.
         */
        java.lang.String getFwVersion();

        /**
         * <code>string fwVersion = 5;</code>
         *
         * @return The bytes for fwVersion.
         */
        com.google.protobuf.ByteString
        getFwVersionBytes();

        /**
         * <code>string fwOtaVersion = 6;</code>
         *
         * @return The fwOtaVersion.
         */
        java.lang.String getFwOtaVersion();

        /**
         * <code>string fwOtaVersion = 6;</code>
         *
         * @return The bytes for fwOtaVersion.
         */
        com.google.protobuf.ByteString
        getFwOtaVersionBytes();

        /**
         * <code>string fwNrfVersion = 7;</code>
         *
         * @return The fwNrfVersion.
         */
        java.lang.String getFwNrfVersion();

        /**
         * <code>string fwNrfVersion = 7;</code>
         *
         * @return The bytes for fwNrfVersion.
         */
        com.google.protobuf.ByteString
        getFwNrfVersionBytes();

        /**
         * <code>string fwNrfOtaVersion = 8;</code>
         *
         * @return The fwNrfOtaVersion.
         */
        java.lang.String getFwNrfOtaVersion();

        /**
         * <code>string fwNrfOtaVersion = 8;</code>
         *
         * @return The bytes for fwNrfOtaVersion.
         */
        com.google.protobuf.ByteString
        getFwNrfOtaVersionBytes();

        /**
         * <code>int64 srNo = 9;</code>
         *
         * @return The srNo.
         */
        long getSrNo();
    }

    /**
     * Protobuf type {@code DeviceInfoResponse}
     */
    public static final class DeviceInfoResponse extends
            GeneratedMessageLite<
                    DeviceInfoResponse,
                    DeviceInfoResponse.Builder>
            implements DeviceInfoResponseOrBuilder {

        private DeviceInfoResponse() {
            deviceName_ = "";
            address_ = ByteString.EMPTY;
            hwVersion_ = "";
            fwVersion_ = "";
            fwOtaVersion_ = "";
            fwNrfVersion_ = "";
            fwNrfOtaVersion_ = "";
        }

        public static final int DEVICENAME_FIELD_NUMBER = 1;
        private String deviceName_;

        /**
         * <code>string deviceName = 1;</code>
         *
         * @return The deviceName.
         */
        @Override
        public String getDeviceName() {
            return deviceName_;
        }

        /**
         * <code>string deviceName = 1;</code>
         *
         * @return The bytes for deviceName.
         */
        @Override
        public ByteString
        getDeviceNameBytes() {
            return ByteString.copyFromUtf8(deviceName_);
        }

        private void clearDeviceName2() {
            deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void setDeviceName2(String value) {
            value.getClass();

            deviceName_ = value;
        }

        private void setDeviceNameBytes2(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceName_ = value.toStringUtf8();
        }

        public static final int ADDRESS_FIELD_NUMBER = 2;
        private ByteString address_;

        /**
         * <code>bytes address = 2;</code>
         *
         * @return The address.
         */
        @Override
        public ByteString getAddress() {
            return address_;
        }

        private void clearAddress2() {
            address_ = getDefaultInstance().getAddress();
        }

        private void setAddress2(ByteString value) {
            value.getClass();

            address_ = value;
        }

        public static final int DEVICEMODEL_FIELD_NUMBER = 3;
        private int deviceModel_;

        /**
         * <code>int32 deviceModel = 3;</code>
         *
         * @return The deviceModel.
         */
        @Override
        public int getDeviceModel() {
            return deviceModel_;
        }

        private void clearDeviceModel3() {
            deviceModel_ = 0;
        }

        private void setDeviceModel3(int value) {
            deviceModel_ = value;
        }

        public static final int HWVERSION_FIELD_NUMBER = 4;
        private String hwVersion_;

        /**
         * <code>string hwVersion = 4;</code>
         *
         * @return The hwVersion.
         */
        @Override
        public String getHwVersion() {
            return hwVersion_;
        }

        /**
         * <code>string hwVersion = 4;</code>
         *
         * @return The bytes for hwVersion.
         */
        @Override
        public ByteString
        getHwVersionBytes() {
            return ByteString.copyFromUtf8(hwVersion_);
        }

        private void clearHwVersion2() {
            hwVersion_ = getDefaultInstance().getHwVersion();
        }

        private void setHwVersion2(String value) {
            value.getClass();

            hwVersion_ = value;
        }

        private void setHwVersionBytes2(ByteString value) {
            checkByteStringIsUtf8(value);
            hwVersion_ = value.toStringUtf8();
        }

        public static final int FWVERSION_FIELD_NUMBER = 5;
        private String fwVersion_;

        /**
         * <code>string fwVersion = 5;</code>
         *
         * @return The fwVersion.
         */
        @Override
        public String getFwVersion() {
            return fwVersion_;
        }

        /**
         * <code>string fwVersion = 5;</code>
         *
         * @return The bytes for fwVersion.
         */
        @Override
        public ByteString
        getFwVersionBytes() {
            return ByteString.copyFromUtf8(fwVersion_);
        }

        private void clearFwVersion2() {
            fwVersion_ = getDefaultInstance().getFwVersion();
        }

        private void setFwVersion2(String value) {
            value.getClass();

            fwVersion_ = value;
        }

        private void setFwVersionBytes2(ByteString value) {
            checkByteStringIsUtf8(value);
            fwVersion_ = value.toStringUtf8();
        }

        public static final int FWOTAVERSION_FIELD_NUMBER = 6;
        private String fwOtaVersion_;

        /**
         * <code>string fwOtaVersion = 6;</code>
         *
         * @return The fwOtaVersion.
         */
        @Override
        public String getFwOtaVersion() {
            return fwOtaVersion_;
        }

        /**
         * <code>string fwOtaVersion = 6;</code>
         *
         * @return The bytes for fwOtaVersion.
         */
        @Override
        public ByteString
        getFwOtaVersionBytes() {
            return ByteString.copyFromUtf8(fwOtaVersion_);
        }

        private void clearFwOtaVersion2() {
            fwOtaVersion_ = getDefaultInstance().getFwOtaVersion();
        }

        private void setFwOtaVersion2(String value) {
            value.getClass();

            fwOtaVersion_ = value;
        }

        private void setFwOtaVersionBytes2(ByteString value) {
            checkByteStringIsUtf8(value);
            fwOtaVersion_ = value.toStringUtf8();
        }

        public static final int FWNRFVERSION_FIELD_NUMBER = 7;
        private String fwNrfVersion_;

        /**
         * <code>string fwNrfVersion = 7;</code>
         *
         * @return The fwNrfVersion.
         */
        @Override
        public String getFwNrfVersion() {
            return fwNrfVersion_;
        }

        /**
         * <code>string fwNrfVersion = 7;</code>
         *
         * @return The bytes for fwNrfVersion.
         */
        @Override
        public ByteString
        getFwNrfVersionBytes() {
            return ByteString.copyFromUtf8(fwNrfVersion_);
        }

        private void clearFwNrfVersion2() {
            fwNrfVersion_ = getDefaultInstance().getFwNrfVersion();
        }

        private void setFwNrfVersion2(String value) {
            value.getClass();

            fwNrfVersion_ = value;
        }

        private void setFwNrfVersionBytes2(ByteString value) {
            checkByteStringIsUtf8(value);
            fwNrfVersion_ = value.toStringUtf8();
        }

        public static final int FWNRFOTAVERSION_FIELD_NUMBER = 8;
        private String fwNrfOtaVersion_;

        /**
         * <code>string fwNrfOtaVersion = 8;</code>
         *
         * @return The fwNrfOtaVersion.
         */
        @Override
        public String getFwNrfOtaVersion() {
            return fwNrfOtaVersion_;
        }

        /**
         * <code>string fwNrfOtaVersion = 8;</code>
         *
         * @return The bytes for fwNrfOtaVersion.
         */
        @Override
        public ByteString
        getFwNrfOtaVersionBytes() {
            return ByteString.copyFromUtf8(fwNrfOtaVersion_);
        }

        private void clearFwNrfOtaVersion2() {
            fwNrfOtaVersion_ = getDefaultInstance().getFwNrfOtaVersion();
        }

        private void setFwNrfOtaVersion2(String value) {
            value.getClass();

            fwNrfOtaVersion_ = value;
        }

        private void setFwNrfOtaVersionBytes2(ByteString value) {
            checkByteStringIsUtf8(value);
            fwNrfOtaVersion_ = value.toStringUtf8();
        }

        public static final int SRNO_FIELD_NUMBER = 9;
        private long srNo_;

        /**
         * <code>int64 srNo = 9;</code>
         *
         * @return The srNo.
         */
        @Override
        public long getSrNo() {
            return srNo_;
        }

        private void clearSrNo2() {
            srNo_ = 0L;
        }

        private void setSrNo2(long value) {
            srNo_ = value;
        }

        public static DeviceInfoResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfoResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfoResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfoResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfoResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfoResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfoResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfoResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfoResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfoResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfoResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DeviceInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<DeviceInfoResponse> PARSER;

        private static final DeviceInfoResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DeviceInfoResponse();
            GeneratedMessageLite.registerDefaultInstance(DeviceInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static DeviceInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceInfoResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                            "deviceName_",
                            "address_",
                            "deviceModel_",
                            "hwVersion_",
                            "fwVersion_",
                            "fwOtaVersion_",
                            "fwNrfVersion_",
                            "fwNrfOtaVersion_",
                            "srNo_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\n\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b" +
                                    "\u0208\t\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceInfoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        /**
         * Protobuf type {@code DeviceInfoResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeviceInfoResponse, Builder>
                implements DeviceInfoResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string deviceName = 1;</code>
             *
             * @return The deviceName.
             */
            @Override
            public String getDeviceName() {
                return instance.getDeviceName();
            }

            /**
             * <code>string deviceName = 1;</code>
             *
             * @return The bytes for deviceName.
             */
            @Override
            public ByteString
            getDeviceNameBytes() {
                return instance.getDeviceNameBytes();
            }

            /**
             * <code>string deviceName = 1;</code>
             *
             * @param value The deviceName to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceName(
                    String value) {
                copyOnWrite();
                instance.setDeviceName2(value);
                return this;
            }

            /**
             * <code>string deviceName = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeviceName() {
                copyOnWrite();
                instance.clearDeviceName2();
                return this;
            }

            /**
             * <code>string deviceName = 1;</code>
             *
             * @param value The bytes for deviceName to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceNameBytes2(value);
                return this;
            }

            /**
             * <code>bytes address = 2;</code>
             *
             * @return The address.
             */
            @Override
            public ByteString getAddress() {
                return instance.getAddress();
            }

            /**
             * <code>bytes address = 2;</code>
             *
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(ByteString value) {
                copyOnWrite();
                instance.setAddress2(value);
                return this;
            }

            /**
             * <code>bytes address = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress2();
                return this;
            }

            /**
             * <code>int32 deviceModel = 3;</code>
             *
             * @return The deviceModel.
             */
            @Override
            public int getDeviceModel() {
                return instance.getDeviceModel();
            }

            /**
             * <code>int32 deviceModel = 3;</code>
             *
             * @param value The deviceModel to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceModel(int value) {
                copyOnWrite();
                instance.setDeviceModel3(value);
                return this;
            }

            /**
             * <code>int32 deviceModel = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeviceModel() {
                copyOnWrite();
                instance.clearDeviceModel3();
                return this;
            }

            /**
             * <code>string hwVersion = 4;</code>
             *
             * @return The hwVersion.
             */
            @Override
            public String getHwVersion() {
                return instance.getHwVersion();
            }

            /**
             * <code>string hwVersion = 4;</code>
             *
             * @return The bytes for hwVersion.
             */
            @Override
            public ByteString
            getHwVersionBytes() {
                return instance.getHwVersionBytes();
            }

            /**
             * <code>string hwVersion = 4;</code>
             *
             * @param value The hwVersion to set.
             * @return This builder for chaining.
             */
            public Builder setHwVersion(
                    String value) {
                copyOnWrite();
                instance.setHwVersion2(value);
                return this;
            }

            /**
             * <code>string hwVersion = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHwVersion() {
                copyOnWrite();
                instance.clearHwVersion2();
                return this;
            }

            /**
             * <code>string hwVersion = 4;</code>
             *
             * @param value The bytes for hwVersion to set.
             * @return This builder for chaining.
             */
            public Builder setHwVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHwVersionBytes2(value);
                return this;
            }

            /**
             * <code>string fwVersion = 5;</code>
             *
             * @return The fwVersion.
             */
            @Override
            public String getFwVersion() {
                return instance.getFwVersion();
            }

            /**
             * <code>string fwVersion = 5;</code>
             *
             * @return The bytes for fwVersion.
             */
            @Override
            public ByteString
            getFwVersionBytes() {
                return instance.getFwVersionBytes();
            }

            /**
             * <code>string fwVersion = 5;</code>
             *
             * @param value The fwVersion to set.
             * @return This builder for chaining.
             */
            public Builder setFwVersion(
                    String value) {
                copyOnWrite();
                instance.setFwVersion2(value);
                return this;
            }

            /**
             * <code>string fwVersion = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFwVersion() {
                copyOnWrite();
                instance.clearFwVersion2();
                return this;
            }

            /**
             * <code>string fwVersion = 5;</code>
             *
             * @param value The bytes for fwVersion to set.
             * @return This builder for chaining.
             */
            public Builder setFwVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFwVersionBytes2(value);
                return this;
            }

            /**
             * <code>string fwOtaVersion = 6;</code>
             *
             * @return The fwOtaVersion.
             */
            @Override
            public String getFwOtaVersion() {
                return instance.getFwOtaVersion();
            }

            /**
             * <code>string fwOtaVersion = 6;</code>
             *
             * @return The bytes for fwOtaVersion.
             */
            @Override
            public ByteString
            getFwOtaVersionBytes() {
                return instance.getFwOtaVersionBytes();
            }

            /**
             * <code>string fwOtaVersion = 6;</code>
             *
             * @param value The fwOtaVersion to set.
             * @return This builder for chaining.
             */
            public Builder setFwOtaVersion(
                    String value) {
                copyOnWrite();
                instance.setFwOtaVersion2(value);
                return this;
            }

            /**
             * <code>string fwOtaVersion = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFwOtaVersion() {
                copyOnWrite();
                instance.clearFwOtaVersion2();
                return this;
            }

            /**
             * <code>string fwOtaVersion = 6;</code>
             *
             * @param value The bytes for fwOtaVersion to set.
             * @return This builder for chaining.
             */
            public Builder setFwOtaVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFwOtaVersionBytes2(value);
                return this;
            }

            /**
             * <code>string fwNrfVersion = 7;</code>
             *
             * @return The fwNrfVersion.
             */
            @Override
            public String getFwNrfVersion() {
                return instance.getFwNrfVersion();
            }

            /**
             * <code>string fwNrfVersion = 7;</code>
             *
             * @return The bytes for fwNrfVersion.
             */
            @Override
            public ByteString
            getFwNrfVersionBytes() {
                return instance.getFwNrfVersionBytes();
            }

            /**
             * <code>string fwNrfVersion = 7;</code>
             *
             * @param value The fwNrfVersion to set.
             * @return This builder for chaining.
             */
            public Builder setFwNrfVersion(
                    String value) {
                copyOnWrite();
                instance.setFwNrfVersion2(value);
                return this;
            }

            /**
             * <code>string fwNrfVersion = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFwNrfVersion() {
                copyOnWrite();
                instance.clearFwNrfVersion2();
                return this;
            }

            /**
             * <code>string fwNrfVersion = 7;</code>
             *
             * @param value The bytes for fwNrfVersion to set.
             * @return This builder for chaining.
             */
            public Builder setFwNrfVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFwNrfVersionBytes2(value);
                return this;
            }

            /**
             * <code>string fwNrfOtaVersion = 8;</code>
             *
             * @return The fwNrfOtaVersion.
             */
            @Override
            public String getFwNrfOtaVersion() {
                return instance.getFwNrfOtaVersion();
            }

            /**
             * <code>string fwNrfOtaVersion = 8;</code>
             *
             * @return The bytes for fwNrfOtaVersion.
             */
            @Override
            public ByteString
            getFwNrfOtaVersionBytes() {
                return instance.getFwNrfOtaVersionBytes();
            }

            /**
             * <code>string fwNrfOtaVersion = 8;</code>
             *
             * @param value The fwNrfOtaVersion to set.
             * @return This builder for chaining.
             */
            public Builder setFwNrfOtaVersion(
                    String value) {
                copyOnWrite();
                instance.setFwNrfOtaVersion2(value);
                return this;
            }

            /**
             * <code>string fwNrfOtaVersion = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFwNrfOtaVersion() {
                copyOnWrite();
                instance.clearFwNrfOtaVersion2();
                return this;
            }

            /**
             * <code>string fwNrfOtaVersion = 8;</code>
             *
             * @param value The bytes for fwNrfOtaVersion to set.
             * @return This builder for chaining.
             */
            public Builder setFwNrfOtaVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFwNrfOtaVersionBytes2(value);
                return this;
            }

            /**
             * <code>int64 srNo = 9;</code>
             *
             * @return The srNo.
             */
            @Override
            public long getSrNo() {
                return instance.getSrNo();
            }

            /**
             * <code>int64 srNo = 9;</code>
             *
             * @param value The srNo to set.
             * @return This builder for chaining.
             */
            public Builder setSrNo(long value) {
                copyOnWrite();
                instance.setSrNo2(value);
                return this;
            }

            /**
             * <code>int64 srNo = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSrNo() {
                copyOnWrite();
                instance.clearSrNo2();
                return this;
            }
        }

    }

    public static final class DeviceRenameRequest extends
            GeneratedMessageLite<
                    DeviceRenameRequest,
                    DeviceRenameRequest.Builder> implements DeviceRenameRequestOrBuilder {
        private DeviceRenameRequest() {
            deviceName_ = "";
        }

        public static final int DEVICENAME_FIELD_NUMBER = 1;
        private String deviceName_;

        /**
         * <code>string deviceName = 1;</code>
         *
         * @return The deviceName.
         */
        @Override
        public String getDeviceName() {
            return deviceName_;
        }

        /**
         * <code>string deviceName = 1;</code>
         *
         * @return The bytes for deviceName.
         */
        @Override
        public ByteString
        getDeviceNameBytes() {
            return ByteString.copyFromUtf8(deviceName_);
        }

        private void clearDeviceName2() {
            deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void setDeviceName3(String value) {
            value.getClass();

            deviceName_ = value;
        }

        private void setDeviceNameBytes3(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceName_ = value.toStringUtf8();
        }

        public static DeviceRenameRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceRenameRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceRenameRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceRenameRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceRenameRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceRenameRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceRenameRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceRenameRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceRenameRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceRenameRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceRenameRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceRenameRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DeviceRenameRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<DeviceRenameRequest> PARSER;

        private static final DeviceRenameRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DeviceRenameRequest();
            GeneratedMessageLite.registerDefaultInstance(DeviceRenameRequest.class, DEFAULT_INSTANCE);
        }

        public static DeviceRenameRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceRenameRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                            "deviceName_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceRenameRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceRenameRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceRenameRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DeviceRenameRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeviceRenameRequest, Builder>
                implements DeviceRenameRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string deviceName = 1;</code>
             *
             * @return The deviceName.
             */
            @Override
            public String getDeviceName() {
                return instance.getDeviceName();
            }

            /**
             * <code>string deviceName = 1;</code>
             *
             * @return The bytes for deviceName.
             */
            @Override
            public ByteString
            getDeviceNameBytes() {
                return instance.getDeviceNameBytes();
            }

            /**
             * <code>string deviceName = 1;</code>
             *
             * @param value The deviceName to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceName(
                    String value) {
                copyOnWrite();
                instance.setDeviceName3(value);
                return this;
            }

            /**
             * <code>string deviceName = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeviceName() {
                copyOnWrite();
                instance.clearDeviceName2();
                return this;
            }

            /**
             * <code>string deviceName = 1;</code>
             *
             * @param value The bytes for deviceName to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceNameBytes3(value);
                return this;
            }
        }

    }


    public interface DeviceRenameRequestOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>string deviceName = 1;</code>
         *
         * @return The deviceName.
         */
        java.lang.String getDeviceName();

        /**
         * <code>string deviceName = 1;</code>
         *
         * @return The bytes for deviceName.
         */
        com.google.protobuf.ByteString
        getDeviceNameBytes();
    }
}
