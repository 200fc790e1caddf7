package com.zalnelia.bluconnect.app.device.sx.proto;

public final class AppRequestOuterClass {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public interface AppRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * This is the REQUEST Type Field indicate what is the purpose of the App message
         * </pre>
         *
         * <code>.AppRequestType appRequestType = 1;</code>
         *
         * @return The enum numeric value on the wire for appRequestType.
         */
        int getAppRequestTypeValue();

        /**
         * <pre>
         * This is the REQUEST Type Field indicate what is the purpose of the App message
         * </pre>
         *
         * <code>.AppRequestType appRequestType = 1;</code>
         *
         * @return The appRequestType.
         */
        AppRequestOuterClass.AppRequest.AppRequestType getAppRequestType();

        AppRequestOuterClass.ApplicationStateRequest getApplicationStateRequest();

        AutoSleep.AutoSleepRequest getAutoSleepRequest();

        Battery.BatteryRequest getBatteryRequest();

        Button.ButtonClickRequest getButtonClickRequest();

        BytesInterface.BytesInterfaceRequest getBytesInterfaceRequest();

        ClassicIntercom.ClassicIntercomRequest getClassicIntercomRequest();

        Codec.CodecRequest getCodecRequest();

        AppRequestOuterClass.ConnectionAckRequest getConnectionAckRequest();

        ConnectionInfo.ConnectionInfoRequest getConnectionInfoRequest();

        DeviceInfo.DeviceInfoRequest getDeviceInfoRequest();

        DeviceInfo.DeviceRenameRequest getDeviceRenameRequest();

        Dialer.DialerRequest getDialerRequestPrimary();

        Dialer.DialerRequest getDialerRequestSecondary();

        Media.MediaPlayerRequest getMediaPlayerRequest();

        AppRequestOuterClass.OtaRequest getOtaRequest();

        public AppRequestOuterClass.AppRequest.RequestCase getRequestCase();

        Ridegrid.RideGridRequest getRideGridRequest();

        SecondPhone.SecondPhoneConnectionRequest getSecondPhoneConnectionRequest();

        SpeedDial.SpeedDialRequest getSpeedDialRequest();

        TestInterface.TestRequest getTestRequest();

        VoiceAssistant.VoiceAssistantRequest getVoiceAssistantRequest();

        Volume.VolumeRequest getVolumeRequest();

        boolean hasApplicationStateRequest();

        boolean hasAutoSleepRequest();

        boolean hasBatteryRequest();

        boolean hasButtonClickRequest();

        boolean hasBytesInterfaceRequest();

        boolean hasClassicIntercomRequest();

        boolean hasCodecRequest();

        boolean hasConnectionAckRequest();

        boolean hasConnectionInfoRequest();

        boolean hasDeviceInfoRequest();

        boolean hasDeviceRenameRequest();

        boolean hasDialerRequestPrimary();

        boolean hasDialerRequestSecondary();

        boolean hasMediaPlayerRequest();

        boolean hasOtaRequest();

        boolean hasRideGridRequest();

        boolean hasSecondPhoneConnectionRequest();

        boolean hasSpeedDialRequest();

        boolean hasTestRequest();

        boolean hasVoiceAssistantRequest();

        boolean hasVolumeRequest();
    }
    /**
     * Protobuf type {@code AppRequest}
     */
    public  static final class AppRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    AppRequest, AppRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:AppRequest)
            AppRequestOrBuilder {
        private AppRequest() {
        }

        /**
         * Protobuf enum {@code AppRequest.AppRequestType}
         */
        public enum AppRequestType
                implements com.google.protobuf.Internal.EnumLite {
            MEDIA_PLAYER_REQ(0),
            PRIMARY_DIALER_REQ(1),
            BUTTON_CLICK_REQ(2),
            MISCELLANEOUS_APP_ACTION_REQ(3),
            RIDE_GRID_REQ(4),
            CLASSIC_INTERCOM_REQ(5),
            VOLUME_REQ(6),
            CODEC_REQ(7),
            DEVICE_INFO_REQ(8),
            CONNECTION_INFO_REQ(9),
            DEVICE_RENAME_REQ(10),
            SPEED_DIAL_REQ(11),
            VOICE_ASSISTANT_REQ(12),
            OTA_REQ(13),
            BATTERY_REQ(14),
            SECOND_PHONE_CONN_REQ(15),
            SECONDARY_DIALER_REQ(16),
            TEST_REQ(17),
            BYTES_INTERFACE_REQ(18),
            CONNECTION_ACK_REQ(19),
            AUTO_SLEEP_REQ(20),
            UNRECOGNIZED(-1),

            ;

            public static final int AUTO_SLEEP_REQ_VALUE = 20;
            public static final int BATTERY_REQ_VALUE = 14;
            public static final int BUTTON_CLICK_REQ_VALUE = 2;
            public static final int BYTES_INTERFACE_REQ_VALUE = 18;
            public static final int CLASSIC_INTERCOM_REQ_VALUE = 5;
            public static final int CODEC_REQ_VALUE = 7;
            public static final int CONNECTION_ACK_REQ_VALUE = 19;
            public static final int CONNECTION_INFO_REQ_VALUE = 9;
            public static final int DEVICE_INFO_REQ_VALUE = 8;
            public static final int DEVICE_RENAME_REQ_VALUE = 10;
            public static final int MEDIA_PLAYER_REQ_VALUE = 0;
            public static final int MISCELLANEOUS_APP_ACTION_REQ_VALUE = 3;
            public static final int OTA_REQ_VALUE = 13;
            public static final int PRIMARY_DIALER_REQ_VALUE = 1;
            public static final int RIDE_GRID_REQ_VALUE = 4;
            public static final int SECONDARY_DIALER_REQ_VALUE = 16;
            public static final int SECOND_PHONE_CONN_REQ_VALUE = 15;
            public static final int SPEED_DIAL_REQ_VALUE = 11;
            public static final int TEST_REQ_VALUE = 17;
            public static final int VOICE_ASSISTANT_REQ_VALUE = 12;
            public static final int VOLUME_REQ_VALUE = 6;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AppRequestType valueOf(int value) {
                return forNumber(value);
            }

            public static AppRequestType forNumber(int value) {
                switch (value) {
                    case 0: return MEDIA_PLAYER_REQ;
                    case 1: return PRIMARY_DIALER_REQ;
                    case 2: return BUTTON_CLICK_REQ;
                    case 3: return MISCELLANEOUS_APP_ACTION_REQ;
                    case 4: return RIDE_GRID_REQ;
                    case 5: return CLASSIC_INTERCOM_REQ;
                    case 6: return VOLUME_REQ;
                    case 7: return CODEC_REQ;
                    case 8: return DEVICE_INFO_REQ;
                    case 9: return CONNECTION_INFO_REQ;
                    case 10: return DEVICE_RENAME_REQ;
                    case 11: return SPEED_DIAL_REQ;
                    case 12: return VOICE_ASSISTANT_REQ;
                    case 13: return OTA_REQ;
                    case 14: return BATTERY_REQ;
                    case 15: return SECOND_PHONE_CONN_REQ;
                    case 16: return SECONDARY_DIALER_REQ;
                    case 17: return TEST_REQ;
                    case 18: return BYTES_INTERFACE_REQ;
                    case 19: return CONNECTION_ACK_REQ;
                    case 20: return AUTO_SLEEP_REQ;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AppRequestType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    AppRequestType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<AppRequestType>() {
                        @Override
                        public AppRequestType findValueByNumber(int number) {
                            return AppRequestType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return AppRequestTypeVerifier.INSTANCE;
            }

            private static final class AppRequestTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new AppRequestTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return AppRequestType.forNumber(number) != null;
                }
            };

            private final int value;

            private AppRequestType(int value) {
                this.value = value;
            }
        }

        public static final int APPREQUESTTYPE_FIELD_NUMBER = 1;
        /**
         * <pre>
         * This is the REQUEST Type Field indicate what is the purpose of the App message
         * </pre>
         *
         * <code>.AppRequestType appRequestType = 1;</code>
         *
         * @return The enum numeric value on the wire for appRequestType.
         */
        @Override
        public int getAppRequestTypeValue() {
            return appRequestType_;
        }
        /**
         * <pre>
         * This is the REQUEST Type Field indicate what is the purpose of the App message
         * </pre>
         *
         * <code>.AppRequestType appRequestType = 1;</code>
         *
         * @return The appRequestType.
         */
        @Override
        public AppRequestOuterClass.AppRequest.AppRequestType getAppRequestType() {
            AppRequestOuterClass.AppRequest.AppRequestType result = AppRequestOuterClass.AppRequest.AppRequestType.forNumber(appRequestType_);
            return result == null ? AppRequestOuterClass.AppRequest.AppRequestType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * This is the REQUEST Type Field indicate what is the purpose of the App message
         * </pre>
         *
         * <code>.AppRequestType appRequestType = 1;</code>
         *
         * @param value The enum numeric value on the wire for appRequestType to set.
         */
        private void setAppRequestTypeValue(int value) {
            appRequestType_ = value;
        }
        /**
         * <pre>
         * This is the REQUEST Type Field indicate what is the purpose of the App message
         * </pre>
         *
         * <code>.AppRequestType appRequestType = 1;</code>
         *
         * @param value The appRequestType to set.
         */
        private void setAppRequestType(AppRequestOuterClass.AppRequest.AppRequestType value) {
            appRequestType_ = value.getNumber();

        }
        /**
         * <pre>
         * This is the REQUEST Type Field indicate what is the purpose of the App message
         * </pre>
         *
         * <code>.AppRequestType appRequestType = 1;</code>
         */
        private void clearAppRequestType() {

            appRequestType_ = 0;
        }

        private int appRequestType_;
        public static final int MEDIAPLAYERREQUEST_FIELD_NUMBER = 2;
        /**
         * <code>.MediaPlayerRequest mediaPlayerRequest = 2;</code>
         */
        @Override
        public boolean hasMediaPlayerRequest() {
            return requestCase_ == 2;
        }
        /**
         * <code>.MediaPlayerRequest mediaPlayerRequest = 2;</code>
         */
        @Override
        public Media.MediaPlayerRequest getMediaPlayerRequest() {
            if (requestCase_ == 2) {
                return (Media.MediaPlayerRequest) request_;
            }
            return Media.MediaPlayerRequest.getDefaultInstance();
        }
        /**
         * <code>.MediaPlayerRequest mediaPlayerRequest = 2;</code>
         */
        private void setMediaPlayerRequest(Media.MediaPlayerRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 2;
        }
        /**
         * <code>.MediaPlayerRequest mediaPlayerRequest = 2;</code>
         */
        private void clearMediaPlayerRequest() {
            if (requestCase_ == 2) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.MediaPlayerRequest mediaPlayerRequest = 2;</code>
         */
        private void mergeMediaPlayerRequest(Media.MediaPlayerRequest value) {
            value.getClass();
            if (requestCase_ == 2
                    && request_ != Media.MediaPlayerRequest.getDefaultInstance()) {
                request_ = Media.MediaPlayerRequest.newBuilder((Media.MediaPlayerRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 2;
        }

        public static final int DIALERREQUESTPRIMARY_FIELD_NUMBER = 3;
        /**
         * <code>.DialerRequest dialerRequestPrimary = 3;</code>
         */
        @Override
        public boolean hasDialerRequestPrimary() {
            return requestCase_ == 3;
        }
        /**
         * <code>.DialerRequest dialerRequestPrimary = 3;</code>
         */
        @Override
        public Dialer.DialerRequest getDialerRequestPrimary() {
            if (requestCase_ == 3) {
                return (Dialer.DialerRequest) request_;
            }
            return Dialer.DialerRequest.getDefaultInstance();
        }
        /**
         * <code>.DialerRequest dialerRequestPrimary = 3;</code>
         */
        private void setDialerRequestPrimary(Dialer.DialerRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 3;
        }
        /**
         * <code>.DialerRequest dialerRequestPrimary = 3;</code>
         */
        private void clearDialerRequestPrimary() {
            if (requestCase_ == 3) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.DialerRequest dialerRequestPrimary = 3;</code>
         */
        private void mergeDialerRequestPrimary(Dialer.DialerRequest value) {
            value.getClass();
            if (requestCase_ == 3
                    && request_ != Dialer.DialerRequest.getDefaultInstance()) {
                request_ = Dialer.DialerRequest.newBuilder((Dialer.DialerRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 3;
        }

        public static final int BUTTONCLICKREQUEST_FIELD_NUMBER = 4;
        /**
         * <code>.ButtonClickRequest buttonClickRequest = 4;</code>
         */
        @Override
        public boolean hasButtonClickRequest() {
            return requestCase_ == 4;
        }
        /**
         * <code>.ButtonClickRequest buttonClickRequest = 4;</code>
         */
        @Override
        public Button.ButtonClickRequest getButtonClickRequest() {
            if (requestCase_ == 4) {
                return (Button.ButtonClickRequest) request_;
            }
            return Button.ButtonClickRequest.getDefaultInstance();
        }
        /**
         * <code>.ButtonClickRequest buttonClickRequest = 4;</code>
         */
        private void setButtonClickRequest(Button.ButtonClickRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 4;
        }
        /**
         * <code>.ButtonClickRequest buttonClickRequest = 4;</code>
         */
        private void clearButtonClickRequest() {
            if (requestCase_ == 4) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.ButtonClickRequest buttonClickRequest = 4;</code>
         */
        private void mergeButtonClickRequest(Button.ButtonClickRequest value) {
            value.getClass();
            if (requestCase_ == 4
                    && request_ != Button.ButtonClickRequest.getDefaultInstance()) {
                request_ = Button.ButtonClickRequest.newBuilder((Button.ButtonClickRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 4;
        }

        public static final int APPLICATIONSTATEREQUEST_FIELD_NUMBER = 5;
        /**
         * <code>.ApplicationStateRequest applicationStateRequest = 5;</code>
         */
        @Override
        public boolean hasApplicationStateRequest() {
            return requestCase_ == 5;
        }
        /**
         * <code>.ApplicationStateRequest applicationStateRequest = 5;</code>
         */
        @Override
        public AppRequestOuterClass.ApplicationStateRequest getApplicationStateRequest() {
            if (requestCase_ == 5) {
                return (AppRequestOuterClass.ApplicationStateRequest) request_;
            }
            return AppRequestOuterClass.ApplicationStateRequest.getDefaultInstance();
        }
        /**
         * <code>.ApplicationStateRequest applicationStateRequest = 5;</code>
         */
        private void setApplicationStateRequest(AppRequestOuterClass.ApplicationStateRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 5;
        }
        /**
         * <code>.ApplicationStateRequest applicationStateRequest = 5;</code>
         */
        private void clearApplicationStateRequest() {
            if (requestCase_ == 5) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.ApplicationStateRequest applicationStateRequest = 5;</code>
         */
        private void mergeApplicationStateRequest(AppRequestOuterClass.ApplicationStateRequest value) {
            value.getClass();
            if (requestCase_ == 5
                    && request_ != AppRequestOuterClass.ApplicationStateRequest.getDefaultInstance()) {
                request_ = AppRequestOuterClass.ApplicationStateRequest.newBuilder((AppRequestOuterClass.ApplicationStateRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 5;
        }

        public static final int RIDEGRIDREQUEST_FIELD_NUMBER = 6;
        /**
         * <code>.RideGridRequest rideGridRequest = 6;</code>
         */
        @Override
        public boolean hasRideGridRequest() {
            return requestCase_ == 6;
        }
        /**
         * <code>.RideGridRequest rideGridRequest = 6;</code>
         */
        @Override
        public Ridegrid.RideGridRequest getRideGridRequest() {
            if (requestCase_ == 6) {
                return (Ridegrid.RideGridRequest) request_;
            }
            return Ridegrid.RideGridRequest.getDefaultInstance();
        }
        /**
         * <code>.RideGridRequest rideGridRequest = 6;</code>
         */
        private void setRideGridRequest(Ridegrid.RideGridRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 6;
        }
        /**
         * <code>.RideGridRequest rideGridRequest = 6;</code>
         */
        private void clearRideGridRequest() {
            if (requestCase_ == 6) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.RideGridRequest rideGridRequest = 6;</code>
         */
        private void mergeRideGridRequest(Ridegrid.RideGridRequest value) {
            value.getClass();
            if (requestCase_ == 6
                    && request_ != Ridegrid.RideGridRequest.getDefaultInstance()) {
                request_ = Ridegrid.RideGridRequest.newBuilder((Ridegrid.RideGridRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 6;
        }

        public static final int CLASSICINTERCOMREQUEST_FIELD_NUMBER = 7;
        /**
         * <code>.ClassicIntercomRequest classicIntercomRequest = 7;</code>
         */
        @Override
        public boolean hasClassicIntercomRequest() {
            return requestCase_ == 7;
        }
        /**
         * <code>.ClassicIntercomRequest classicIntercomRequest = 7;</code>
         */
        @Override
        public ClassicIntercom.ClassicIntercomRequest getClassicIntercomRequest() {
            if (requestCase_ == 7) {
                return (ClassicIntercom.ClassicIntercomRequest) request_;
            }
            return ClassicIntercom.ClassicIntercomRequest.getDefaultInstance();
        }
        /**
         * <code>.ClassicIntercomRequest classicIntercomRequest = 7;</code>
         */
        private void setClassicIntercomRequest(ClassicIntercom.ClassicIntercomRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 7;
        }
        /**
         * <code>.ClassicIntercomRequest classicIntercomRequest = 7;</code>
         */
        private void clearClassicIntercomRequest() {
            if (requestCase_ == 7) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.ClassicIntercomRequest classicIntercomRequest = 7;</code>
         */
        private void mergeClassicIntercomRequest(ClassicIntercom.ClassicIntercomRequest value) {
            value.getClass();
            if (requestCase_ == 7
                    && request_ != ClassicIntercom.ClassicIntercomRequest.getDefaultInstance()) {
                request_ = ClassicIntercom.ClassicIntercomRequest.newBuilder((ClassicIntercom.ClassicIntercomRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 7;
        }

        public static final int VOLUMEREQUEST_FIELD_NUMBER = 8;
        /**
         * <code>.VolumeRequest volumeRequest = 8;</code>
         */
        @Override
        public boolean hasVolumeRequest() {
            return requestCase_ == 8;
        }
        /**
         * <code>.VolumeRequest volumeRequest = 8;</code>
         */
        @Override
        public Volume.VolumeRequest getVolumeRequest() {
            if (requestCase_ == 8) {
                return (Volume.VolumeRequest) request_;
            }
            return Volume.VolumeRequest.getDefaultInstance();
        }
        /**
         * <code>.VolumeRequest volumeRequest = 8;</code>
         */
        private void setVolumeRequest(Volume.VolumeRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 8;
        }
        /**
         * <code>.VolumeRequest volumeRequest = 8;</code>
         */
        private void clearVolumeRequest() {
            if (requestCase_ == 8) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.VolumeRequest volumeRequest = 8;</code>
         */
        private void mergeVolumeRequest(Volume.VolumeRequest value) {
            value.getClass();
            if (requestCase_ == 8
                    && request_ != Volume.VolumeRequest.getDefaultInstance()) {
                request_ = Volume.VolumeRequest.newBuilder((Volume.VolumeRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 8;
        }

        public static final int CODECREQUEST_FIELD_NUMBER = 9;
        /**
         * <code>.CodecRequest codecRequest = 9;</code>
         */
        @Override
        public boolean hasCodecRequest() {
            return requestCase_ == 9;
        }
        /**
         * <code>.CodecRequest codecRequest = 9;</code>
         */
        @Override
        public Codec.CodecRequest getCodecRequest() {
            if (requestCase_ == 9) {
                return (Codec.CodecRequest) request_;
            }
            return Codec.CodecRequest.getDefaultInstance();
        }
        /**
         * <code>.CodecRequest codecRequest = 9;</code>
         */
        private void setCodecRequest(Codec.CodecRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 9;
        }
        /**
         * <code>.CodecRequest codecRequest = 9;</code>
         */
        private void clearCodecRequest() {
            if (requestCase_ == 9) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.CodecRequest codecRequest = 9;</code>
         */
        private void mergeCodecRequest(Codec.CodecRequest value) {
            value.getClass();
            if (requestCase_ == 9
                    && request_ != Codec.CodecRequest.getDefaultInstance()) {
                request_ = Codec.CodecRequest.newBuilder((Codec.CodecRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 9;
        }

        public static final int DEVICEINFOREQUEST_FIELD_NUMBER = 10;
        /**
         * <code>.DeviceInfoRequest deviceInfoRequest = 10;</code>
         */
        @Override
        public boolean hasDeviceInfoRequest() {
            return requestCase_ == 10;
        }
        /**
         * <code>.DeviceInfoRequest deviceInfoRequest = 10;</code>
         */
        @Override
        public DeviceInfo.DeviceInfoRequest getDeviceInfoRequest() {
            if (requestCase_ == 10) {
                return (DeviceInfo.DeviceInfoRequest) request_;
            }
            return DeviceInfo.DeviceInfoRequest.getDefaultInstance();
        }
        /**
         * <code>.DeviceInfoRequest deviceInfoRequest = 10;</code>
         */
        private void setDeviceInfoRequest(DeviceInfo.DeviceInfoRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 10;
        }
        /**
         * <code>.DeviceInfoRequest deviceInfoRequest = 10;</code>
         */
        private void clearDeviceInfoRequest() {
            if (requestCase_ == 10) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.DeviceInfoRequest deviceInfoRequest = 10;</code>
         */
        private void mergeDeviceInfoRequest(DeviceInfo.DeviceInfoRequest value) {
            value.getClass();
            if (requestCase_ == 10
                    && request_ != DeviceInfo.DeviceInfoRequest.getDefaultInstance()) {
                request_ = DeviceInfo.DeviceInfoRequest.newBuilder((DeviceInfo.DeviceInfoRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 10;
        }

        public static final int CONNECTIONINFOREQUEST_FIELD_NUMBER = 11;
        /**
         * <code>.ConnectionInfoRequest connectionInfoRequest = 11;</code>
         */
        @Override
        public boolean hasConnectionInfoRequest() {
            return requestCase_ == 11;
        }
        /**
         * <code>.ConnectionInfoRequest connectionInfoRequest = 11;</code>
         */
        @Override
        public ConnectionInfo.ConnectionInfoRequest getConnectionInfoRequest() {
            if (requestCase_ == 11) {
                return (ConnectionInfo.ConnectionInfoRequest) request_;
            }
            return ConnectionInfo.ConnectionInfoRequest.getDefaultInstance();
        }
        /**
         * <code>.ConnectionInfoRequest connectionInfoRequest = 11;</code>
         */
        private void setConnectionInfoRequest(ConnectionInfo.ConnectionInfoRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 11;
        }
        /**
         * <code>.ConnectionInfoRequest connectionInfoRequest = 11;</code>
         */
        private void clearConnectionInfoRequest() {
            if (requestCase_ == 11) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.ConnectionInfoRequest connectionInfoRequest = 11;</code>
         */
        private void mergeConnectionInfoRequest(ConnectionInfo.ConnectionInfoRequest value) {
            value.getClass();
            if (requestCase_ == 11
                    && request_ != ConnectionInfo.ConnectionInfoRequest.getDefaultInstance()) {
                request_ = ConnectionInfo.ConnectionInfoRequest.newBuilder((ConnectionInfo.ConnectionInfoRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 11;
        }

        public static final int DEVICERENAMEREQUEST_FIELD_NUMBER = 12;
        /**
         * <code>.DeviceRenameRequest deviceRenameRequest = 12;</code>
         */
        @Override
        public boolean hasDeviceRenameRequest() {
            return requestCase_ == 12;
        }
        /**
         * <code>.DeviceRenameRequest deviceRenameRequest = 12;</code>
         */
        @Override
        public DeviceInfo.DeviceRenameRequest getDeviceRenameRequest() {
            if (requestCase_ == 12) {
                return (DeviceInfo.DeviceRenameRequest) request_;
            }
            return DeviceInfo.DeviceRenameRequest.getDefaultInstance();
        }
        /**
         * <code>.DeviceRenameRequest deviceRenameRequest = 12;</code>
         */
        private void setDeviceRenameRequest(DeviceInfo.DeviceRenameRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 12;
        }
        /**
         * <code>.DeviceRenameRequest deviceRenameRequest = 12;</code>
         */
        private void clearDeviceRenameRequest() {
            if (requestCase_ == 12) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.DeviceRenameRequest deviceRenameRequest = 12;</code>
         */
        private void mergeDeviceRenameRequest(DeviceInfo.DeviceRenameRequest value) {
            value.getClass();
            if (requestCase_ == 12
                    && request_ != DeviceInfo.DeviceRenameRequest.getDefaultInstance()) {
                request_ = DeviceInfo.DeviceRenameRequest.newBuilder((DeviceInfo.DeviceRenameRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 12;
        }

        public static final int SPEEDDIALREQUEST_FIELD_NUMBER = 13;
        /**
         * <code>.SpeedDialRequest speedDialRequest = 13;</code>
         */
        @Override
        public boolean hasSpeedDialRequest() {
            return requestCase_ == 13;
        }
        /**
         * <code>.SpeedDialRequest speedDialRequest = 13;</code>
         */
        @Override
        public SpeedDial.SpeedDialRequest getSpeedDialRequest() {
            if (requestCase_ == 13) {
                return (SpeedDial.SpeedDialRequest) request_;
            }
            return SpeedDial.SpeedDialRequest.getDefaultInstance();
        }
        /**
         * <code>.SpeedDialRequest speedDialRequest = 13;</code>
         */
        private void setSpeedDialRequest(SpeedDial.SpeedDialRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 13;
        }
        /**
         * <code>.SpeedDialRequest speedDialRequest = 13;</code>
         */
        private void clearSpeedDialRequest() {
            if (requestCase_ == 13) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.SpeedDialRequest speedDialRequest = 13;</code>
         */
        private void mergeSpeedDialRequest(SpeedDial.SpeedDialRequest value) {
            value.getClass();
            if (requestCase_ == 13
                    && request_ != SpeedDial.SpeedDialRequest.getDefaultInstance()) {
                request_ = SpeedDial.SpeedDialRequest.newBuilder((SpeedDial.SpeedDialRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 13;
        }

        public static final int VOICEASSISTANTREQUEST_FIELD_NUMBER = 14;
        /**
         * <code>.VoiceAssistantRequest voiceAssistantRequest = 14;</code>
         */
        @Override
        public boolean hasVoiceAssistantRequest() {
            return requestCase_ == 14;
        }
        /**
         * <code>.VoiceAssistantRequest voiceAssistantRequest = 14;</code>
         */
        @Override
        public VoiceAssistant.VoiceAssistantRequest getVoiceAssistantRequest() {
            if (requestCase_ == 14) {
                return (VoiceAssistant.VoiceAssistantRequest) request_;
            }
            return VoiceAssistant.VoiceAssistantRequest.getDefaultInstance();
        }
        /**
         * <code>.VoiceAssistantRequest voiceAssistantRequest = 14;</code>
         */
        private void setVoiceAssistantRequest(VoiceAssistant.VoiceAssistantRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 14;
        }
        /**
         * <code>.VoiceAssistantRequest voiceAssistantRequest = 14;</code>
         */
        private void clearVoiceAssistantRequest() {
            if (requestCase_ == 14) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.VoiceAssistantRequest voiceAssistantRequest = 14;</code>
         */
        private void mergeVoiceAssistantRequest(VoiceAssistant.VoiceAssistantRequest value) {
            value.getClass();
            if (requestCase_ == 14
                    && request_ != VoiceAssistant.VoiceAssistantRequest.getDefaultInstance()) {
                request_ = VoiceAssistant.VoiceAssistantRequest.newBuilder((VoiceAssistant.VoiceAssistantRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 14;
        }

        public static final int OTAREQUEST_FIELD_NUMBER = 15;
        /**
         * <code>.OtaRequest otaRequest = 15;</code>
         */
        @Override
        public boolean hasOtaRequest() {
            return requestCase_ == 15;
        }
        /**
         * <code>.OtaRequest otaRequest = 15;</code>
         */
        @Override
        public AppRequestOuterClass.OtaRequest getOtaRequest() {
            if (requestCase_ == 15) {
                return (AppRequestOuterClass.OtaRequest) request_;
            }
            return AppRequestOuterClass.OtaRequest.getDefaultInstance();
        }
        /**
         * <code>.OtaRequest otaRequest = 15;</code>
         */
        private void setOtaRequest(AppRequestOuterClass.OtaRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 15;
        }
        /**
         * <code>.OtaRequest otaRequest = 15;</code>
         */
        private void clearOtaRequest() {
            if (requestCase_ == 15) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.OtaRequest otaRequest = 15;</code>
         */
        private void mergeOtaRequest(AppRequestOuterClass.OtaRequest value) {
            value.getClass();
            if (requestCase_ == 15
                    && request_ != AppRequestOuterClass.OtaRequest.getDefaultInstance()) {
                request_ = AppRequestOuterClass.OtaRequest.newBuilder((AppRequestOuterClass.OtaRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 15;
        }

        public static final int BATTERYREQUEST_FIELD_NUMBER = 16;
        /**
         * <code>.BatteryRequest batteryRequest = 16;</code>
         */
        @Override
        public boolean hasBatteryRequest() {
            return requestCase_ == 16;
        }
        /**
         * <code>.BatteryRequest batteryRequest = 16;</code>
         */
        @Override
        public Battery.BatteryRequest getBatteryRequest() {
            if (requestCase_ == 16) {
                return (Battery.BatteryRequest) request_;
            }
            return Battery.BatteryRequest.getDefaultInstance();
        }
        /**
         * <code>.BatteryRequest batteryRequest = 16;</code>
         */
        private void setBatteryRequest(Battery.BatteryRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 16;
        }
        /**
         * <code>.BatteryRequest batteryRequest = 16;</code>
         */
        private void clearBatteryRequest() {
            if (requestCase_ == 16) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.BatteryRequest batteryRequest = 16;</code>
         */
        private void mergeBatteryRequest(Battery.BatteryRequest value) {
            value.getClass();
            if (requestCase_ == 16
                    && request_ != Battery.BatteryRequest.getDefaultInstance()) {
                request_ = Battery.BatteryRequest.newBuilder((Battery.BatteryRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 16;
        }

        public static final int SECONDPHONECONNECTIONREQUEST_FIELD_NUMBER = 17;
        /**
         * <code>.SecondPhoneConnectionRequest secondPhoneConnectionRequest = 17;</code>
         */
        @Override
        public boolean hasSecondPhoneConnectionRequest() {
            return requestCase_ == 17;
        }
        /**
         * <code>.SecondPhoneConnectionRequest secondPhoneConnectionRequest = 17;</code>
         */
        @Override
        public SecondPhone.SecondPhoneConnectionRequest getSecondPhoneConnectionRequest() {
            if (requestCase_ == 17) {
                return (SecondPhone.SecondPhoneConnectionRequest) request_;
            }
            return SecondPhone.SecondPhoneConnectionRequest.getDefaultInstance();
        }
        /**
         * <code>.SecondPhoneConnectionRequest secondPhoneConnectionRequest = 17;</code>
         */
        private void setSecondPhoneConnectionRequest(SecondPhone.SecondPhoneConnectionRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 17;
        }
        /**
         * <code>.SecondPhoneConnectionRequest secondPhoneConnectionRequest = 17;</code>
         */
        private void clearSecondPhoneConnectionRequest() {
            if (requestCase_ == 17) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.SecondPhoneConnectionRequest secondPhoneConnectionRequest = 17;</code>
         */
        private void mergeSecondPhoneConnectionRequest(SecondPhone.SecondPhoneConnectionRequest value) {
            value.getClass();
            if (requestCase_ == 17
                    && request_ != SecondPhone.SecondPhoneConnectionRequest.getDefaultInstance()) {
                request_ = SecondPhone.SecondPhoneConnectionRequest.newBuilder((SecondPhone.SecondPhoneConnectionRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 17;
        }

        public static final int DIALERREQUESTSECONDARY_FIELD_NUMBER = 18;
        /**
         * <code>.DialerRequest dialerRequestSecondary = 18;</code>
         */
        @Override
        public boolean hasDialerRequestSecondary() {
            return requestCase_ == 18;
        }
        /**
         * <code>.DialerRequest dialerRequestSecondary = 18;</code>
         */
        @Override
        public Dialer.DialerRequest getDialerRequestSecondary() {
            if (requestCase_ == 18) {
                return (Dialer.DialerRequest) request_;
            }
            return Dialer.DialerRequest.getDefaultInstance();
        }
        /**
         * <code>.DialerRequest dialerRequestSecondary = 18;</code>
         */
        private void setDialerRequestSecondary(Dialer.DialerRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 18;
        }
        /**
         * <code>.DialerRequest dialerRequestSecondary = 18;</code>
         */
        private void clearDialerRequestSecondary() {
            if (requestCase_ == 18) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.DialerRequest dialerRequestSecondary = 18;</code>
         */
        private void mergeDialerRequestSecondary(Dialer.DialerRequest value) {
            value.getClass();
            if (requestCase_ == 18
                    && request_ != Dialer.DialerRequest.getDefaultInstance()) {
                request_ = Dialer.DialerRequest.newBuilder((Dialer.DialerRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 18;
        }

        public static final int TESTREQUEST_FIELD_NUMBER = 19;
        /**
         * <code>.TestRequest testRequest = 19;</code>
         */
        @Override
        public boolean hasTestRequest() {
            return requestCase_ == 19;
        }
        /**
         * <code>.TestRequest testRequest = 19;</code>
         */
        @Override
        public TestInterface.TestRequest getTestRequest() {
            if (requestCase_ == 19) {
                return (TestInterface.TestRequest) request_;
            }
            return TestInterface.TestRequest.getDefaultInstance();
        }
        /**
         * <code>.TestRequest testRequest = 19;</code>
         */
        private void setTestRequest(TestInterface.TestRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 19;
        }
        /**
         * <code>.TestRequest testRequest = 19;</code>
         */
        private void clearTestRequest() {
            if (requestCase_ == 19) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.TestRequest testRequest = 19;</code>
         */
        private void mergeTestRequest(TestInterface.TestRequest value) {
            value.getClass();
            if (requestCase_ == 19
                    && request_ != TestInterface.TestRequest.getDefaultInstance()) {
                request_ = TestInterface.TestRequest.newBuilder((TestInterface.TestRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 19;
        }

        public static final int BYTESINTERFACEREQUEST_FIELD_NUMBER = 20;
        /**
         * <code>.BytesInterfaceRequest bytesInterfaceRequest = 20;</code>
         */
        @Override
        public boolean hasBytesInterfaceRequest() {
            return requestCase_ == 20;
        }
        /**
         * <code>.BytesInterfaceRequest bytesInterfaceRequest = 20;</code>
         */
        @Override
        public BytesInterface.BytesInterfaceRequest getBytesInterfaceRequest() {
            if (requestCase_ == 20) {
                return (BytesInterface.BytesInterfaceRequest) request_;
            }
            return BytesInterface.BytesInterfaceRequest.getDefaultInstance();
        }
        /**
         * <code>.BytesInterfaceRequest bytesInterfaceRequest = 20;</code>
         */
        private void setBytesInterfaceRequest(BytesInterface.BytesInterfaceRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 20;
        }
        /**
         * <code>.BytesInterfaceRequest bytesInterfaceRequest = 20;</code>
         */
        private void clearBytesInterfaceRequest() {
            if (requestCase_ == 20) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.BytesInterfaceRequest bytesInterfaceRequest = 20;</code>
         */
        private void mergeBytesInterfaceRequest(BytesInterface.BytesInterfaceRequest value) {
            value.getClass();
            if (requestCase_ == 20
                    && request_ != BytesInterface.BytesInterfaceRequest.getDefaultInstance()) {
                request_ = BytesInterface.BytesInterfaceRequest.newBuilder((BytesInterface.BytesInterfaceRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 20;
        }

        public static final int CONNECTIONACKREQUEST_FIELD_NUMBER = 21;
        /**
         * <code>.ConnectionAckRequest connectionAckRequest = 21;</code>
         */
        @Override
        public boolean hasConnectionAckRequest() {
            return requestCase_ == 21;
        }
        /**
         * <code>.ConnectionAckRequest connectionAckRequest = 21;</code>
         */
        @Override
        public AppRequestOuterClass.ConnectionAckRequest getConnectionAckRequest() {
            if (requestCase_ == 21) {
                return (AppRequestOuterClass.ConnectionAckRequest) request_;
            }
            return AppRequestOuterClass.ConnectionAckRequest.getDefaultInstance();
        }
        /**
         * <code>.ConnectionAckRequest connectionAckRequest = 21;</code>
         */
        private void setConnectionAckRequest(AppRequestOuterClass.ConnectionAckRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 21;
        }
        /**
         * <code>.ConnectionAckRequest connectionAckRequest = 21;</code>
         */
        private void clearConnectionAckRequest() {
            if (requestCase_ == 21) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.ConnectionAckRequest connectionAckRequest = 21;</code>
         */
        private void mergeConnectionAckRequest(AppRequestOuterClass.ConnectionAckRequest value) {
            value.getClass();
            if (requestCase_ == 21
                    && request_ != AppRequestOuterClass.ConnectionAckRequest.getDefaultInstance()) {
                request_ = AppRequestOuterClass.ConnectionAckRequest.newBuilder((AppRequestOuterClass.ConnectionAckRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 21;
        }

        public static final int AUTOSLEEPREQUEST_FIELD_NUMBER = 22;
        /**
         * <code>.AutoSleepRequest autoSleepRequest = 22;</code>
         */
        @Override
        public boolean hasAutoSleepRequest() {
            return requestCase_ == 22;
        }
        /**
         * <code>.AutoSleepRequest autoSleepRequest = 22;</code>
         */
        @Override
        public AutoSleep.AutoSleepRequest getAutoSleepRequest() {
            if (requestCase_ == 22) {
                return (AutoSleep.AutoSleepRequest) request_;
            }
            return AutoSleep.AutoSleepRequest.getDefaultInstance();
        }
        /**
         * <code>.AutoSleepRequest autoSleepRequest = 22;</code>
         */
        private void setAutoSleepRequest(AutoSleep.AutoSleepRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 22;
        }
        /**
         * <code>.AutoSleepRequest autoSleepRequest = 22;</code>
         */
        private void clearAutoSleepRequest() {
            if (requestCase_ == 22) {
                requestCase_ = 0;
                request_ = null;
            }
        }
        /**
         * <code>.AutoSleepRequest autoSleepRequest = 22;</code>
         */
        private void mergeAutoSleepRequest(AutoSleep.AutoSleepRequest value) {
            value.getClass();
            if (requestCase_ == 22
                    && request_ != AutoSleep.AutoSleepRequest.getDefaultInstance()) {
                request_ = AutoSleep.AutoSleepRequest.newBuilder((AutoSleep.AutoSleepRequest) request_)
                        .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 22;
        }

        private int requestCase_ = 0;
        private Object request_;
        public enum RequestCase {
            MEDIAPLAYERREQUEST(2),
            DIALERREQUESTPRIMARY(3),
            BUTTONCLICKREQUEST(4),
            APPLICATIONSTATEREQUEST(5),
            RIDEGRIDREQUEST(6),
            CLASSICINTERCOMREQUEST(7),
            VOLUMEREQUEST(8),
            CODECREQUEST(9),
            DEVICEINFOREQUEST(10),
            CONNECTIONINFOREQUEST(11),
            DEVICERENAMEREQUEST(12),
            SPEEDDIALREQUEST(13),
            VOICEASSISTANTREQUEST(14),
            OTAREQUEST(15),
            BATTERYREQUEST(16),
            SECONDPHONECONNECTIONREQUEST(17),
            DIALERREQUESTSECONDARY(18),
            TESTREQUEST(19),
            BYTESINTERFACEREQUEST(20),
            CONNECTIONACKREQUEST(21),
            AUTOSLEEPREQUEST(22),
            REQUEST_NOT_SET(0);
            private final int value;
            private RequestCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RequestCase valueOf(int value) {
                return forNumber(value);
            }

            public static RequestCase forNumber(int value) {
                switch (value) {
                    case 2: return MEDIAPLAYERREQUEST;
                    case 3: return DIALERREQUESTPRIMARY;
                    case 4: return BUTTONCLICKREQUEST;
                    case 5: return APPLICATIONSTATEREQUEST;
                    case 6: return RIDEGRIDREQUEST;
                    case 7: return CLASSICINTERCOMREQUEST;
                    case 8: return VOLUMEREQUEST;
                    case 9: return CODECREQUEST;
                    case 10: return DEVICEINFOREQUEST;
                    case 11: return CONNECTIONINFOREQUEST;
                    case 12: return DEVICERENAMEREQUEST;
                    case 13: return SPEEDDIALREQUEST;
                    case 14: return VOICEASSISTANTREQUEST;
                    case 15: return OTAREQUEST;
                    case 16: return BATTERYREQUEST;
                    case 17: return SECONDPHONECONNECTIONREQUEST;
                    case 18: return DIALERREQUESTSECONDARY;
                    case 19: return TESTREQUEST;
                    case 20: return BYTESINTERFACEREQUEST;
                    case 21: return CONNECTIONACKREQUEST;
                    case 22: return AUTOSLEEPREQUEST;
                    case 0: return REQUEST_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        private void clearRequest() {
            requestCase_ = 0;
            request_ = null;
        }

        public static AppRequestOuterClass.AppRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.AppRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.AppRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.AppRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.AppRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.AppRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.AppRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.AppRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppRequestOuterClass.AppRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.AppRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppRequestOuterClass.AppRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.AppRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppRequestOuterClass.AppRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AppRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AppRequestOuterClass.AppRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:AppRequest)
                AppRequestOuterClass.AppRequestOrBuilder {
            // Construct using AppRequestOuterClass.AppRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * This is the REQUEST Type Field indicate what is the purpose of the App message
             * </pre>
             *
             * <code>.AppRequestType appRequestType = 1;</code>
             *
             * @return The enum numeric value on the wire for appRequestType.
             */
            @Override
            public int getAppRequestTypeValue() {
                return instance.getAppRequestTypeValue();
            }
            /**
             * <pre>
             * This is the REQUEST Type Field indicate what is the purpose of the App message
             * </pre>
             *
             * <code>.AppRequestType appRequestType = 1;</code>
             *
             * @param value The enum numeric value on the wire for appRequestType to set.
             * @return This builder for chaining.
             */
            public Builder setAppRequestTypeValue(int value) {
                copyOnWrite();
                instance.setAppRequestTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * This is the REQUEST Type Field indicate what is the purpose of the App message
             * </pre>
             *
             * <code>.AppRequestType appRequestType = 1;</code>
             *
             * @return The appRequestType.
             */
            @Override
            public AppRequestOuterClass.AppRequest.AppRequestType getAppRequestType() {
                return instance.getAppRequestType();
            }
            /**
             * <pre>
             * This is the REQUEST Type Field indicate what is the purpose of the App message
             * </pre>
             *
             * <code>.AppRequestType appRequestType = 1;</code>
             *
             * @param value The appRequestType to set.
             * @return This builder for chaining.
             */
            public Builder setAppRequestType(AppRequestOuterClass.AppRequest.AppRequestType value) {
                copyOnWrite();
                instance.setAppRequestType(value);
                return this;
            }
            /**
             * <pre>
             * This is the REQUEST Type Field indicate what is the purpose of the App message
             * </pre>
             *
             * <code>.AppRequestType appRequestType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAppRequestType() {
                copyOnWrite();
                instance.clearAppRequestType();
                return this;
            }

            /**
             * <code>.MediaPlayerRequest mediaPlayerRequest = 2;</code>
             */
            @Override
            public boolean hasMediaPlayerRequest() {
                return instance.hasMediaPlayerRequest();
            }
            /**
             * <code>.MediaPlayerRequest mediaPlayerRequest = 2;</code>
             */
            @Override
            public Media.MediaPlayerRequest getMediaPlayerRequest() {
                return instance.getMediaPlayerRequest();
            }
            /**
             * <code>.MediaPlayerRequest mediaPlayerRequest = 2;</code>
             */
            public Builder setMediaPlayerRequest(Media.MediaPlayerRequest value) {
                copyOnWrite();
                instance.setMediaPlayerRequest(value);
                return this;
            }
            /**
             * <code>.MediaPlayerRequest mediaPlayerRequest = 2;</code>
             */
            public Builder setMediaPlayerRequest(
                    Media.MediaPlayerRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaPlayerRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.MediaPlayerRequest mediaPlayerRequest = 2;</code>
             */
            public Builder mergeMediaPlayerRequest(Media.MediaPlayerRequest value) {
                copyOnWrite();
                instance.mergeMediaPlayerRequest(value);
                return this;
            }
            /**
             * <code>.MediaPlayerRequest mediaPlayerRequest = 2;</code>
             */
            public Builder clearMediaPlayerRequest() {
                copyOnWrite();
                instance.clearMediaPlayerRequest();
                return this;
            }

            /**
             * <code>.DialerRequest dialerRequestPrimary = 3;</code>
             */
            @Override
            public boolean hasDialerRequestPrimary() {
                return instance.hasDialerRequestPrimary();
            }
            /**
             * <code>.DialerRequest dialerRequestPrimary = 3;</code>
             */
            @Override
            public Dialer.DialerRequest getDialerRequestPrimary() {
                return instance.getDialerRequestPrimary();
            }
            /**
             * <code>.DialerRequest dialerRequestPrimary = 3;</code>
             */
            public Builder setDialerRequestPrimary(Dialer.DialerRequest value) {
                copyOnWrite();
                instance.setDialerRequestPrimary(value);
                return this;
            }
            /**
             * <code>.DialerRequest dialerRequestPrimary = 3;</code>
             */
            public Builder setDialerRequestPrimary(
                    Dialer.DialerRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDialerRequestPrimary(builderForValue.build());
                return this;
            }
            /**
             * <code>.DialerRequest dialerRequestPrimary = 3;</code>
             */
            public Builder mergeDialerRequestPrimary(Dialer.DialerRequest value) {
                copyOnWrite();
                instance.mergeDialerRequestPrimary(value);
                return this;
            }
            /**
             * <code>.DialerRequest dialerRequestPrimary = 3;</code>
             */
            public Builder clearDialerRequestPrimary() {
                copyOnWrite();
                instance.clearDialerRequestPrimary();
                return this;
            }

            /**
             * <code>.ButtonClickRequest buttonClickRequest = 4;</code>
             */
            @Override
            public boolean hasButtonClickRequest() {
                return instance.hasButtonClickRequest();
            }
            /**
             * <code>.ButtonClickRequest buttonClickRequest = 4;</code>
             */
            @Override
            public Button.ButtonClickRequest getButtonClickRequest() {
                return instance.getButtonClickRequest();
            }
            /**
             * <code>.ButtonClickRequest buttonClickRequest = 4;</code>
             */
            public Builder setButtonClickRequest(Button.ButtonClickRequest value) {
                copyOnWrite();
                instance.setButtonClickRequest(value);
                return this;
            }
            /**
             * <code>.ButtonClickRequest buttonClickRequest = 4;</code>
             */
            public Builder setButtonClickRequest(
                    Button.ButtonClickRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setButtonClickRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.ButtonClickRequest buttonClickRequest = 4;</code>
             */
            public Builder mergeButtonClickRequest(Button.ButtonClickRequest value) {
                copyOnWrite();
                instance.mergeButtonClickRequest(value);
                return this;
            }
            /**
             * <code>.ButtonClickRequest buttonClickRequest = 4;</code>
             */
            public Builder clearButtonClickRequest() {
                copyOnWrite();
                instance.clearButtonClickRequest();
                return this;
            }

            /**
             * <code>.ApplicationStateRequest applicationStateRequest = 5;</code>
             */
            @Override
            public boolean hasApplicationStateRequest() {
                return instance.hasApplicationStateRequest();
            }
            /**
             * <code>.ApplicationStateRequest applicationStateRequest = 5;</code>
             */
            @Override
            public AppRequestOuterClass.ApplicationStateRequest getApplicationStateRequest() {
                return instance.getApplicationStateRequest();
            }
            /**
             * <code>.ApplicationStateRequest applicationStateRequest = 5;</code>
             */
            public Builder setApplicationStateRequest(AppRequestOuterClass.ApplicationStateRequest value) {
                copyOnWrite();
                instance.setApplicationStateRequest(value);
                return this;
            }
            /**
             * <code>.ApplicationStateRequest applicationStateRequest = 5;</code>
             */
            public Builder setApplicationStateRequest(
                    AppRequestOuterClass.ApplicationStateRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setApplicationStateRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.ApplicationStateRequest applicationStateRequest = 5;</code>
             */
            public Builder mergeApplicationStateRequest(AppRequestOuterClass.ApplicationStateRequest value) {
                copyOnWrite();
                instance.mergeApplicationStateRequest(value);
                return this;
            }
            /**
             * <code>.ApplicationStateRequest applicationStateRequest = 5;</code>
             */
            public Builder clearApplicationStateRequest() {
                copyOnWrite();
                instance.clearApplicationStateRequest();
                return this;
            }

            /**
             * <code>.RideGridRequest rideGridRequest = 6;</code>
             */
            @Override
            public boolean hasRideGridRequest() {
                return instance.hasRideGridRequest();
            }
            /**
             * <code>.RideGridRequest rideGridRequest = 6;</code>
             */
            @Override
            public Ridegrid.RideGridRequest getRideGridRequest() {
                return instance.getRideGridRequest();
            }
            /**
             * <code>.RideGridRequest rideGridRequest = 6;</code>
             */
            public Builder setRideGridRequest(Ridegrid.RideGridRequest value) {
                copyOnWrite();
                instance.setRideGridRequest(value);
                return this;
            }
            /**
             * <code>.RideGridRequest rideGridRequest = 6;</code>
             */
            public Builder setRideGridRequest(
                    Ridegrid.RideGridRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setRideGridRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.RideGridRequest rideGridRequest = 6;</code>
             */
            public Builder mergeRideGridRequest(Ridegrid.RideGridRequest value) {
                copyOnWrite();
                instance.mergeRideGridRequest(value);
                return this;
            }
            /**
             * <code>.RideGridRequest rideGridRequest = 6;</code>
             */
            public Builder clearRideGridRequest() {
                copyOnWrite();
                instance.clearRideGridRequest();
                return this;
            }

            /**
             * <code>.ClassicIntercomRequest classicIntercomRequest = 7;</code>
             */
            @Override
            public boolean hasClassicIntercomRequest() {
                return instance.hasClassicIntercomRequest();
            }
            /**
             * <code>.ClassicIntercomRequest classicIntercomRequest = 7;</code>
             */
            @Override
            public ClassicIntercom.ClassicIntercomRequest getClassicIntercomRequest() {
                return instance.getClassicIntercomRequest();
            }
            /**
             * <code>.ClassicIntercomRequest classicIntercomRequest = 7;</code>
             */
            public Builder setClassicIntercomRequest(ClassicIntercom.ClassicIntercomRequest value) {
                copyOnWrite();
                instance.setClassicIntercomRequest(value);
                return this;
            }
            /**
             * <code>.ClassicIntercomRequest classicIntercomRequest = 7;</code>
             */
            public Builder setClassicIntercomRequest(
                    ClassicIntercom.ClassicIntercomRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setClassicIntercomRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.ClassicIntercomRequest classicIntercomRequest = 7;</code>
             */
            public Builder mergeClassicIntercomRequest(ClassicIntercom.ClassicIntercomRequest value) {
                copyOnWrite();
                instance.mergeClassicIntercomRequest(value);
                return this;
            }
            /**
             * <code>.ClassicIntercomRequest classicIntercomRequest = 7;</code>
             */
            public Builder clearClassicIntercomRequest() {
                copyOnWrite();
                instance.clearClassicIntercomRequest();
                return this;
            }

            /**
             * <code>.VolumeRequest volumeRequest = 8;</code>
             */
            @Override
            public boolean hasVolumeRequest() {
                return instance.hasVolumeRequest();
            }
            /**
             * <code>.VolumeRequest volumeRequest = 8;</code>
             */
            @Override
            public Volume.VolumeRequest getVolumeRequest() {
                return instance.getVolumeRequest();
            }
            /**
             * <code>.VolumeRequest volumeRequest = 8;</code>
             */
            public Builder setVolumeRequest(Volume.VolumeRequest value) {
                copyOnWrite();
                instance.setVolumeRequest(value);
                return this;
            }
            /**
             * <code>.VolumeRequest volumeRequest = 8;</code>
             */
            public Builder setVolumeRequest(
                    Volume.VolumeRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setVolumeRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.VolumeRequest volumeRequest = 8;</code>
             */
            public Builder mergeVolumeRequest(Volume.VolumeRequest value) {
                copyOnWrite();
                instance.mergeVolumeRequest(value);
                return this;
            }
            /**
             * <code>.VolumeRequest volumeRequest = 8;</code>
             */
            public Builder clearVolumeRequest() {
                copyOnWrite();
                instance.clearVolumeRequest();
                return this;
            }

            /**
             * <code>.CodecRequest codecRequest = 9;</code>
             */
            @Override
            public boolean hasCodecRequest() {
                return instance.hasCodecRequest();
            }
            /**
             * <code>.CodecRequest codecRequest = 9;</code>
             */
            @Override
            public Codec.CodecRequest getCodecRequest() {
                return instance.getCodecRequest();
            }
            /**
             * <code>.CodecRequest codecRequest = 9;</code>
             */
            public Builder setCodecRequest(Codec.CodecRequest value) {
                copyOnWrite();
                instance.setCodecRequest(value);
                return this;
            }
            /**
             * <code>.CodecRequest codecRequest = 9;</code>
             */
            public Builder setCodecRequest(
                    Codec.CodecRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setCodecRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.CodecRequest codecRequest = 9;</code>
             */
            public Builder mergeCodecRequest(Codec.CodecRequest value) {
                copyOnWrite();
                instance.mergeCodecRequest(value);
                return this;
            }
            /**
             * <code>.CodecRequest codecRequest = 9;</code>
             */
            public Builder clearCodecRequest() {
                copyOnWrite();
                instance.clearCodecRequest();
                return this;
            }

            /**
             * <code>.DeviceInfoRequest deviceInfoRequest = 10;</code>
             */
            @Override
            public boolean hasDeviceInfoRequest() {
                return instance.hasDeviceInfoRequest();
            }
            /**
             * <code>.DeviceInfoRequest deviceInfoRequest = 10;</code>
             */
            @Override
            public DeviceInfo.DeviceInfoRequest getDeviceInfoRequest() {
                return instance.getDeviceInfoRequest();
            }
            /**
             * <code>.DeviceInfoRequest deviceInfoRequest = 10;</code>
             */
            public Builder setDeviceInfoRequest(DeviceInfo.DeviceInfoRequest value) {
                copyOnWrite();
                instance.setDeviceInfoRequest(value);
                return this;
            }
            /**
             * <code>.DeviceInfoRequest deviceInfoRequest = 10;</code>
             */
            public Builder setDeviceInfoRequest(
                    DeviceInfo.DeviceInfoRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceInfoRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.DeviceInfoRequest deviceInfoRequest = 10;</code>
             */
            public Builder mergeDeviceInfoRequest(DeviceInfo.DeviceInfoRequest value) {
                copyOnWrite();
                instance.mergeDeviceInfoRequest(value);
                return this;
            }
            /**
             * <code>.DeviceInfoRequest deviceInfoRequest = 10;</code>
             */
            public Builder clearDeviceInfoRequest() {
                copyOnWrite();
                instance.clearDeviceInfoRequest();
                return this;
            }

            /**
             * <code>.ConnectionInfoRequest connectionInfoRequest = 11;</code>
             */
            @Override
            public boolean hasConnectionInfoRequest() {
                return instance.hasConnectionInfoRequest();
            }
            /**
             * <code>.ConnectionInfoRequest connectionInfoRequest = 11;</code>
             */
            @Override
            public ConnectionInfo.ConnectionInfoRequest getConnectionInfoRequest() {
                return instance.getConnectionInfoRequest();
            }
            /**
             * <code>.ConnectionInfoRequest connectionInfoRequest = 11;</code>
             */
            public Builder setConnectionInfoRequest(ConnectionInfo.ConnectionInfoRequest value) {
                copyOnWrite();
                instance.setConnectionInfoRequest(value);
                return this;
            }
            /**
             * <code>.ConnectionInfoRequest connectionInfoRequest = 11;</code>
             */
            public Builder setConnectionInfoRequest(
                    ConnectionInfo.ConnectionInfoRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setConnectionInfoRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.ConnectionInfoRequest connectionInfoRequest = 11;</code>
             */
            public Builder mergeConnectionInfoRequest(ConnectionInfo.ConnectionInfoRequest value) {
                copyOnWrite();
                instance.mergeConnectionInfoRequest(value);
                return this;
            }
            /**
             * <code>.ConnectionInfoRequest connectionInfoRequest = 11;</code>
             */
            public Builder clearConnectionInfoRequest() {
                copyOnWrite();
                instance.clearConnectionInfoRequest();
                return this;
            }

            /**
             * <code>.DeviceRenameRequest deviceRenameRequest = 12;</code>
             */
            @Override
            public boolean hasDeviceRenameRequest() {
                return instance.hasDeviceRenameRequest();
            }
            /**
             * <code>.DeviceRenameRequest deviceRenameRequest = 12;</code>
             */
            @Override
            public DeviceInfo.DeviceRenameRequest getDeviceRenameRequest() {
                return instance.getDeviceRenameRequest();
            }
            /**
             * <code>.DeviceRenameRequest deviceRenameRequest = 12;</code>
             */
            public Builder setDeviceRenameRequest(DeviceInfo.DeviceRenameRequest value) {
                copyOnWrite();
                instance.setDeviceRenameRequest(value);
                return this;
            }
            /**
             * <code>.DeviceRenameRequest deviceRenameRequest = 12;</code>
             */
            public Builder setDeviceRenameRequest(
                    DeviceInfo.DeviceRenameRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceRenameRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.DeviceRenameRequest deviceRenameRequest = 12;</code>
             */
            public Builder mergeDeviceRenameRequest(DeviceInfo.DeviceRenameRequest value) {
                copyOnWrite();
                instance.mergeDeviceRenameRequest(value);
                return this;
            }
            /**
             * <code>.DeviceRenameRequest deviceRenameRequest = 12;</code>
             */
            public Builder clearDeviceRenameRequest() {
                copyOnWrite();
                instance.clearDeviceRenameRequest();
                return this;
            }

            /**
             * <code>.SpeedDialRequest speedDialRequest = 13;</code>
             */
            @Override
            public boolean hasSpeedDialRequest() {
                return instance.hasSpeedDialRequest();
            }
            /**
             * <code>.SpeedDialRequest speedDialRequest = 13;</code>
             */
            @Override
            public SpeedDial.SpeedDialRequest getSpeedDialRequest() {
                return instance.getSpeedDialRequest();
            }
            /**
             * <code>.SpeedDialRequest speedDialRequest = 13;</code>
             */
            public Builder setSpeedDialRequest(SpeedDial.SpeedDialRequest value) {
                copyOnWrite();
                instance.setSpeedDialRequest(value);
                return this;
            }
            /**
             * <code>.SpeedDialRequest speedDialRequest = 13;</code>
             */
            public Builder setSpeedDialRequest(
                    SpeedDial.SpeedDialRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setSpeedDialRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.SpeedDialRequest speedDialRequest = 13;</code>
             */
            public Builder mergeSpeedDialRequest(SpeedDial.SpeedDialRequest value) {
                copyOnWrite();
                instance.mergeSpeedDialRequest(value);
                return this;
            }
            /**
             * <code>.SpeedDialRequest speedDialRequest = 13;</code>
             */
            public Builder clearSpeedDialRequest() {
                copyOnWrite();
                instance.clearSpeedDialRequest();
                return this;
            }

            /**
             * <code>.VoiceAssistantRequest voiceAssistantRequest = 14;</code>
             */
            @Override
            public boolean hasVoiceAssistantRequest() {
                return instance.hasVoiceAssistantRequest();
            }
            /**
             * <code>.VoiceAssistantRequest voiceAssistantRequest = 14;</code>
             */
            @Override
            public VoiceAssistant.VoiceAssistantRequest getVoiceAssistantRequest() {
                return instance.getVoiceAssistantRequest();
            }
            /**
             * <code>.VoiceAssistantRequest voiceAssistantRequest = 14;</code>
             */
            public Builder setVoiceAssistantRequest(VoiceAssistant.VoiceAssistantRequest value) {
                copyOnWrite();
                instance.setVoiceAssistantRequest(value);
                return this;
            }
            /**
             * <code>.VoiceAssistantRequest voiceAssistantRequest = 14;</code>
             */
            public Builder setVoiceAssistantRequest(
                    VoiceAssistant.VoiceAssistantRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setVoiceAssistantRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.VoiceAssistantRequest voiceAssistantRequest = 14;</code>
             */
            public Builder mergeVoiceAssistantRequest(VoiceAssistant.VoiceAssistantRequest value) {
                copyOnWrite();
                instance.mergeVoiceAssistantRequest(value);
                return this;
            }
            /**
             * <code>.VoiceAssistantRequest voiceAssistantRequest = 14;</code>
             */
            public Builder clearVoiceAssistantRequest() {
                copyOnWrite();
                instance.clearVoiceAssistantRequest();
                return this;
            }

            /**
             * <code>.OtaRequest otaRequest = 15;</code>
             */
            @Override
            public boolean hasOtaRequest() {
                return instance.hasOtaRequest();
            }
            /**
             * <code>.OtaRequest otaRequest = 15;</code>
             */
            @Override
            public AppRequestOuterClass.OtaRequest getOtaRequest() {
                return instance.getOtaRequest();
            }
            /**
             * <code>.OtaRequest otaRequest = 15;</code>
             */
            public Builder setOtaRequest(AppRequestOuterClass.OtaRequest value) {
                copyOnWrite();
                instance.setOtaRequest(value);
                return this;
            }
            /**
             * <code>.OtaRequest otaRequest = 15;</code>
             */
            public Builder setOtaRequest(
                    AppRequestOuterClass.OtaRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setOtaRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.OtaRequest otaRequest = 15;</code>
             */
            public Builder mergeOtaRequest(AppRequestOuterClass.OtaRequest value) {
                copyOnWrite();
                instance.mergeOtaRequest(value);
                return this;
            }
            /**
             * <code>.OtaRequest otaRequest = 15;</code>
             */
            public Builder clearOtaRequest() {
                copyOnWrite();
                instance.clearOtaRequest();
                return this;
            }

            /**
             * <code>.BatteryRequest batteryRequest = 16;</code>
             */
            @Override
            public boolean hasBatteryRequest() {
                return instance.hasBatteryRequest();
            }
            /**
             * <code>.BatteryRequest batteryRequest = 16;</code>
             */
            @Override
            public Battery.BatteryRequest getBatteryRequest() {
                return instance.getBatteryRequest();
            }
            /**
             * <code>.BatteryRequest batteryRequest = 16;</code>
             */
            public Builder setBatteryRequest(Battery.BatteryRequest value) {
                copyOnWrite();
                instance.setBatteryRequest(value);
                return this;
            }
            /**
             * <code>.BatteryRequest batteryRequest = 16;</code>
             */
            public Builder setBatteryRequest(
                    Battery.BatteryRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBatteryRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.BatteryRequest batteryRequest = 16;</code>
             */
            public Builder mergeBatteryRequest(Battery.BatteryRequest value) {
                copyOnWrite();
                instance.mergeBatteryRequest(value);
                return this;
            }
            /**
             * <code>.BatteryRequest batteryRequest = 16;</code>
             */
            public Builder clearBatteryRequest() {
                copyOnWrite();
                instance.clearBatteryRequest();
                return this;
            }

            /**
             * <code>.SecondPhoneConnectionRequest secondPhoneConnectionRequest = 17;</code>
             */
            @Override
            public boolean hasSecondPhoneConnectionRequest() {
                return instance.hasSecondPhoneConnectionRequest();
            }
            /**
             * <code>.SecondPhoneConnectionRequest secondPhoneConnectionRequest = 17;</code>
             */
            @Override
            public SecondPhone.SecondPhoneConnectionRequest getSecondPhoneConnectionRequest() {
                return instance.getSecondPhoneConnectionRequest();
            }
            /**
             * <code>.SecondPhoneConnectionRequest secondPhoneConnectionRequest = 17;</code>
             */
            public Builder setSecondPhoneConnectionRequest(SecondPhone.SecondPhoneConnectionRequest value) {
                copyOnWrite();
                instance.setSecondPhoneConnectionRequest(value);
                return this;
            }
            /**
             * <code>.SecondPhoneConnectionRequest secondPhoneConnectionRequest = 17;</code>
             */
            public Builder setSecondPhoneConnectionRequest(
                    SecondPhone.SecondPhoneConnectionRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setSecondPhoneConnectionRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.SecondPhoneConnectionRequest secondPhoneConnectionRequest = 17;</code>
             */
            public Builder mergeSecondPhoneConnectionRequest(SecondPhone.SecondPhoneConnectionRequest value) {
                copyOnWrite();
                instance.mergeSecondPhoneConnectionRequest(value);
                return this;
            }
            /**
             * <code>.SecondPhoneConnectionRequest secondPhoneConnectionRequest = 17;</code>
             */
            public Builder clearSecondPhoneConnectionRequest() {
                copyOnWrite();
                instance.clearSecondPhoneConnectionRequest();
                return this;
            }

            /**
             * <code>.DialerRequest dialerRequestSecondary = 18;</code>
             */
            @Override
            public boolean hasDialerRequestSecondary() {
                return instance.hasDialerRequestSecondary();
            }
            /**
             * <code>.DialerRequest dialerRequestSecondary = 18;</code>
             */
            @Override
            public Dialer.DialerRequest getDialerRequestSecondary() {
                return instance.getDialerRequestSecondary();
            }
            /**
             * <code>.DialerRequest dialerRequestSecondary = 18;</code>
             */
            public Builder setDialerRequestSecondary(Dialer.DialerRequest value) {
                copyOnWrite();
                instance.setDialerRequestSecondary(value);
                return this;
            }
            /**
             * <code>.DialerRequest dialerRequestSecondary = 18;</code>
             */
            public Builder setDialerRequestSecondary(
                    Dialer.DialerRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDialerRequestSecondary(builderForValue.build());
                return this;
            }
            /**
             * <code>.DialerRequest dialerRequestSecondary = 18;</code>
             */
            public Builder mergeDialerRequestSecondary(Dialer.DialerRequest value) {
                copyOnWrite();
                instance.mergeDialerRequestSecondary(value);
                return this;
            }
            /**
             * <code>.DialerRequest dialerRequestSecondary = 18;</code>
             */
            public Builder clearDialerRequestSecondary() {
                copyOnWrite();
                instance.clearDialerRequestSecondary();
                return this;
            }

            /**
             * <code>.TestRequest testRequest = 19;</code>
             */
            @Override
            public boolean hasTestRequest() {
                return instance.hasTestRequest();
            }
            /**
             * <code>.TestRequest testRequest = 19;</code>
             */
            @Override
            public TestInterface.TestRequest getTestRequest() {
                return instance.getTestRequest();
            }
            /**
             * <code>.TestRequest testRequest = 19;</code>
             */
            public Builder setTestRequest(TestInterface.TestRequest value) {
                copyOnWrite();
                instance.setTestRequest(value);
                return this;
            }
            /**
             * <code>.TestRequest testRequest = 19;</code>
             */
            public Builder setTestRequest(
                    TestInterface.TestRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setTestRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.TestRequest testRequest = 19;</code>
             */
            public Builder mergeTestRequest(TestInterface.TestRequest value) {
                copyOnWrite();
                instance.mergeTestRequest(value);
                return this;
            }
            /**
             * <code>.TestRequest testRequest = 19;</code>
             */
            public Builder clearTestRequest() {
                copyOnWrite();
                instance.clearTestRequest();
                return this;
            }

            /**
             * <code>.BytesInterfaceRequest bytesInterfaceRequest = 20;</code>
             */
            @Override
            public boolean hasBytesInterfaceRequest() {
                return instance.hasBytesInterfaceRequest();
            }
            /**
             * <code>.BytesInterfaceRequest bytesInterfaceRequest = 20;</code>
             */
            @Override
            public BytesInterface.BytesInterfaceRequest getBytesInterfaceRequest() {
                return instance.getBytesInterfaceRequest();
            }
            /**
             * <code>.BytesInterfaceRequest bytesInterfaceRequest = 20;</code>
             */
            public Builder setBytesInterfaceRequest(BytesInterface.BytesInterfaceRequest value) {
                copyOnWrite();
                instance.setBytesInterfaceRequest(value);
                return this;
            }
            /**
             * <code>.BytesInterfaceRequest bytesInterfaceRequest = 20;</code>
             */
            public Builder setBytesInterfaceRequest(
                    BytesInterface.BytesInterfaceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBytesInterfaceRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.BytesInterfaceRequest bytesInterfaceRequest = 20;</code>
             */
            public Builder mergeBytesInterfaceRequest(BytesInterface.BytesInterfaceRequest value) {
                copyOnWrite();
                instance.mergeBytesInterfaceRequest(value);
                return this;
            }
            /**
             * <code>.BytesInterfaceRequest bytesInterfaceRequest = 20;</code>
             */
            public Builder clearBytesInterfaceRequest() {
                copyOnWrite();
                instance.clearBytesInterfaceRequest();
                return this;
            }

            /**
             * <code>.ConnectionAckRequest connectionAckRequest = 21;</code>
             */
            @Override
            public boolean hasConnectionAckRequest() {
                return instance.hasConnectionAckRequest();
            }
            /**
             * <code>.ConnectionAckRequest connectionAckRequest = 21;</code>
             */
            @Override
            public AppRequestOuterClass.ConnectionAckRequest getConnectionAckRequest() {
                return instance.getConnectionAckRequest();
            }
            /**
             * <code>.ConnectionAckRequest connectionAckRequest = 21;</code>
             */
            public Builder setConnectionAckRequest(AppRequestOuterClass.ConnectionAckRequest value) {
                copyOnWrite();
                instance.setConnectionAckRequest(value);
                return this;
            }
            /**
             * <code>.ConnectionAckRequest connectionAckRequest = 21;</code>
             */
            public Builder setConnectionAckRequest(
                    AppRequestOuterClass.ConnectionAckRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setConnectionAckRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.ConnectionAckRequest connectionAckRequest = 21;</code>
             */
            public Builder mergeConnectionAckRequest(AppRequestOuterClass.ConnectionAckRequest value) {
                copyOnWrite();
                instance.mergeConnectionAckRequest(value);
                return this;
            }
            /**
             * <code>.ConnectionAckRequest connectionAckRequest = 21;</code>
             */
            public Builder clearConnectionAckRequest() {
                copyOnWrite();
                instance.clearConnectionAckRequest();
                return this;
            }

            /**
             * <code>.AutoSleepRequest autoSleepRequest = 22;</code>
             */
            @Override
            public boolean hasAutoSleepRequest() {
                return instance.hasAutoSleepRequest();
            }
            /**
             * <code>.AutoSleepRequest autoSleepRequest = 22;</code>
             */
            @Override
            public AutoSleep.AutoSleepRequest getAutoSleepRequest() {
                return instance.getAutoSleepRequest();
            }
            /**
             * <code>.AutoSleepRequest autoSleepRequest = 22;</code>
             */
            public Builder setAutoSleepRequest(AutoSleep.AutoSleepRequest value) {
                copyOnWrite();
                instance.setAutoSleepRequest(value);
                return this;
            }
            /**
             * <code>.AutoSleepRequest autoSleepRequest = 22;</code>
             */
            public Builder setAutoSleepRequest(
                    AutoSleep.AutoSleepRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setAutoSleepRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>.AutoSleepRequest autoSleepRequest = 22;</code>
             */
            public Builder mergeAutoSleepRequest(AutoSleep.AutoSleepRequest value) {
                copyOnWrite();
                instance.mergeAutoSleepRequest(value);
                return this;
            }
            /**
             * <code>.AutoSleepRequest autoSleepRequest = 22;</code>
             */
            public Builder clearAutoSleepRequest() {
                copyOnWrite();
                instance.clearAutoSleepRequest();
                return this;
            }

            @Override
            public RequestCase
            getRequestCase() {
                return instance.getRequestCase();
            }

            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AppRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "request_",
                            "requestCase_",
                            "appRequestType_",
                            Media.MediaPlayerRequest.class,
                            Dialer.DialerRequest.class,
                            Button.ButtonClickRequest.class,
                            AppRequestOuterClass.ApplicationStateRequest.class,
                            Ridegrid.RideGridRequest.class,
                            ClassicIntercom.ClassicIntercomRequest.class,
                            Volume.VolumeRequest.class,
                            Codec.CodecRequest.class,
                            DeviceInfo.DeviceInfoRequest.class,
                            ConnectionInfo.ConnectionInfoRequest.class,
                            DeviceInfo.DeviceRenameRequest.class,
                            SpeedDial.SpeedDialRequest.class,
                            VoiceAssistant.VoiceAssistantRequest.class,
                            AppRequestOuterClass.OtaRequest.class,
                            Battery.BatteryRequest.class,
                            SecondPhone.SecondPhoneConnectionRequest.class,
                            Dialer.DialerRequest.class,
                            TestInterface.TestRequest.class,
                            BytesInterface.BytesInterfaceRequest.class,
                            AppRequestOuterClass.ConnectionAckRequest.class,
                            AutoSleep.AutoSleepRequest.class,
                    };
                    String info =
                            "\u0000\u0016\u0001\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<"
                                    + "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000"
                                    + "\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000"
                                    + "\u0014<\u0000\u0015<\u0000\u0016<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AppRequestOuterClass.AppRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppRequestOuterClass.AppRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppRequestOuterClass.AppRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:AppRequest)
        private static final AppRequestOuterClass.AppRequest DEFAULT_INSTANCE;
        static {
            AppRequest defaultInstance = new AppRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AppRequest.class, defaultInstance);
        }

        public static AppRequestOuterClass.AppRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AppRequestOuterClass.AppRequest> PARSER;

        public static com.google.protobuf.Parser<AppRequestOuterClass.AppRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConnectionAckRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ConnectionAckRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.ConnectionAckRequest.Platform platform = 1;</code>
         *
         * @return The enum numeric value on the wire for platform.
         */
        int getPlatformValue();

        /**
         * <code>.ConnectionAckRequest.Platform platform = 1;</code>
         *
         * @return The platform.
         */
        AppRequestOuterClass.ConnectionAckRequest.Platform getPlatform();

        /**
         * <code>uint64 version = 5;</code>
         *
         * @return The version.
         */
        long getVersion();
    }
    /**
     * Protobuf type {@code ConnectionAckRequest}
     */
    public  static final class ConnectionAckRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    ConnectionAckRequest, ConnectionAckRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:ConnectionAckRequest)
            ConnectionAckRequestOrBuilder {
        private ConnectionAckRequest() {
        }
        /**
         * Protobuf enum {@code ConnectionAckRequest.Platform}
         */
        public enum Platform
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>ANDROID = 0;</code>
             */
            ANDROID(0),
            /**
             * <code>IOS = 1;</code>
             */
            IOS(1),
            UNRECOGNIZED(-1),

            ;

            /**
             * <code>ANDROID = 0;</code>
             */
            public static final int ANDROID_VALUE = 0;
            /**
             * <code>IOS = 1;</code>
             */
            public static final int IOS_VALUE = 1;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Platform valueOf(int value) {
                return forNumber(value);
            }

            public static Platform forNumber(int value) {
                switch (value) {
                    case 0: return ANDROID;
                    case 1: return IOS;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Platform>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Platform> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
                        @Override
                        public Platform findValueByNumber(int number) {
                            return Platform.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return PlatformVerifier.INSTANCE;
            }

            private static final class PlatformVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new PlatformVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Platform.forNumber(number) != null;
                }
            };

            private final int value;

            private Platform(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:ConnectionAckRequest.Platform)
        }


        public static final int PLATFORM_FIELD_NUMBER = 1;
        /**
         * <code>.ConnectionAckRequest.Platform platform = 1;</code>
         *
         * @return The enum numeric value on the wire for platform.
         */
        @Override
        public int getPlatformValue() {
            return platform_;
        }
        /**
         * <code>.ConnectionAckRequest.Platform platform = 1;</code>
         *
         * @return The platform.
         */
        @Override
        public AppRequestOuterClass.ConnectionAckRequest.Platform getPlatform() {
            AppRequestOuterClass.ConnectionAckRequest.Platform result = AppRequestOuterClass.ConnectionAckRequest.Platform.forNumber(platform_);
            return result == null ? AppRequestOuterClass.ConnectionAckRequest.Platform.UNRECOGNIZED : result;
        }
        /**
         * <code>.ConnectionAckRequest.Platform platform = 1;</code>
         *
         * @param value The enum numeric value on the wire for platform to set.
         */
        private void setPlatformValue(int value) {
            platform_ = value;
        }
        /**
         * <code>.ConnectionAckRequest.Platform platform = 1;</code>
         *
         * @param value The platform to set.
         */
        private void setPlatform(AppRequestOuterClass.ConnectionAckRequest.Platform value) {
            platform_ = value.getNumber();

        }
        /**
         * <code>.ConnectionAckRequest.Platform platform = 1;</code>
         */
        private void clearPlatform() {

            platform_ = 0;
        }

        private int platform_;
        public static final int VERSION_FIELD_NUMBER = 5;
        /**
         * <code>uint64 version = 5;</code>
         *
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }
        /**
         * <code>uint64 version = 5;</code>
         *
         * @param value The version to set.
         */
        private void setVersion(long value) {

            version_ = value;
        }
        /**
         * <code>uint64 version = 5;</code>
         */
        private void clearVersion() {

            version_ = 0L;
        }

        private long version_;

        public static AppRequestOuterClass.ConnectionAckRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.ConnectionAckRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.ConnectionAckRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.ConnectionAckRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.ConnectionAckRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.ConnectionAckRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.ConnectionAckRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.ConnectionAckRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppRequestOuterClass.ConnectionAckRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.ConnectionAckRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppRequestOuterClass.ConnectionAckRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.ConnectionAckRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppRequestOuterClass.ConnectionAckRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ConnectionAckRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AppRequestOuterClass.ConnectionAckRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:ConnectionAckRequest)
                AppRequestOuterClass.ConnectionAckRequestOrBuilder {
            // Construct using AppRequestOuterClass.ConnectionAckRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ConnectionAckRequest.Platform platform = 1;</code>
             *
             * @return The enum numeric value on the wire for platform.
             */
            @Override
            public int getPlatformValue() {
                return instance.getPlatformValue();
            }
            /**
             * <code>.ConnectionAckRequest.Platform platform = 1;</code>
             *
             * @param value The enum numeric value on the wire for platform to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformValue(int value) {
                copyOnWrite();
                instance.setPlatformValue(value);
                return this;
            }
            /**
             * <code>.ConnectionAckRequest.Platform platform = 1;</code>
             *
             * @return The platform.
             */
            @Override
            public Platform getPlatform() {
                return instance.getPlatform();
            }
            /**
             * <code>.ConnectionAckRequest.Platform platform = 1;</code>
             *
             * @param value The platform to set.
             * @return This builder for chaining.
             */
            public Builder setPlatform(Platform value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }
            /**
             * <code>.ConnectionAckRequest.Platform platform = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            /**
             * <code>uint64 version = 5;</code>
             *
             * @return The version.
             */
            @Override
            public long getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>uint64 version = 5;</code>
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(long value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>uint64 version = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ConnectionAckRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConnectionAckRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "platform_",
                            "version_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0005\u0002\u0000\u0000\u0000\u0001\f\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AppRequestOuterClass.ConnectionAckRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppRequestOuterClass.ConnectionAckRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppRequestOuterClass.ConnectionAckRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ConnectionAckRequest)
        private static final AppRequestOuterClass.ConnectionAckRequest DEFAULT_INSTANCE;
        static {
            ConnectionAckRequest defaultInstance = new ConnectionAckRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ConnectionAckRequest.class, defaultInstance);
        }

        public static AppRequestOuterClass.ConnectionAckRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AppRequestOuterClass.ConnectionAckRequest> PARSER;

        public static com.google.protobuf.Parser<AppRequestOuterClass.ConnectionAckRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OtaRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:OtaRequest)
            com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code OtaRequest}
     */
    public  static final class OtaRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    OtaRequest, OtaRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:OtaRequest)
            OtaRequestOrBuilder {
        private OtaRequest() {
        }

        public static AppRequestOuterClass.OtaRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.OtaRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.OtaRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.OtaRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.OtaRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.OtaRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.OtaRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.OtaRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppRequestOuterClass.OtaRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.OtaRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppRequestOuterClass.OtaRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.OtaRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppRequestOuterClass.OtaRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code OtaRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AppRequestOuterClass.OtaRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:OtaRequest)
                AppRequestOuterClass.OtaRequestOrBuilder {
            // Construct using AppRequestOuterClass.OtaRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // @@protoc_insertion_point(builder_scope:OtaRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OtaRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AppRequestOuterClass.OtaRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppRequestOuterClass.OtaRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppRequestOuterClass.OtaRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:OtaRequest)
        private static final AppRequestOuterClass.OtaRequest DEFAULT_INSTANCE;
        static {
            OtaRequest defaultInstance = new OtaRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OtaRequest.class, defaultInstance);
        }

        public static AppRequestOuterClass.OtaRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AppRequestOuterClass.OtaRequest> PARSER;

        public static com.google.protobuf.Parser<AppRequestOuterClass.OtaRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ApplicationStateRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ApplicationStateRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        int getActionValue();

        /**
         * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
         *
         * @return The action.
         */
        AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction getAction();
    }
    /**
     * Protobuf type {@code ApplicationStateRequest}
     */
    public  static final class ApplicationStateRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    ApplicationStateRequest, ApplicationStateRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:ApplicationStateRequest)
            ApplicationStateRequestOrBuilder {
        private ApplicationStateRequest() {
        }
        /**
         * Protobuf enum {@code ApplicationStateRequest.ApplicationStateAction}
         */
        public enum ApplicationStateAction
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>ACTIVATE_VOICE_ASSISTANT = 0;</code>
             */
            ACTIVATE_VOICE_ASSISTANT(0),
            /**
             * <code>ACTIVATE_VOICE_NOTIFICATION = 1;</code>
             */
            ACTIVATE_VOICE_NOTIFICATION(1),
            /**
             * <code>DEACTIVATE_VOICE_NOTIFICATION = 2;</code>
             */
            DEACTIVATE_VOICE_NOTIFICATION(2),
            /**
             * <code>ACTIVATE_VOICE_RECORDING = 3;</code>
             */
            ACTIVATE_VOICE_RECORDING(3),
            /**
             * <code>DEACTIVATE_VOICE_RECORDING = 4;</code>
             */
            DEACTIVATE_VOICE_RECORDING(4),
            /**
             * <code>TURN_OFF_DEVICE = 5;</code>
             */
            TURN_OFF_DEVICE(5),
            /**
             * <code>RESTART_DEVICE = 6;</code>
             */
            RESTART_DEVICE(6),
            /**
             * <code>SPEED_DIAL = 7;</code>
             */
            SPEED_DIAL(7),
            /**
             * <code>START_SECOND_PHONE_PAIRING = 8;</code>
             */
            START_SECOND_PHONE_PAIRING(8),
            /**
             * <code>FACTORY_RESET = 9;</code>
             */
            FACTORY_RESET(9),
            /**
             * <code>STATE_REQ = 10;</code>
             */
            STATE_REQ(10),
            UNRECOGNIZED(-1),

            ;

            /**
             * <code>ACTIVATE_VOICE_ASSISTANT = 0;</code>
             */
            public static final int ACTIVATE_VOICE_ASSISTANT_VALUE = 0;
            /**
             * <code>ACTIVATE_VOICE_NOTIFICATION = 1;</code>
             */
            public static final int ACTIVATE_VOICE_NOTIFICATION_VALUE = 1;
            /**
             * <code>DEACTIVATE_VOICE_NOTIFICATION = 2;</code>
             */
            public static final int DEACTIVATE_VOICE_NOTIFICATION_VALUE = 2;
            /**
             * <code>ACTIVATE_VOICE_RECORDING = 3;</code>
             */
            public static final int ACTIVATE_VOICE_RECORDING_VALUE = 3;
            /**
             * <code>DEACTIVATE_VOICE_RECORDING = 4;</code>
             */
            public static final int DEACTIVATE_VOICE_RECORDING_VALUE = 4;
            /**
             * <code>TURN_OFF_DEVICE = 5;</code>
             */
            public static final int TURN_OFF_DEVICE_VALUE = 5;
            /**
             * <code>RESTART_DEVICE = 6;</code>
             */
            public static final int RESTART_DEVICE_VALUE = 6;
            /**
             * <code>SPEED_DIAL = 7;</code>
             */
            public static final int SPEED_DIAL_VALUE = 7;
            /**
             * <code>START_SECOND_PHONE_PAIRING = 8;</code>
             */
            public static final int START_SECOND_PHONE_PAIRING_VALUE = 8;
            /**
             * <code>FACTORY_RESET = 9;</code>
             */
            public static final int FACTORY_RESET_VALUE = 9;
            /**
             * <code>STATE_REQ = 10;</code>
             */
            public static final int STATE_REQ_VALUE = 10;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ApplicationStateAction valueOf(int value) {
                return forNumber(value);
            }

            public static ApplicationStateAction forNumber(int value) {
                switch (value) {
                    case 0: return ACTIVATE_VOICE_ASSISTANT;
                    case 1: return ACTIVATE_VOICE_NOTIFICATION;
                    case 2: return DEACTIVATE_VOICE_NOTIFICATION;
                    case 3: return ACTIVATE_VOICE_RECORDING;
                    case 4: return DEACTIVATE_VOICE_RECORDING;
                    case 5: return TURN_OFF_DEVICE;
                    case 6: return RESTART_DEVICE;
                    case 7: return SPEED_DIAL;
                    case 8: return START_SECOND_PHONE_PAIRING;
                    case 9: return FACTORY_RESET;
                    case 10: return STATE_REQ;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ApplicationStateAction>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ApplicationStateAction> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ApplicationStateAction>() {
                        @Override
                        public ApplicationStateAction findValueByNumber(int number) {
                            return ApplicationStateAction.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ApplicationStateActionVerifier.INSTANCE;
            }

            private static final class ApplicationStateActionVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ApplicationStateActionVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ApplicationStateAction.forNumber(number) != null;
                }
            };

            private final int value;

            private ApplicationStateAction(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:ApplicationStateRequest.ApplicationStateAction)
        }


        public static final int ACTION_FIELD_NUMBER = 1;
        /**
         * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }
        /**
         * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
         *
         * @return The action.
         */
        @Override
        public AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction getAction() {
            AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction result = AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction.forNumber(action_);
            return result == null ? AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction.UNRECOGNIZED : result;
        }
        /**
         * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
         *
         * @param value The enum numeric value on the wire for action to set.
         */
        private void setActionValue(int value) {
            action_ = value;
        }
        /**
         * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
         *
         * @param value The action to set.
         */
        private void setAction(AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction value) {
            action_ = value.getNumber();

        }
        /**
         * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
         */
        private void clearAction() {

            action_ = 0;
        }

        private int action_;

        public static AppRequestOuterClass.ApplicationStateRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.ApplicationStateRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.ApplicationStateRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.ApplicationStateRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.ApplicationStateRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppRequestOuterClass.ApplicationStateRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppRequestOuterClass.ApplicationStateRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.ApplicationStateRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppRequestOuterClass.ApplicationStateRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.ApplicationStateRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppRequestOuterClass.ApplicationStateRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppRequestOuterClass.ApplicationStateRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppRequestOuterClass.ApplicationStateRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ApplicationStateRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AppRequestOuterClass.ApplicationStateRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:ApplicationStateRequest)
                AppRequestOuterClass.ApplicationStateRequestOrBuilder {
            // Construct using AppRequestOuterClass.ApplicationStateRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
             *
             * @return The enum numeric value on the wire for action.
             */
            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }
            /**
             * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
             *
             * @param value The enum numeric value on the wire for action to set.
             * @return This builder for chaining.
             */
            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }
            /**
             * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
             *
             * @return The action.
             */
            @Override
            public ApplicationStateAction getAction() {
                return instance.getAction();
            }
            /**
             * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
             *
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * <code>.ApplicationStateRequest.ApplicationStateAction action = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ApplicationStateRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApplicationStateRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "action_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AppRequestOuterClass.ApplicationStateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppRequestOuterClass.ApplicationStateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppRequestOuterClass.ApplicationStateRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ApplicationStateRequest)
        private static final AppRequestOuterClass.ApplicationStateRequest DEFAULT_INSTANCE;
        static {
            ApplicationStateRequest defaultInstance = new ApplicationStateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ApplicationStateRequest.class, defaultInstance);
        }

        public static AppRequestOuterClass.ApplicationStateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AppRequestOuterClass.ApplicationStateRequest> PARSER;

        public static com.google.protobuf.Parser<AppRequestOuterClass.ApplicationStateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
