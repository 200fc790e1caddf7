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

public final class FirmwareResponseOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    
    public static final class ConnectionAckResponse extends GeneratedMessageLite<ConnectionAckResponse, ConnectionAckResponse.Builder> implements ConnectionAckResponseOrBuilder {
        public static final int PLATFORM_FIELD_NUMBER = 1;
        
        public static final int VERSION_FIELD_NUMBER = 5;
        
        private static final ConnectionAckResponse DEFAULT_INSTANCE = new ConnectionAckResponse();
        
        private static volatile Parser<ConnectionAckResponse> PARSER;
        
        private int platform_;
        
        private long version_;
        
        static {
            GeneratedMessageLite.registerDefaultInstance(ConnectionAckResponse.class, DEFAULT_INSTANCE);
        }
        
        private ConnectionAckResponse() {}
        
        private void setVersion3(long version) {
            this.version_ = version;
        }
        
        public static ConnectionAckResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }
        
        public static ConnectionAckResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static ConnectionAckResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseFrom(DEFAULT_INSTANCE, buffer);
        }
        
        public static Parser<ConnectionAckResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        private void clearPlatform3() {
            this.platform_ = 0;
        }
        
        private void clearVersion3() {
            this.version_ = 0L;
        }
        
        private void setPlatform3(Platform platform) {
            this.platform_ = platform.getNumber();
        }
        
        private void setPlatformValue3(int value) {
            this.platform_ = value;
        }
        
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConnectionAckResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\005\002\000\000\000\001\f\005\002", new Object[] { "platform_", "version_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ConnectionAckResponse> parser = PARSER;
                    if (parser == null)
                        synchronized (ConnectionAckResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConnectionAckResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            } 
                        }  
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            } 
        }
        
        @Override
        public Platform getPlatform() {
            Platform platform = Platform.forNumber(this.platform_);
            return platform == null ? Platform.UNRECOGNIZED : platform;
        }
        
        @Override
        public int getPlatformValue() {
            return this.platform_;
        }
        
        @Override
        public long getVersion() {
            return this.version_;
        }
        
        public static Builder newBuilder(ConnectionAckResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static ConnectionAckResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static ConnectionAckResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }
        
        public static ConnectionAckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static ConnectionAckResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static ConnectionAckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static ConnectionAckResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static ConnectionAckResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static ConnectionAckResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static ConnectionAckResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static ConnectionAckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.<ConnectionAckResponse>parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        
        public static enum Platform implements Internal.EnumLite {
            ANDROID(0),
            IOS(1),
            UNRECOGNIZED(-1);
            
            public static final int ANDROID_VALUE = 0;
            
            public static final int IOS_VALUE = 1;
            
            private static final Internal.EnumLiteMap<Platform> internalValueMap = new Internal.EnumLiteMap<Platform>() {
                @Override
                public FirmwareResponseOuterClass.ConnectionAckResponse.Platform findValueByNumber(int number) {
                    return FirmwareResponseOuterClass.ConnectionAckResponse.Platform.forNumber(number);
                }
            };
            
            private final int value;
            
            Platform(int value) {
                this.value = value;
            }
            
            public static Platform forNumber(int number) {
                if (number == 0)
                    return ANDROID; 
                if (number == 1)
                    return IOS; 
                return null;
            }
            
            public static Internal.EnumLiteMap<Platform> internalGetValueMap() {
                return internalValueMap;
            }
            
            public static Internal.EnumVerifier internalGetVerifier() {
                return PlatformVerifier.INSTANCE;
            }
            
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED)
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value."); 
                return this.value;
            }
            
            @Deprecated
            public static Platform valueOf(int number) {
                return forNumber(number);
            }
            
            private static final class PlatformVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FirmwareResponseOuterClass.ConnectionAckResponse.Platform.PlatformVerifier();
                
                @Override
                public boolean isInRange(int number) {
                    return FirmwareResponseOuterClass.ConnectionAckResponse.Platform.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FirmwareResponseOuterClass.ConnectionAckResponse, Builder> implements FirmwareResponseOuterClass.ConnectionAckResponseOrBuilder {
            public Builder clearPlatform() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.ConnectionAckResponse) this.instance).clearPlatform3();
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.ConnectionAckResponse) this.instance).clearVersion3();
                return this;
            }

            @Override
            public FirmwareResponseOuterClass.ConnectionAckResponse.Platform getPlatform() {
                return ((FirmwareResponseOuterClass.ConnectionAckResponse) this.instance).getPlatform();
            }

            @Override
            public int getPlatformValue() {
                return ((FirmwareResponseOuterClass.ConnectionAckResponse) this.instance).getPlatformValue();
            }

            @Override
            public long getVersion() {
                return ((FirmwareResponseOuterClass.ConnectionAckResponse) this.instance).getVersion();
            }

            public Builder setPlatform(FirmwareResponseOuterClass.ConnectionAckResponse.Platform platform) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.ConnectionAckResponse) this.instance).setPlatform3(platform);
                return this;
            }

            public Builder setPlatformValue(int value) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.ConnectionAckResponse) this.instance).setPlatformValue3(value);
                return this;
            }

            public Builder setVersion(long version) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.ConnectionAckResponse) this.instance).setVersion3(version);
                return this;
            }

            private Builder() {
                super(FirmwareResponseOuterClass.ConnectionAckResponse.DEFAULT_INSTANCE);
            }
        }
    }
    
    public static interface ConnectionAckResponseOrBuilder extends MessageLiteOrBuilder {
        FirmwareResponseOuterClass.ConnectionAckResponse.Platform getPlatform();
        
        int getPlatformValue();
        
        long getVersion();
    }
    
    public static final class ApplicationStateResponse extends GeneratedMessageLite<ApplicationStateResponse, ApplicationStateResponse.Builder> implements ApplicationStateResponseOrBuilder {
        public static final int STATE_FIELD_NUMBER = 1;
        
        private static final ApplicationStateResponse DEFAULT_INSTANCE = new ApplicationStateResponse();
        
        private static volatile Parser<ApplicationStateResponse> PARSER;
        
        private int state_;
        
        static {
            GeneratedMessageLite.registerDefaultInstance(ApplicationStateResponse.class, DEFAULT_INSTANCE);
        }
        
        private ApplicationStateResponse() {}
        
        public static ApplicationStateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }
        
        public static ApplicationStateResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static ApplicationStateResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseFrom(DEFAULT_INSTANCE, buffer);
        }
        
        public static Parser<ApplicationStateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        private void clearState4() {
            this.state_ = 0;
        }
        
        private void setState4(ApplicationState state) {
            this.state_ = state.getNumber();
        }
        
        private void setStateValue4(int value) {
            this.state_ = value;
        }
        
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApplicationStateResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\f", new Object[] { "state_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ApplicationStateResponse> parser = PARSER;
                    if (parser == null)
                        synchronized (ApplicationStateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ApplicationStateResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            } 
                        }  
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            } 
        }
        
        @Override
        public ApplicationState getState() {
            ApplicationState state = ApplicationState.forNumber(this.state_);
            return state == null ? ApplicationState.UNRECOGNIZED : state;
        }
        
        @Override
        public int getStateValue() {
            return this.state_;
        }
        
        public static Builder newBuilder(ApplicationStateResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static ApplicationStateResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static ApplicationStateResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }
        
        public static ApplicationStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static ApplicationStateResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static ApplicationStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static ApplicationStateResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static ApplicationStateResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static ApplicationStateResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static ApplicationStateResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static ApplicationStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.<ApplicationStateResponse>parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        
        public static enum ApplicationState implements Internal.EnumLite {
            UNKNOWN(0),
            POWER_OFF(1),
            SERVICE_DISCOVERY(2),
            BT_ADVERTISING(3),
            IDLE(4),
            MUSIC(5),
            VOICE_ASSISTANT(6),
            VOICE_NOTIFICATION(7),
            VOICE_RECORDING(8),
            PHONE_CALL(9),
            VOIP_CALL(10),
            SECOND_PHONE_ACTIVE(11),
            CLASSIC_INTERCOM_ACTIVE(12),
            SPEED_DIAL(13),
            UNRECOGNIZED(-1);
            
            public static final int BT_ADVERTISING_VALUE = 3;
            
            public static final int CLASSIC_INTERCOM_ACTIVE_VALUE = 12;
            
            public static final int IDLE_VALUE = 4;
            
            public static final int MUSIC_VALUE = 5;
            
            public static final int PHONE_CALL_VALUE = 9;
            
            public static final int POWER_OFF_VALUE = 1;
            
            public static final int SECOND_PHONE_ACTIVE_VALUE = 11;
            
            public static final int SERVICE_DISCOVERY_VALUE = 2;
            
            public static final int SPEED_DIAL_VALUE = 13;
            
            public static final int UNKNOWN_VALUE = 0;
            
            public static final int VOICE_ASSISTANT_VALUE = 6;
            
            public static final int VOICE_NOTIFICATION_VALUE = 7;
            
            public static final int VOICE_RECORDING_VALUE = 8;
            
            public static final int VOIP_CALL_VALUE = 10;
            
            private static final Internal.EnumLiteMap<ApplicationState> internalValueMap = new Internal.EnumLiteMap<ApplicationState>() {
                    @Override
                    public FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState findValueByNumber(int number) {
                        return FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState.forNumber(number);
                    }
                };
            
            private final int value;
            
            ApplicationState(int value) {
                this.value = value;
            }
            
            public static ApplicationState forNumber(int number) {
                switch (number) {
                    default:
                        return null;
                    case 13:
                        return SPEED_DIAL;
                    case 12:
                        return CLASSIC_INTERCOM_ACTIVE;
                    case 11:
                        return SECOND_PHONE_ACTIVE;
                    case 10:
                        return VOIP_CALL;
                    case 9:
                        return PHONE_CALL;
                    case 8:
                        return VOICE_RECORDING;
                    case 7:
                        return VOICE_NOTIFICATION;
                    case 6:
                        return VOICE_ASSISTANT;
                    case 5:
                        return MUSIC;
                    case 4:
                        return IDLE;
                    case 3:
                        return BT_ADVERTISING;
                    case 2:
                        return SERVICE_DISCOVERY;
                    case 1:
                        return POWER_OFF;
                    case 0:
                        break;
                } 
                return UNKNOWN;
            }
            
            public static Internal.EnumLiteMap<ApplicationState> internalGetValueMap() {
                return internalValueMap;
            }
            
            public static Internal.EnumVerifier internalGetVerifier() {
                return ApplicationStateVerifier.INSTANCE;
            }
            
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED)
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value."); 
                return this.value;
            }
            
            @Deprecated
            public static ApplicationState valueOf(int number) {
                return forNumber(number);
            }
            
            private static final class ApplicationStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState.ApplicationStateVerifier();
                
                @Override
                public boolean isInRange(int number) {
                    return FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FirmwareResponseOuterClass.ApplicationStateResponse, Builder> implements FirmwareResponseOuterClass.ApplicationStateResponseOrBuilder {
            public Builder clearState() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.ApplicationStateResponse) this.instance).clearState4();
                return this;
            }

            @Override
            public FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState getState() {
                return ((FirmwareResponseOuterClass.ApplicationStateResponse) this.instance).getState();
            }

            @Override
            public int getStateValue() {
                return ((FirmwareResponseOuterClass.ApplicationStateResponse) this.instance).getStateValue();
            }

            public Builder setState(FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState state) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.ApplicationStateResponse) this.instance).setState4(state);
                return this;
            }

            public Builder setStateValue(int value) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.ApplicationStateResponse) this.instance).setStateValue4(value);
                return this;
            }

            private Builder() {
                super(FirmwareResponseOuterClass.ApplicationStateResponse.DEFAULT_INSTANCE);
            }
        }
    }
    
    public static interface ApplicationStateResponseOrBuilder extends MessageLiteOrBuilder {
        FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState getState();
        
        int getStateValue();
    }
    
    public static final class FirmwareResponse extends GeneratedMessageLite<FirmwareResponse, FirmwareResponse.Builder> implements FirmwareResponseOrBuilder {
        public static final int ANCSRESPONSE_FIELD_NUMBER = 22;
        
        public static final int APPLICATIONSTATERESPONSE_FIELD_NUMBER = 4;
        
        public static final int AUTOSLEEPRESPONSE_FIELD_NUMBER = 23;
        
        public static final int BATTERYRESPONSE_FIELD_NUMBER = 3;
        
        public static final int BUTTONCLICKRESPONSE_FIELD_NUMBER = 8;
        
        public static final int BYTESINTERFACERESPONSE_FIELD_NUMBER = 20;
        
        public static final int CLASSICINTERCOMRESPONSE_FIELD_NUMBER = 11;
        
        public static final int CODECRESPONSE_FIELD_NUMBER = 5;
        
        public static final int CONNECTIONACKRESPONSE_FIELD_NUMBER = 21;
        
        public static final int CONNECTIONINFORESPONSE_FIELD_NUMBER = 16;
        
        public static final int DEBUGRESPONSE_FIELD_NUMBER = 17;
        
        public static final int DEVICEINFORESPONSE_FIELD_NUMBER = 2;
        
        public static final int DIALERRESPONSEPRIMARY_FIELD_NUMBER = 6;
        
        public static final int DIALERRESPONSESECONDARY_FIELD_NUMBER = 7;
        
        public static final int ERRORRESPONSE_FIELD_NUMBER = 10;
        
        public static final int FIRMWARERESPONSE_FIELD_NUMBER = 1;
        
        public static final int MEDIAPLAYERRESPONSE_FIELD_NUMBER = 13;
        
        public static final int MICINPUTRESPONSE_FIELD_NUMBER = 19;
        
        private static final FirmwareResponse DEFAULT_INSTANCE = new FirmwareResponse();
        
        private static volatile Parser<FirmwareResponse> PARSER;
        
        public static final int RIDEGRIDRESPONSE_FIELD_NUMBER = 12;
        
        public static final int SECONDPHONECONNECTIONRESPONSE_FIELD_NUMBER = 15;
        
        public static final int SPEEDDIALRESPONSE_FIELD_NUMBER = 14;
        
        public static final int TESTRESPONSE_FIELD_NUMBER = 18;
        
        public static final int VOLUMERESPONSE_FIELD_NUMBER = 9;
        
        private int firmwareResponse_;
        
        // Holds the message of the oneof field selected by responseCase_ (0 when none is set).
        private Object response_;
        private int responseCase_ = 0;
        
        static {
            GeneratedMessageLite.registerDefaultInstance(FirmwareResponse.class, DEFAULT_INSTANCE);
        }
        
        private FirmwareResponse() {}
        
        private void mergeSpeedDialResponse2(SpeedDial.SpeedDialResponse response) {
            response.getClass();
            if (this.responseCase_ == 14 && this.response_ != SpeedDial.SpeedDialResponse.getDefaultInstance()) {
                this.response_ = ((SpeedDial.SpeedDialResponse.Builder)SpeedDial.SpeedDialResponse.newBuilder((SpeedDial.SpeedDialResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 14;
        }
        
        private void mergeTestResponse2(TestInterface.TestResponse response) {
            response.getClass();
            if (this.responseCase_ == 18 && this.response_ != TestInterface.TestResponse.getDefaultInstance()) {
                this.response_ = ((TestInterface.TestResponse.Builder)TestInterface.TestResponse.newBuilder((TestInterface.TestResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 18;
        }
        
        private void mergeVolumeResponse2(Volume.VolumeResponse response) {
            response.getClass();
            if (this.responseCase_ == 9 && this.response_ != Volume.VolumeResponse.getDefaultInstance()) {
                this.response_ = ((Volume.VolumeResponse.Builder)Volume.VolumeResponse.newBuilder((Volume.VolumeResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 9;
        }
        
        private void setAncsResponse2(Ancs.AncsResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 22;
        }
        
        private void setApplicationStateResponse2(ApplicationStateResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 4;
        }
        
        private void setAutoSleepResponse2(AutoSleep.AutoSleepResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 23;
        }
        
        private void setBatteryResponse2(Battery.BatteryResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 3;
        }
        
        private void setButtonClickResponse2(Button.ButtonClickResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 8;
        }
        
        private void setBytesInterfaceResponse2(BytesInterface.BytesInterfaceResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 20;
        }
        
        private void clearAncsResponse2() {
            if (this.responseCase_ == 22) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setClassicIntercomResponse2(ClassicIntercom.ClassicIntercomResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 11;
        }
        
        private void clearApplicationStateResponse2() {
            if (this.responseCase_ == 4) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setCodecResponse2(Codec.CodecResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 5;
        }
        
        private void clearAutoSleepResponse2() {
            if (this.responseCase_ == 23) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setConnectionAckResponse2(ConnectionAckResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 21;
        }
        
        private void clearBatteryResponse2() {
            if (this.responseCase_ == 3) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setConnectionInfoResponse2(ConnectionInfo.ConnectionInfoResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 16;
        }
        
        private void clearButtonClickResponse2() {
            if (this.responseCase_ == 8) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setDebugResponse3(DebugInterface.DebugResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 17;
        }
        
        private void clearBytesInterfaceResponse2() {
            if (this.responseCase_ == 20) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setDeviceInfoResponse2(DeviceInfo.DeviceInfoResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 2;
        }
        
        private void clearClassicIntercomResponse2() {
            if (this.responseCase_ == 11) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setDialerResponsePrimary2(Dialer.DialerResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 6;
        }
        
        private void clearCodecResponse2() {
            if (this.responseCase_ == 5) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setDialerResponseSecondary2(Dialer.DialerResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 7;
        }
        
        private void clearConnectionAckResponse2() {
            if (this.responseCase_ == 21) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setErrorResponse3(Error.ErrorResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 10;
        }
        
        private void clearConnectionInfoResponse2() {
            if (this.responseCase_ == 16) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setFirmwareResponse2(FirmwareResponseType type) {
            this.firmwareResponse_ = type.getNumber();
        }
        
        private void clearDebugResponse2() {
            if (this.responseCase_ == 17) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setFirmwareResponseValue2(int value) {
            this.firmwareResponse_ = value;
        }
        
        private void clearDeviceInfoResponse2() {
            if (this.responseCase_ == 2) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setMediaPlayerResponse2(Media.MediaPlayerResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 13;
        }
        
        private void clearDialerResponsePrimary2() {
            if (this.responseCase_ == 6) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setMicInputResponse2(MicInput.MicInputResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 19;
        }
        
        private void clearDialerResponseSecondary2() {
            if (this.responseCase_ == 7) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setRideGridResponse2(Ridegrid.RideGridResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 12;
        }
        
        private void clearErrorResponse3() {
            if (this.responseCase_ == 10) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setSecondPhoneConnectionResponse2(SecondPhone.SecondPhoneConnectionResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 15;
        }
        
        private void clearFirmwareResponse2() {
            this.firmwareResponse_ = 0;
        }
        
        private void setSpeedDialResponse2(SpeedDial.SpeedDialResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 14;
        }
        
        private void clearMediaPlayerResponse2() {
            if (this.responseCase_ == 13) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setTestResponse2(TestInterface.TestResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 18;
        }
        
        private void clearMicInputResponse2() {
            if (this.responseCase_ == 19) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void setVolumeResponse2(Volume.VolumeResponse response) {
            response.getClass();
            this.response_ = response;
            this.responseCase_ = 9;
        }
        
        private void clearResponse5() {
            this.responseCase_ = 0;
            this.response_ = null;
        }
        
        private void clearRideGridResponse2() {
            if (this.responseCase_ == 12) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void clearSecondPhoneConnectionResponse2() {
            if (this.responseCase_ == 15) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void clearSpeedDialResponse2() {
            if (this.responseCase_ == 14) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void clearTestResponse2() {
            if (this.responseCase_ == 18) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        private void clearVolumeResponse2() {
            if (this.responseCase_ == 9) {
                this.responseCase_ = 0;
                this.response_ = null;
            } 
        }
        
        public static FirmwareResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private void mergeAncsResponse2(Ancs.AncsResponse response) {
            response.getClass();
            if (this.responseCase_ == 22 && this.response_ != Ancs.AncsResponse.getDefaultInstance()) {
                this.response_ = ((Ancs.AncsResponse.Builder)Ancs.AncsResponse.newBuilder((Ancs.AncsResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 22;
        }
        
        private void mergeApplicationStateResponse2(ApplicationStateResponse response) {
            response.getClass();
            if (this.responseCase_ == 4 && this.response_ != ApplicationStateResponse.getDefaultInstance()) {
                this.response_ = ((ApplicationStateResponse.Builder)ApplicationStateResponse.newBuilder((ApplicationStateResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 4;
        }
        
        private void mergeAutoSleepResponse2(AutoSleep.AutoSleepResponse response) {
            response.getClass();
            if (this.responseCase_ == 23 && this.response_ != AutoSleep.AutoSleepResponse.getDefaultInstance()) {
                this.response_ = ((AutoSleep.AutoSleepResponse.Builder)AutoSleep.AutoSleepResponse.newBuilder((AutoSleep.AutoSleepResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 23;
        }
        
        private void mergeBatteryResponse2(Battery.BatteryResponse response) {
            response.getClass();
            if (this.responseCase_ == 3 && this.response_ != Battery.BatteryResponse.getDefaultInstance()) {
                this.response_ = ((Battery.BatteryResponse.Builder)Battery.BatteryResponse.newBuilder((Battery.BatteryResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 3;
        }
        
        private void mergeButtonClickResponse2(Button.ButtonClickResponse response) {
            response.getClass();
            if (this.responseCase_ == 8 && this.response_ != Button.ButtonClickResponse.getDefaultInstance()) {
                this.response_ = ((Button.ButtonClickResponse.Builder)Button.ButtonClickResponse.newBuilder((Button.ButtonClickResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 8;
        }
        
        private void mergeBytesInterfaceResponse2(BytesInterface.BytesInterfaceResponse response) {
            response.getClass();
            if (this.responseCase_ == 20 && this.response_ != BytesInterface.BytesInterfaceResponse.getDefaultInstance()) {
                this.response_ = ((BytesInterface.BytesInterfaceResponse.Builder)BytesInterface.BytesInterfaceResponse.newBuilder((BytesInterface.BytesInterfaceResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 20;
        }
        
        private void mergeClassicIntercomResponse2(ClassicIntercom.ClassicIntercomResponse response) {
            response.getClass();
            if (this.responseCase_ == 11 && this.response_ != ClassicIntercom.ClassicIntercomResponse.getDefaultInstance()) {
                this.response_ = ((ClassicIntercom.ClassicIntercomResponse.Builder)ClassicIntercom.ClassicIntercomResponse.newBuilder((ClassicIntercom.ClassicIntercomResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 11;
        }
        
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }
        
        private void mergeCodecResponse2(Codec.CodecResponse response) {
            response.getClass();
            if (this.responseCase_ == 5 && this.response_ != Codec.CodecResponse.getDefaultInstance()) {
                this.response_ = ((Codec.CodecResponse.Builder)Codec.CodecResponse.newBuilder((Codec.CodecResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 5;
        }
        
        private void mergeConnectionAckResponse2(ConnectionAckResponse response) {
            response.getClass();
            if (this.responseCase_ == 21 && this.response_ != ConnectionAckResponse.getDefaultInstance()) {
                this.response_ = ((ConnectionAckResponse.Builder)ConnectionAckResponse.newBuilder((ConnectionAckResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 21;
        }
        
        public static FirmwareResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.<FirmwareResponse>parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static FirmwareResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FirmwareResponse>parseFrom(DEFAULT_INSTANCE, buffer);
        }
        
        public static Parser<FirmwareResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        private void mergeConnectionInfoResponse2(ConnectionInfo.ConnectionInfoResponse response) {
            response.getClass();
            if (this.responseCase_ == 16 && this.response_ != ConnectionInfo.ConnectionInfoResponse.getDefaultInstance()) {
                this.response_ = ((ConnectionInfo.ConnectionInfoResponse.Builder)ConnectionInfo.ConnectionInfoResponse.newBuilder((ConnectionInfo.ConnectionInfoResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 16;
        }
        
        private void mergeDebugResponse2(DebugInterface.DebugResponse response) {
            response.getClass();
            if (this.responseCase_ == 17 && this.response_ != DebugInterface.DebugResponse.getDefaultInstance()) {
                this.response_ = ((DebugInterface.DebugResponse.Builder)DebugInterface.DebugResponse.newBuilder((DebugInterface.DebugResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 17;
        }
        
        private void mergeDeviceInfoResponse2(DeviceInfo.DeviceInfoResponse response) {
            response.getClass();
            if (this.responseCase_ == 2 && this.response_ != DeviceInfo.DeviceInfoResponse.getDefaultInstance()) {
                this.response_ = ((DeviceInfo.DeviceInfoResponse.Builder)DeviceInfo.DeviceInfoResponse.newBuilder((DeviceInfo.DeviceInfoResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 2;
        }
        
        private void mergeDialerResponsePrimary2(Dialer.DialerResponse response) {
            response.getClass();
            if (this.responseCase_ == 6 && this.response_ != Dialer.DialerResponse.getDefaultInstance()) {
                this.response_ = ((Dialer.DialerResponse.Builder)Dialer.DialerResponse.newBuilder((Dialer.DialerResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 6;
        }
        
        private void mergeDialerResponseSecondary2(Dialer.DialerResponse response) {
            response.getClass();
            if (this.responseCase_ == 7 && this.response_ != Dialer.DialerResponse.getDefaultInstance()) {
                this.response_ = ((Dialer.DialerResponse.Builder)Dialer.DialerResponse.newBuilder((Dialer.DialerResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 7;
        }
        
        private void mergeErrorResponse3(Error.ErrorResponse response) {
            response.getClass();
            if (this.responseCase_ == 10 && this.response_ != Error.ErrorResponse.getDefaultInstance()) {
                this.response_ = ((Error.ErrorResponse.Builder)Error.ErrorResponse.newBuilder((Error.ErrorResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 10;
        }
        
        private void mergeMediaPlayerResponse2(Media.MediaPlayerResponse response) {
            response.getClass();
            if (this.responseCase_ == 13 && this.response_ != Media.MediaPlayerResponse.getDefaultInstance()) {
                this.response_ = ((Media.MediaPlayerResponse.Builder)Media.MediaPlayerResponse.newBuilder((Media.MediaPlayerResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 13;
        }
        
        private void mergeMicInputResponse2(MicInput.MicInputResponse response) {
            response.getClass();
            if (this.responseCase_ == 19 && this.response_ != MicInput.MicInputResponse.getDefaultInstance()) {
                this.response_ = ((MicInput.MicInputResponse.Builder)MicInput.MicInputResponse.newBuilder((MicInput.MicInputResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 19;
        }
        
        private void mergeRideGridResponse2(Ridegrid.RideGridResponse response) {
            response.getClass();
            if (this.responseCase_ == 12 && this.response_ != Ridegrid.RideGridResponse.getDefaultInstance()) {
                this.response_ = ((Ridegrid.RideGridResponse.Builder)Ridegrid.RideGridResponse.newBuilder((Ridegrid.RideGridResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 12;
        }
        
        private void mergeSecondPhoneConnectionResponse2(SecondPhone.SecondPhoneConnectionResponse response) {
            response.getClass();
            if (this.responseCase_ == 15 && this.response_ != SecondPhone.SecondPhoneConnectionResponse.getDefaultInstance()) {
                this.response_ = ((SecondPhone.SecondPhoneConnectionResponse.Builder)SecondPhone.SecondPhoneConnectionResponse.newBuilder((SecondPhone.SecondPhoneConnectionResponse)this.response_).mergeFrom(response)).buildPartial();
            } else {
                this.response_ = response;
            } 
            this.responseCase_ = 15;
        }
        
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FirmwareResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0017\u0001\0\u0001\u0017\u0017\0\0\0\u0001\f\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0", new Object[] { "response_", "responseCase_", "firmwareResponse_", DeviceInfo.DeviceInfoResponse.class, Battery.BatteryResponse.class, FirmwareResponseOuterClass.ApplicationStateResponse.class, Codec.CodecResponse.class, Dialer.DialerResponse.class, Dialer.DialerResponse.class, Button.ButtonClickResponse.class, Volume.VolumeResponse.class, Error.ErrorResponse.class, ClassicIntercom.ClassicIntercomResponse.class, Ridegrid.RideGridResponse.class, Media.MediaPlayerResponse.class, SpeedDial.SpeedDialResponse.class, SecondPhone.SecondPhoneConnectionResponse.class, ConnectionInfo.ConnectionInfoResponse.class, DebugInterface.DebugResponse.class, TestInterface.TestResponse.class, MicInput.MicInputResponse.class, BytesInterface.BytesInterfaceResponse.class, FirmwareResponseOuterClass.ConnectionAckResponse.class, Ancs.AncsResponse.class, AutoSleep.AutoSleepResponse.class });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FirmwareResponse> parser = PARSER;
                    if (parser == null)
                        synchronized (FirmwareResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FirmwareResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            } 
                        }  
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            } 
        }
        
        @Override
        public Ancs.AncsResponse getAncsResponse() {
            if (this.responseCase_ == 22)
                return (Ancs.AncsResponse)this.response_; 
            return Ancs.AncsResponse.getDefaultInstance();
        }
        
        @Override
        public FirmwareResponseOuterClass.ApplicationStateResponse getApplicationStateResponse() {
            if (this.responseCase_ == 4)
                return (FirmwareResponseOuterClass.ApplicationStateResponse)this.response_; 
            return FirmwareResponseOuterClass.ApplicationStateResponse.getDefaultInstance();
        }
        
        @Override
        public AutoSleep.AutoSleepResponse getAutoSleepResponse() {
            if (this.responseCase_ == 23)
                return (AutoSleep.AutoSleepResponse)this.response_; 
            return AutoSleep.AutoSleepResponse.getDefaultInstance();
        }
        
        @Override
        public Battery.BatteryResponse getBatteryResponse() {
            if (this.responseCase_ == 3)
                return (Battery.BatteryResponse)this.response_; 
            return Battery.BatteryResponse.getDefaultInstance();
        }
        
        @Override
        public Button.ButtonClickResponse getButtonClickResponse() {
            if (this.responseCase_ == 8)
                return (Button.ButtonClickResponse)this.response_; 
            return Button.ButtonClickResponse.getDefaultInstance();
        }
        
        @Override
        public BytesInterface.BytesInterfaceResponse getBytesInterfaceResponse() {
            if (this.responseCase_ == 20)
                return (BytesInterface.BytesInterfaceResponse)this.response_; 
            return BytesInterface.BytesInterfaceResponse.getDefaultInstance();
        }
        
        @Override
        public ClassicIntercom.ClassicIntercomResponse getClassicIntercomResponse() {
            if (this.responseCase_ == 11)
                return (ClassicIntercom.ClassicIntercomResponse)this.response_; 
            return ClassicIntercom.ClassicIntercomResponse.getDefaultInstance();
        }
        
        @Override
        public Codec.CodecResponse getCodecResponse() {
            if (this.responseCase_ == 5)
                return (Codec.CodecResponse)this.response_; 
            return Codec.CodecResponse.getDefaultInstance();
        }
        
        @Override
        public FirmwareResponseOuterClass.ConnectionAckResponse getConnectionAckResponse() {
            if (this.responseCase_ == 21)
                return (FirmwareResponseOuterClass.ConnectionAckResponse)this.response_; 
            return FirmwareResponseOuterClass.ConnectionAckResponse.getDefaultInstance();
        }
        
        @Override
        public ConnectionInfo.ConnectionInfoResponse getConnectionInfoResponse() {
            if (this.responseCase_ == 16)
                return (ConnectionInfo.ConnectionInfoResponse)this.response_; 
            return ConnectionInfo.ConnectionInfoResponse.getDefaultInstance();
        }
        
        @Override
        public DebugInterface.DebugResponse getDebugResponse() {
            if (this.responseCase_ == 17)
                return (DebugInterface.DebugResponse)this.response_; 
            return DebugInterface.DebugResponse.getDefaultInstance();
        }
        
        @Override
        public DeviceInfo.DeviceInfoResponse getDeviceInfoResponse() {
            if (this.responseCase_ == 2)
                return (DeviceInfo.DeviceInfoResponse)this.response_; 
            return DeviceInfo.DeviceInfoResponse.getDefaultInstance();
        }
        
        @Override
        public Dialer.DialerResponse getDialerResponsePrimary() {
            if (this.responseCase_ == 6)
                return (Dialer.DialerResponse)this.response_; 
            return Dialer.DialerResponse.getDefaultInstance();
        }
        
        @Override
        public Dialer.DialerResponse getDialerResponseSecondary() {
            if (this.responseCase_ == 7)
                return (Dialer.DialerResponse)this.response_; 
            return Dialer.DialerResponse.getDefaultInstance();
        }
        
        @Override
        public Error.ErrorResponse getErrorResponse() {
            if (this.responseCase_ == 10)
                return (Error.ErrorResponse)this.response_; 
            return Error.ErrorResponse.getDefaultInstance();
        }
        
        @Override
        public FirmwareResponseType getFirmwareResponse() {
            FirmwareResponseType firmwareResponseType = FirmwareResponseType.forNumber(this.firmwareResponse_);
            return firmwareResponseType == null ? FirmwareResponseType.UNRECOGNIZED : firmwareResponseType;
        }
        
        @Override
        public int getFirmwareResponseValue() {
            return this.firmwareResponse_;
        }
        
        @Override
        public Media.MediaPlayerResponse getMediaPlayerResponse() {
            if (this.responseCase_ == 13)
                return (Media.MediaPlayerResponse)this.response_; 
            return Media.MediaPlayerResponse.getDefaultInstance();
        }
        
        @Override
        public MicInput.MicInputResponse getMicInputResponse() {
            if (this.responseCase_ == 19)
                return (MicInput.MicInputResponse)this.response_; 
            return MicInput.MicInputResponse.getDefaultInstance();
        }
        
        @Override
        public ResponseCase getResponseCase() {
            return ResponseCase.forNumber(this.responseCase_);
        }
        
        @Override
        public Ridegrid.RideGridResponse getRideGridResponse() {
            if (this.responseCase_ == 12)
                return (Ridegrid.RideGridResponse)this.response_; 
            return Ridegrid.RideGridResponse.getDefaultInstance();
        }
        
        @Override
        public SecondPhone.SecondPhoneConnectionResponse getSecondPhoneConnectionResponse() {
            if (this.responseCase_ == 15)
                return (SecondPhone.SecondPhoneConnectionResponse)this.response_; 
            return SecondPhone.SecondPhoneConnectionResponse.getDefaultInstance();
        }
        
        @Override
        public SpeedDial.SpeedDialResponse getSpeedDialResponse() {
            if (this.responseCase_ == 14)
                return (SpeedDial.SpeedDialResponse)this.response_; 
            return SpeedDial.SpeedDialResponse.getDefaultInstance();
        }
        
        @Override
        public TestInterface.TestResponse getTestResponse() {
            if (this.responseCase_ == 18)
                return (TestInterface.TestResponse)this.response_; 
            return TestInterface.TestResponse.getDefaultInstance();
        }
        
        @Override
        public Volume.VolumeResponse getVolumeResponse() {
            if (this.responseCase_ == 9)
                return (Volume.VolumeResponse)this.response_; 
            return Volume.VolumeResponse.getDefaultInstance();
        }
        
        @Override
        public boolean hasAncsResponse() {
            return this.responseCase_ == 22;
        }
        
        @Override
        public boolean hasApplicationStateResponse() {
            return this.responseCase_ == 4;
        }
        
        @Override
        public boolean hasAutoSleepResponse() {
            return this.responseCase_ == 23;
        }
        
        @Override
        public boolean hasBatteryResponse() {
            return this.responseCase_ == 3;
        }
        
        @Override
        public boolean hasButtonClickResponse() {
            return this.responseCase_ == 8;
        }
        
        @Override
        public boolean hasBytesInterfaceResponse() {
            return this.responseCase_ == 20;
        }
        
        @Override
        public boolean hasClassicIntercomResponse() {
            return this.responseCase_ == 11;
        }
        
        @Override
        public boolean hasCodecResponse() {
            return this.responseCase_ == 5;
        }
        
        @Override
        public boolean hasConnectionAckResponse() {
            return this.responseCase_ == 21;
        }
        
        @Override
        public boolean hasConnectionInfoResponse() {
            return this.responseCase_ == 16;
        }
        
        @Override
        public boolean hasDebugResponse() {
            return this.responseCase_ == 17;
        }
        
        @Override
        public boolean hasDeviceInfoResponse() {
            return this.responseCase_ == 2;
        }
        
        @Override
        public boolean hasDialerResponsePrimary() {
            return this.responseCase_ == 6;
        }
        
        @Override
        public boolean hasDialerResponseSecondary() {
            return this.responseCase_ == 7;
        }
        
        @Override
        public boolean hasErrorResponse() {
            return this.responseCase_ == 10;
        }
        
        @Override
        public boolean hasMediaPlayerResponse() {
            return this.responseCase_ == 13;
        }
        
        @Override
        public boolean hasMicInputResponse() {
            return this.responseCase_ == 19;
        }
        
        @Override
        public boolean hasRideGridResponse() {
            return this.responseCase_ == 12;
        }
        
        @Override
        public boolean hasSecondPhoneConnectionResponse() {
            return this.responseCase_ == 15;
        }
        
        @Override
        public boolean hasSpeedDialResponse() {
            return this.responseCase_ == 14;
        }
        
        @Override
        public boolean hasTestResponse() {
            return this.responseCase_ == 18;
        }
        
        @Override
        public boolean hasVolumeResponse() {
            return this.responseCase_ == 9;
        }
        
        public static Builder newBuilder(FirmwareResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static FirmwareResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.<FirmwareResponse>parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static FirmwareResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FirmwareResponse>parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }
        
        public static FirmwareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FirmwareResponse>parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static FirmwareResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FirmwareResponse>parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static FirmwareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FirmwareResponse>parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static FirmwareResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FirmwareResponse>parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static FirmwareResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.<FirmwareResponse>parseFrom(DEFAULT_INSTANCE, stream);
        }
        
        public static FirmwareResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.<FirmwareResponse>parseFrom(DEFAULT_INSTANCE, stream, registry);
        }
        
        public static FirmwareResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<FirmwareResponse>parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static FirmwareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.<FirmwareResponse>parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<FirmwareResponseOuterClass.FirmwareResponse, Builder> implements FirmwareResponseOuterClass.FirmwareResponseOrBuilder {
            public Builder clearAncsResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearAncsResponse2();
                return this;
            }

            public Builder clearApplicationStateResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearApplicationStateResponse2();
                return this;
            }

            public Builder clearAutoSleepResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearAutoSleepResponse2();
                return this;
            }

            public Builder clearBatteryResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearBatteryResponse2();
                return this;
            }

            public Builder clearButtonClickResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearButtonClickResponse2();
                return this;
            }

            public Builder clearBytesInterfaceResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearBytesInterfaceResponse2();
                return this;
            }

            public Builder clearClassicIntercomResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearClassicIntercomResponse2();
                return this;
            }

            public Builder clearCodecResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearCodecResponse2();
                return this;
            }

            public Builder clearConnectionAckResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearConnectionAckResponse2();
                return this;
            }

            public Builder clearConnectionInfoResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearConnectionInfoResponse2();
                return this;
            }

            public Builder clearDebugResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearDebugResponse2();
                return this;
            }

            public Builder clearDeviceInfoResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearDeviceInfoResponse2();
                return this;
            }

            public Builder clearDialerResponsePrimary() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearDialerResponsePrimary2();
                return this;
            }

            public Builder clearDialerResponseSecondary() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearDialerResponseSecondary2();
                return this;
            }

            public Builder clearErrorResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearErrorResponse3();
                return this;
            }

            public Builder clearFirmwareResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearFirmwareResponse2();
                return this;
            }

            public Builder clearMediaPlayerResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearMediaPlayerResponse2();
                return this;
            }

            public Builder clearMicInputResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearMicInputResponse2();
                return this;
            }

            public Builder clearResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearResponse5();
                return this;
            }

            public Builder clearRideGridResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearRideGridResponse2();
                return this;
            }

            public Builder clearSecondPhoneConnectionResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearSecondPhoneConnectionResponse2();
                return this;
            }

            public Builder clearSpeedDialResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearSpeedDialResponse2();
                return this;
            }

            public Builder clearTestResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearTestResponse2();
                return this;
            }

            public Builder clearVolumeResponse() {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).clearVolumeResponse2();
                return this;
            }

            @Override
            public Ancs.AncsResponse getAncsResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getAncsResponse();
            }

            @Override
            public FirmwareResponseOuterClass.ApplicationStateResponse getApplicationStateResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getApplicationStateResponse();
            }

            @Override
            public AutoSleep.AutoSleepResponse getAutoSleepResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getAutoSleepResponse();
            }

            @Override
            public Battery.BatteryResponse getBatteryResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getBatteryResponse();
            }

            @Override
            public Button.ButtonClickResponse getButtonClickResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getButtonClickResponse();
            }

            @Override
            public BytesInterface.BytesInterfaceResponse getBytesInterfaceResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getBytesInterfaceResponse();
            }

            @Override
            public ClassicIntercom.ClassicIntercomResponse getClassicIntercomResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getClassicIntercomResponse();
            }

            @Override
            public Codec.CodecResponse getCodecResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getCodecResponse();
            }

            @Override
            public FirmwareResponseOuterClass.ConnectionAckResponse getConnectionAckResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getConnectionAckResponse();
            }

            @Override
            public ConnectionInfo.ConnectionInfoResponse getConnectionInfoResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getConnectionInfoResponse();
            }

            @Override
            public DebugInterface.DebugResponse getDebugResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getDebugResponse();
            }

            @Override
            public DeviceInfo.DeviceInfoResponse getDeviceInfoResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getDeviceInfoResponse();
            }

            @Override
            public Dialer.DialerResponse getDialerResponsePrimary() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getDialerResponsePrimary();
            }

            @Override
            public Dialer.DialerResponse getDialerResponseSecondary() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getDialerResponseSecondary();
            }

            @Override
            public Error.ErrorResponse getErrorResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getErrorResponse();
            }

            @Override
            public FirmwareResponseOuterClass.FirmwareResponse.FirmwareResponseType getFirmwareResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getFirmwareResponse();
            }

            @Override
            public int getFirmwareResponseValue() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getFirmwareResponseValue();
            }

            @Override
            public Media.MediaPlayerResponse getMediaPlayerResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getMediaPlayerResponse();
            }

            @Override
            public MicInput.MicInputResponse getMicInputResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getMicInputResponse();
            }

            @Override
            public FirmwareResponseOuterClass.FirmwareResponse.ResponseCase getResponseCase() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getResponseCase();
            }

            @Override
            public Ridegrid.RideGridResponse getRideGridResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getRideGridResponse();
            }

            @Override
            public SecondPhone.SecondPhoneConnectionResponse getSecondPhoneConnectionResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getSecondPhoneConnectionResponse();
            }

            @Override
            public SpeedDial.SpeedDialResponse getSpeedDialResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getSpeedDialResponse();
            }

            @Override
            public TestInterface.TestResponse getTestResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getTestResponse();
            }

            @Override
            public Volume.VolumeResponse getVolumeResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).getVolumeResponse();
            }

            @Override
            public boolean hasAncsResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasAncsResponse();
            }

            @Override
            public boolean hasApplicationStateResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasApplicationStateResponse();
            }

            @Override
            public boolean hasAutoSleepResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasAutoSleepResponse();
            }

            @Override
            public boolean hasBatteryResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasBatteryResponse();
            }

            @Override
            public boolean hasButtonClickResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasButtonClickResponse();
            }

            @Override
            public boolean hasBytesInterfaceResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasBytesInterfaceResponse();
            }

            @Override
            public boolean hasClassicIntercomResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasClassicIntercomResponse();
            }

            @Override
            public boolean hasCodecResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasCodecResponse();
            }

            @Override
            public boolean hasConnectionAckResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasConnectionAckResponse();
            }

            @Override
            public boolean hasConnectionInfoResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasConnectionInfoResponse();
            }

            @Override
            public boolean hasDebugResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasDebugResponse();
            }

            @Override
            public boolean hasDeviceInfoResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasDeviceInfoResponse();
            }

            @Override
            public boolean hasDialerResponsePrimary() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasDialerResponsePrimary();
            }

            @Override
            public boolean hasDialerResponseSecondary() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasDialerResponseSecondary();
            }

            @Override
            public boolean hasErrorResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasErrorResponse();
            }

            @Override
            public boolean hasMediaPlayerResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasMediaPlayerResponse();
            }

            @Override
            public boolean hasMicInputResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasMicInputResponse();
            }

            @Override
            public boolean hasRideGridResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasRideGridResponse();
            }

            @Override
            public boolean hasSecondPhoneConnectionResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasSecondPhoneConnectionResponse();
            }

            @Override
            public boolean hasSpeedDialResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasSpeedDialResponse();
            }

            @Override
            public boolean hasTestResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasTestResponse();
            }

            @Override
            public boolean hasVolumeResponse() {
                return ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).hasVolumeResponse();
            }

            public Builder mergeAncsResponse(Ancs.AncsResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeAncsResponse2(response);
                return this;
            }

            public Builder mergeApplicationStateResponse(FirmwareResponseOuterClass.ApplicationStateResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeApplicationStateResponse2(response);
                return this;
            }

            public Builder mergeAutoSleepResponse(AutoSleep.AutoSleepResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeAutoSleepResponse2(response);
                return this;
            }

            public Builder mergeBatteryResponse(Battery.BatteryResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeBatteryResponse2(response);
                return this;
            }

            public Builder mergeButtonClickResponse(Button.ButtonClickResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeButtonClickResponse2(response);
                return this;
            }

            public Builder mergeBytesInterfaceResponse(BytesInterface.BytesInterfaceResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeBytesInterfaceResponse2(response);
                return this;
            }

            public Builder mergeClassicIntercomResponse(ClassicIntercom.ClassicIntercomResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeClassicIntercomResponse2(response);
                return this;
            }

            public Builder mergeCodecResponse(Codec.CodecResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeCodecResponse2(response);
                return this;
            }

            public Builder mergeConnectionAckResponse(FirmwareResponseOuterClass.ConnectionAckResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeConnectionAckResponse2(response);
                return this;
            }

            public Builder mergeConnectionInfoResponse(ConnectionInfo.ConnectionInfoResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeConnectionInfoResponse2(response);
                return this;
            }

            public Builder mergeDebugResponse(DebugInterface.DebugResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeDebugResponse2(response);
                return this;
            }

            public Builder mergeDeviceInfoResponse(DeviceInfo.DeviceInfoResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeDeviceInfoResponse2(response);
                return this;
            }

            public Builder mergeDialerResponsePrimary(Dialer.DialerResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeDialerResponsePrimary2(response);
                return this;
            }

            public Builder mergeDialerResponseSecondary(Dialer.DialerResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeDialerResponseSecondary2(response);
                return this;
            }

            public Builder mergeErrorResponse(Error.ErrorResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeErrorResponse3(response);
                return this;
            }

            public Builder mergeMediaPlayerResponse(Media.MediaPlayerResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeMediaPlayerResponse2(response);
                return this;
            }

            public Builder mergeMicInputResponse(MicInput.MicInputResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeMicInputResponse2(response);
                return this;
            }

            public Builder mergeRideGridResponse(Ridegrid.RideGridResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeRideGridResponse2(response);
                return this;
            }

            public Builder mergeSecondPhoneConnectionResponse(SecondPhone.SecondPhoneConnectionResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeSecondPhoneConnectionResponse2(response);
                return this;
            }

            public Builder mergeSpeedDialResponse(SpeedDial.SpeedDialResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeSpeedDialResponse2(response);
                return this;
            }

            public Builder mergeTestResponse(TestInterface.TestResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeTestResponse2(response);
                return this;
            }

            public Builder mergeVolumeResponse(Volume.VolumeResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).mergeVolumeResponse2(response);
                return this;
            }

            public Builder setAncsResponse(Ancs.AncsResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setAncsResponse2(response);
                return this;
            }

            public Builder setApplicationStateResponse(FirmwareResponseOuterClass.ApplicationStateResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setApplicationStateResponse2(response);
                return this;
            }

            public Builder setAutoSleepResponse(AutoSleep.AutoSleepResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setAutoSleepResponse2(response);
                return this;
            }

            public Builder setBatteryResponse(Battery.BatteryResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setBatteryResponse2(response);
                return this;
            }

            public Builder setButtonClickResponse(Button.ButtonClickResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setButtonClickResponse2(response);
                return this;
            }

            public Builder setBytesInterfaceResponse(BytesInterface.BytesInterfaceResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setBytesInterfaceResponse2(response);
                return this;
            }

            public Builder setClassicIntercomResponse(ClassicIntercom.ClassicIntercomResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setClassicIntercomResponse2(response);
                return this;
            }

            public Builder setCodecResponse(Codec.CodecResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setCodecResponse2(response);
                return this;
            }

            public Builder setConnectionAckResponse(FirmwareResponseOuterClass.ConnectionAckResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setConnectionAckResponse2(response);
                return this;
            }

            public Builder setConnectionInfoResponse(ConnectionInfo.ConnectionInfoResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setConnectionInfoResponse2(response);
                return this;
            }

            public Builder setDebugResponse(DebugInterface.DebugResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setDebugResponse3(response);
                return this;
            }

            public Builder setDeviceInfoResponse(DeviceInfo.DeviceInfoResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setDeviceInfoResponse2(response);
                return this;
            }

            public Builder setDialerResponsePrimary(Dialer.DialerResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setDialerResponsePrimary2(response);
                return this;
            }

            public Builder setDialerResponseSecondary(Dialer.DialerResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setDialerResponseSecondary2(response);
                return this;
            }

            public Builder setErrorResponse(Error.ErrorResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setErrorResponse3(response);
                return this;
            }

            public Builder setFirmwareResponse(FirmwareResponseOuterClass.FirmwareResponse.FirmwareResponseType type) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setFirmwareResponse2(type);
                return this;
            }

            public Builder setFirmwareResponseValue(int value) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setFirmwareResponseValue2(value);
                return this;
            }

            public Builder setMediaPlayerResponse(Media.MediaPlayerResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setMediaPlayerResponse2(response);
                return this;
            }

            public Builder setMicInputResponse(MicInput.MicInputResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setMicInputResponse2(response);
                return this;
            }

            public Builder setRideGridResponse(Ridegrid.RideGridResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setRideGridResponse2(response);
                return this;
            }

            public Builder setSecondPhoneConnectionResponse(SecondPhone.SecondPhoneConnectionResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setSecondPhoneConnectionResponse2(response);
                return this;
            }

            public Builder setSpeedDialResponse(SpeedDial.SpeedDialResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setSpeedDialResponse2(response);
                return this;
            }

            public Builder setTestResponse(TestInterface.TestResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setTestResponse2(response);
                return this;
            }

            public Builder setVolumeResponse(Volume.VolumeResponse response) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setVolumeResponse2(response);
                return this;
            }

            private Builder() {
                super(FirmwareResponseOuterClass.FirmwareResponse.DEFAULT_INSTANCE);
            }

            public Builder setAncsResponse(Ancs.AncsResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setAncsResponse2(builder.build());
                return this;
            }

            public Builder setApplicationStateResponse(FirmwareResponseOuterClass.ApplicationStateResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setApplicationStateResponse2(builder.build());
                return this;
            }

            public Builder setAutoSleepResponse(AutoSleep.AutoSleepResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setAutoSleepResponse2(builder.build());
                return this;
            }

            public Builder setBatteryResponse(Battery.BatteryResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setBatteryResponse2(builder.build());
                return this;
            }

            public Builder setButtonClickResponse(Button.ButtonClickResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setButtonClickResponse2(builder.build());
                return this;
            }

            public Builder setBytesInterfaceResponse(BytesInterface.BytesInterfaceResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setBytesInterfaceResponse2(builder.build());
                return this;
            }

            public Builder setClassicIntercomResponse(ClassicIntercom.ClassicIntercomResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setClassicIntercomResponse2(builder.build());
                return this;
            }

            public Builder setCodecResponse(Codec.CodecResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setCodecResponse2(builder.build());
                return this;
            }

            public Builder setConnectionAckResponse(FirmwareResponseOuterClass.ConnectionAckResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setConnectionAckResponse2(builder.build());
                return this;
            }

            public Builder setConnectionInfoResponse(ConnectionInfo.ConnectionInfoResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setConnectionInfoResponse2(builder.build());
                return this;
            }

            public Builder setDebugResponse(DebugInterface.DebugResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setDebugResponse3(builder.build());
                return this;
            }

            public Builder setDeviceInfoResponse(DeviceInfo.DeviceInfoResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setDeviceInfoResponse2(builder.build());
                return this;
            }

            public Builder setDialerResponsePrimary(Dialer.DialerResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setDialerResponsePrimary2(builder.build());
                return this;
            }

            public Builder setDialerResponseSecondary(Dialer.DialerResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setDialerResponseSecondary2(builder.build());
                return this;
            }

            public Builder setErrorResponse(Error.ErrorResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setErrorResponse3(builder.build());
                return this;
            }

            public Builder setMediaPlayerResponse(Media.MediaPlayerResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setMediaPlayerResponse2(builder.build());
                return this;
            }

            public Builder setMicInputResponse(MicInput.MicInputResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setMicInputResponse2(builder.build());
                return this;
            }

            public Builder setRideGridResponse(Ridegrid.RideGridResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setRideGridResponse2(builder.build());
                return this;
            }

            public Builder setSecondPhoneConnectionResponse(SecondPhone.SecondPhoneConnectionResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setSecondPhoneConnectionResponse2(builder.build());
                return this;
            }

            public Builder setSpeedDialResponse(SpeedDial.SpeedDialResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setSpeedDialResponse2(builder.build());
                return this;
            }

            public Builder setTestResponse(TestInterface.TestResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setTestResponse2(builder.build());
                return this;
            }

            public Builder setVolumeResponse(Volume.VolumeResponse.Builder builder) {
                copyOnWrite();
                ((FirmwareResponseOuterClass.FirmwareResponse) this.instance).setVolumeResponse2(builder.build());
                return this;
            }
        }

        public enum ResponseCase {
            DEVICEINFORESPONSE(2),
            BATTERYRESPONSE(3),
            APPLICATIONSTATERESPONSE(4),
            CODECRESPONSE(5),
            DIALERRESPONSEPRIMARY(6),
            DIALERRESPONSESECONDARY(7),
            BUTTONCLICKRESPONSE(8),
            VOLUMERESPONSE(9),
            CLASSICINTERCOMRESPONSE(11),
            RIDEGRIDRESPONSE(12),
            MEDIAPLAYERRESPONSE(13),
            SPEEDDIALRESPONSE(14),
            SECONDPHONECONNECTIONRESPONSE(15),
            ERRORRESPONSE(10),
            CONNECTIONINFORESPONSE(16),
            DEBUGRESPONSE(17),
            TESTRESPONSE(18),
            MICINPUTRESPONSE(19),
            BYTESINTERFACERESPONSE(20),
            CONNECTIONACKRESPONSE(21),
            ANCSRESPONSE(22),
            AUTOSLEEPRESPONSE(23),
            RESPONSE_NOT_SET(0);
            
            private final int value;
            
            ResponseCase(int value) {
                this.value = value;
            }
            
            public static ResponseCase forNumber(int number) {
                switch (number) {
                    default:
                        return null;
                    case 0:
                        return RESPONSE_NOT_SET;
                    case 23:
                        return AUTOSLEEPRESPONSE;
                    case 22:
                        return ANCSRESPONSE;
                    case 21:
                        return CONNECTIONACKRESPONSE;
                    case 20:
                        return BYTESINTERFACERESPONSE;
                    case 19:
                        return MICINPUTRESPONSE;
                    case 18:
                        return TESTRESPONSE;
                    case 17:
                        return DEBUGRESPONSE;
                    case 16:
                        return CONNECTIONINFORESPONSE;
                    case 15:
                        return SECONDPHONECONNECTIONRESPONSE;
                    case 14:
                        return SPEEDDIALRESPONSE;
                    case 13:
                        return MEDIAPLAYERRESPONSE;
                    case 12:
                        return RIDEGRIDRESPONSE;
                    case 11:
                        return CLASSICINTERCOMRESPONSE;
                    case 10:
                        return ERRORRESPONSE;
                    case 9:
                        return VOLUMERESPONSE;
                    case 8:
                        return BUTTONCLICKRESPONSE;
                    case 7:
                        return DIALERRESPONSESECONDARY;
                    case 6:
                        return DIALERRESPONSEPRIMARY;
                    case 5:
                        return CODECRESPONSE;
                    case 4:
                        return APPLICATIONSTATERESPONSE;
                    case 3:
                        return BATTERYRESPONSE;
                    case 2:
                        break;
                } 
                return DEVICEINFORESPONSE;
            }
            
            public int getNumber() {
                return this.value;
            }
            
            @Deprecated
            public static ResponseCase valueOf(int number) {
                return forNumber(number);
            }
        }
        
        public enum FirmwareResponseType implements Internal.EnumLite {
            DEVICE_INFO_RES(0),
            BATTERY_RES(1),
            MAIN_STATE_RES(2),
            CODEC_RES(3),
            PHONE_CALL_RES(4),
            PHONE_CALL_RES_SECONDARY(5),
            BUTTON_EVENT_RES(6),
            VOLUME_RES(7),
            CLASSIC_INTERCOM_RES(8),
            RIDEGRID_RES(9),
            MEDIA_PLAYER_RES(10),
            SPEED_DIAL_RES(11),
            SECOND_PHONE_CONN_RES(12),
            ERROR_RES(13),
            CONNECTION_INFO_RES(14),
            DEBUG_RES(15),
            TEST_RES(16),
            MIC_INPUT_RES(17),
            BYTES_INTERFACE_RES(18),
            CONNECTION_ACK_RES(19),
            ANCS_RES(20),
            AUTO_SLEEP_RES(21),
            UNRECOGNIZED(-1);
            
            public static final int ANCS_RES_VALUE = 20;
            
            public static final int AUTO_SLEEP_RES_VALUE = 21;
            
            public static final int BATTERY_RES_VALUE = 1;
            
            public static final int BUTTON_EVENT_RES_VALUE = 6;
            
            public static final int BYTES_INTERFACE_RES_VALUE = 18;
            
            public static final int CLASSIC_INTERCOM_RES_VALUE = 8;
            
            public static final int CODEC_RES_VALUE = 3;
            
            public static final int CONNECTION_ACK_RES_VALUE = 19;
            
            public static final int CONNECTION_INFO_RES_VALUE = 14;
            
            public static final int DEBUG_RES_VALUE = 15;
            
            public static final int DEVICE_INFO_RES_VALUE = 0;
            
            public static final int ERROR_RES_VALUE = 13;
            
            public static final int MAIN_STATE_RES_VALUE = 2;
            
            public static final int MEDIA_PLAYER_RES_VALUE = 10;
            
            public static final int MIC_INPUT_RES_VALUE = 17;
            
            public static final int PHONE_CALL_RES_SECONDARY_VALUE = 5;
            
            public static final int PHONE_CALL_RES_VALUE = 4;
            
            public static final int RIDEGRID_RES_VALUE = 9;
            
            public static final int SECOND_PHONE_CONN_RES_VALUE = 12;
            
            public static final int SPEED_DIAL_RES_VALUE = 11;
            
            public static final int TEST_RES_VALUE = 16;
            
            public static final int VOLUME_RES_VALUE = 7;
            
            private static final Internal.EnumLiteMap<FirmwareResponseType> internalValueMap = new Internal.EnumLiteMap<FirmwareResponseType>() {
                    @Override
                    public FirmwareResponseOuterClass.FirmwareResponse.FirmwareResponseType findValueByNumber(int number) {
                        return FirmwareResponseOuterClass.FirmwareResponse.FirmwareResponseType.forNumber(number);
                    }
                };
            
            private final int value;
            
            FirmwareResponseType(int value) {
                this.value = value;
            }
            
            public static FirmwareResponseType forNumber(int number) {
                switch (number) {
                    default:
                        return null;
                    case 21:
                        return AUTO_SLEEP_RES;
                    case 20:
                        return ANCS_RES;
                    case 19:
                        return CONNECTION_ACK_RES;
                    case 18:
                        return BYTES_INTERFACE_RES;
                    case 17:
                        return MIC_INPUT_RES;
                    case 16:
                        return TEST_RES;
                    case 15:
                        return DEBUG_RES;
                    case 14:
                        return CONNECTION_INFO_RES;
                    case 13:
                        return ERROR_RES;
                    case 12:
                        return SECOND_PHONE_CONN_RES;
                    case 11:
                        return SPEED_DIAL_RES;
                    case 10:
                        return MEDIA_PLAYER_RES;
                    case 9:
                        return RIDEGRID_RES;
                    case 8:
                        return CLASSIC_INTERCOM_RES;
                    case 7:
                        return VOLUME_RES;
                    case 6:
                        return BUTTON_EVENT_RES;
                    case 5:
                        return PHONE_CALL_RES_SECONDARY;
                    case 4:
                        return PHONE_CALL_RES;
                    case 3:
                        return CODEC_RES;
                    case 2:
                        return MAIN_STATE_RES;
                    case 1:
                        return BATTERY_RES;
                    case 0:
                        break;
                } 
                return DEVICE_INFO_RES;
            }
            
            public static Internal.EnumLiteMap<FirmwareResponseType> internalGetValueMap() {
                return internalValueMap;
            }
            
            public static Internal.EnumVerifier internalGetVerifier() {
                return FirmwareResponseTypeVerifier.INSTANCE;
            }
            
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED)
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value."); 
                return this.value;
            }
            
            @Deprecated
            public static FirmwareResponseType valueOf(int number) {
                return forNumber(number);
            }
            
            private static final class FirmwareResponseTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FirmwareResponseOuterClass.FirmwareResponse.FirmwareResponseType.FirmwareResponseTypeVerifier();
                
                @Override
                public boolean isInRange(int number) {
                    return FirmwareResponseOuterClass.FirmwareResponse.FirmwareResponseType.forNumber(number) != null;
                }
            }
        }
    }
    
    public static interface FirmwareResponseOrBuilder extends MessageLiteOrBuilder {
        Ancs.AncsResponse getAncsResponse();
        
        ApplicationStateResponse getApplicationStateResponse();
        
        AutoSleep.AutoSleepResponse getAutoSleepResponse();
        
        Battery.BatteryResponse getBatteryResponse();
        
        Button.ButtonClickResponse getButtonClickResponse();
        
        BytesInterface.BytesInterfaceResponse getBytesInterfaceResponse();
        
        ClassicIntercom.ClassicIntercomResponse getClassicIntercomResponse();
        
        Codec.CodecResponse getCodecResponse();
        
        ConnectionAckResponse getConnectionAckResponse();
        
        ConnectionInfo.ConnectionInfoResponse getConnectionInfoResponse();
        
        DebugInterface.DebugResponse getDebugResponse();
        
        DeviceInfo.DeviceInfoResponse getDeviceInfoResponse();
        
        Dialer.DialerResponse getDialerResponsePrimary();
        
        Dialer.DialerResponse getDialerResponseSecondary();
        
        Error.ErrorResponse getErrorResponse();
        
        FirmwareResponse.FirmwareResponseType getFirmwareResponse();
        
        int getFirmwareResponseValue();
        
        Media.MediaPlayerResponse getMediaPlayerResponse();
        
        MicInput.MicInputResponse getMicInputResponse();
        
        FirmwareResponse.ResponseCase getResponseCase();
        
        Ridegrid.RideGridResponse getRideGridResponse();
        
        SecondPhone.SecondPhoneConnectionResponse getSecondPhoneConnectionResponse();
        
        SpeedDial.SpeedDialResponse getSpeedDialResponse();
        
        TestInterface.TestResponse getTestResponse();
        
        Volume.VolumeResponse getVolumeResponse();
        
        boolean hasAncsResponse();
        
        boolean hasApplicationStateResponse();
        
        boolean hasAutoSleepResponse();
        
        boolean hasBatteryResponse();
        
        boolean hasButtonClickResponse();
        
        boolean hasBytesInterfaceResponse();
        
        boolean hasClassicIntercomResponse();
        
        boolean hasCodecResponse();
        
        boolean hasConnectionAckResponse();
        
        boolean hasConnectionInfoResponse();
        
        boolean hasDebugResponse();
        
        boolean hasDeviceInfoResponse();
        
        boolean hasDialerResponsePrimary();
        
        boolean hasDialerResponseSecondary();
        
        boolean hasErrorResponse();
        
        boolean hasMediaPlayerResponse();
        
        boolean hasMicInputResponse();
        
        boolean hasRideGridResponse();
        
        boolean hasSecondPhoneConnectionResponse();
        
        boolean hasSpeedDialResponse();
        
        boolean hasTestResponse();
        
        boolean hasVolumeResponse();
    }

}
