package com.zalnelia.bluconnect.app.device.sx.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class DebugTones {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface DebugTonesResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for toneType.
         */
        int getToneTypeValue();
        /**
         * @return The toneType.
         */
        DebugTonesResponse.ToneType getToneType();
    }

    public  static final class DebugTonesResponse extends
            GeneratedMessageLite<
                    DebugTonesResponse, DebugTonesResponse.Builder> implements
            DebugTonesResponseOrBuilder {
        private DebugTonesResponse() {
        }

        public enum ToneType
                implements Internal.EnumLite {
            UNKNOWN(0),
            VOLUME_CHANGE(1),
            VOLUME_AT_MIN_MAX(2),
            RIDELYNK_CALL_INITIATED_AND_CONNECTED(3),
            RIDELYNK_CALL_DECLINED_AS_OTHER_RIDER_IS_BUSY(4),
            RIDELYNK_CALL_TERMINATED(5),
            VOICE_ASSISTANT_INVOKED(6),
            RIDEGRID_GROUP_CALL_INITIATED(7),
            USER_JOINED_RIDEGRID_GROUP_CALL(8),
            USER_LEFT_RIDEGRID_GROUP_CALL(9),
            RIDEGRID_PRIVATE_CALL_INITIATED(10),
            RIDEGRID_PRIVATE_CALL_TERMINATED(11),
            VOICE_RECORDING_INITIATED(12),
            VOICE_RECORDING_SAVED(13),
            VOICE_RECORDING_CANCELLED(14),
            BUTTON_PRESS(15),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int VOLUME_CHANGE_VALUE = 1;
            public static final int VOLUME_AT_MIN_MAX_VALUE = 2;
            public static final int RIDELYNK_CALL_INITIATED_AND_CONNECTED_VALUE = 3;
            public static final int RIDELYNK_CALL_DECLINED_AS_OTHER_RIDER_IS_BUSY_VALUE = 4;
            public static final int RIDELYNK_CALL_TERMINATED_VALUE = 5;
            public static final int VOICE_ASSISTANT_INVOKED_VALUE = 6;
            public static final int RIDEGRID_GROUP_CALL_INITIATED_VALUE = 7;
            public static final int USER_JOINED_RIDEGRID_GROUP_CALL_VALUE = 8;
            public static final int USER_LEFT_RIDEGRID_GROUP_CALL_VALUE = 9;
            public static final int RIDEGRID_PRIVATE_CALL_INITIATED_VALUE = 10;
            public static final int RIDEGRID_PRIVATE_CALL_TERMINATED_VALUE = 11;
            public static final int VOICE_RECORDING_INITIATED_VALUE = 12;
            public static final int VOICE_RECORDING_SAVED_VALUE = 13;
            public static final int VOICE_RECORDING_CANCELLED_VALUE = 14;
            public static final int BUTTON_PRESS_VALUE = 15;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ToneType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ToneType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return VOLUME_CHANGE;
                    case 2: return VOLUME_AT_MIN_MAX;
                    case 3: return RIDELYNK_CALL_INITIATED_AND_CONNECTED;
                    case 4: return RIDELYNK_CALL_DECLINED_AS_OTHER_RIDER_IS_BUSY;
                    case 5: return RIDELYNK_CALL_TERMINATED;
                    case 6: return VOICE_ASSISTANT_INVOKED;
                    case 7: return RIDEGRID_GROUP_CALL_INITIATED;
                    case 8: return USER_JOINED_RIDEGRID_GROUP_CALL;
                    case 9: return USER_LEFT_RIDEGRID_GROUP_CALL;
                    case 10: return RIDEGRID_PRIVATE_CALL_INITIATED;
                    case 11: return RIDEGRID_PRIVATE_CALL_TERMINATED;
                    case 12: return VOICE_RECORDING_INITIATED;
                    case 13: return VOICE_RECORDING_SAVED;
                    case 14: return VOICE_RECORDING_CANCELLED;
                    case 15: return BUTTON_PRESS;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ToneType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ToneType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ToneType>() {
                        @java.lang.Override
                        public ToneType findValueByNumber(int number) {
                            return ToneType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ToneTypeVerifier.INSTANCE;
            }

            private static final class ToneTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ToneTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return ToneType.forNumber(number) != null;
                }
            };

            private final int value;

            private ToneType(int value) {
                this.value = value;
            }
        }

        public static final int TONETYPE_FIELD_NUMBER = 1;
        private int toneType_;
        /**
         * @return The enum numeric value on the wire for toneType.
         */
        @java.lang.Override public int getToneTypeValue() {
            return toneType_;
        }
        /**
         * @return The toneType.
         */
        @java.lang.Override public ToneType getToneType() {
            ToneType result = ToneType.forNumber(toneType_);
            return result == null ? ToneType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for toneType to set.
         */
        private void setToneTypeValue(int value) {
            toneType_ = value;
        }

        public static DebugTonesResponse parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DebugTonesResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebugTonesResponse parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DebugTonesResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DebugTonesResponse, DebugTonesResponse.Builder> implements
                DebugTonesResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for toneType.
             */
            @java.lang.Override
            public int getToneTypeValue() {
                return instance.getToneTypeValue();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setToneTypeValue(int value) {
                copyOnWrite();
                instance.setToneTypeValue(value);
                return this;
            }
            /**
             * @return The toneType.
             */
            @java.lang.Override
            public ToneType getToneType() {
                return instance.getToneType();
            }
            /**
             * @param value The toneType to set.
             * @return This builder for chaining.
             */
            public Builder setToneType(ToneType value) {
                copyOnWrite();
                instance.setToneType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearToneType() {
                copyOnWrite();
                instance.clearToneType();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DebugTonesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "toneType_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DebugTonesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DebugTonesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DebugTonesResponse>(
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

        public static DebugTonesResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DebugTonesResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebugTonesResponse parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DebugTonesResponse parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebugTonesResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DebugTonesResponse parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DebugTonesResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DebugTonesResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DebugTonesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static volatile com.google.protobuf.Parser<DebugTonesResponse> PARSER;

        public static com.google.protobuf.Parser<DebugTonesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final DebugTonesResponse DEFAULT_INSTANCE;
        static {
            DebugTonesResponse defaultInstance = new DebugTonesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DebugTonesResponse.class, defaultInstance);
        }

        public static DebugTonesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setToneType(ToneType value) {
            toneType_ = value.getNumber();
        }

        private void clearToneType() {
            toneType_ = 0;
        }

    }
}
