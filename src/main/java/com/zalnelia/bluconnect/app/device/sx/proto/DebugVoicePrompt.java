package com.zalnelia.bluconnect.app.device.sx.proto;

public final class DebugVoicePrompt {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DebugVoicePromptResponseOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
     * @return The enum numeric value on the wire for voicePromptActive.
     */
    int getVoicePromptActiveValue();
    /**
     * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
     * @return The voicePromptActive.
     */
    DebugVoicePromptResponse.VoicePromptType getVoicePromptActive();
  }
  /**
   * Protobuf type {@code DebugVoicePromptResponse}
   */
  public static final class DebugVoicePromptResponse extends
      com.google.protobuf.GeneratedMessageLite<
          DebugVoicePromptResponse, DebugVoicePromptResponse.Builder> implements
      DebugVoicePromptResponseOrBuilder {
    private DebugVoicePromptResponse() {
    }
    /**
     * Protobuf enum {@code DebugVoicePromptResponse.VoicePromptType}
     */
    public enum VoicePromptType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      WELCOME_TO_TVS_SMARTCONNECT_BATTERY_FULL(1),
      WELCOME_TO_TVS_SMARTCONNECT_BATTERY_20_PERCENT(2),
      WELCOME_TO_TVS_SMARTCONNECT_BATTERY_30_PERCENT(3),
      WELCOME_TO_TVS_SMARTCONNECT_BATTERY_40_PERCENT(4),
      WELCOME_TO_TVS_SMARTCONNECT_BATTERY_50_PERCENT(5),
      WELCOME_TO_TVS_SMARTCONNECT_BATTERY_60_PERCENT(6),
      WELCOME_TO_TVS_SMARTCONNECT_BATTERY_70_PERCENT(7),
      WELCOME_TO_TVS_SMARTCONNECT_BATTERY_80_PERCENT(8),
      WELCOME_TO_TVS_SMARTCONNECT_BATTERY_90_PERCENT(9),
      WELCOME_TO_TVS_SMARTCONNECT_BATTERY_LOW(10),
      WELCOME_TO_TVS_SMARTCONNECT_BATTERY_CRITICALLY_LOW(11),
      /**
       * <code>READY_TO_PAIR_PHONE = 12;</code>
       */
      READY_TO_PAIR_PHONE(12),
      /**
       * <code>PHONE_CONNECTED = 13;</code>
       */
      PHONE_CONNECTED(13),
      /**
       * <code>PHONE_DISCONNECTED = 14;</code>
       */
      PHONE_DISCONNECTED(14),
      /**
       * <code>SECOND_PHONE_CONNECTED = 15;</code>
       */
      SECOND_PHONE_CONNECTED(15),
      /**
       * <code>SECOND_PHONE_DISCONNECTED = 16;</code>
       */
      SECOND_PHONE_DISCONNECTED(16),
      TVSCONNECT_APP_CONNECTED(17),
      TVSCONNECT_APP_DISCONNECTED(18),
      OPEN_TVSCONNECT_APP_FOR_BEST_EXPERIENCE(19),
      /**
       * <code>READY_TO_CONNECT_RIDELYNK = 20;</code>
       */
      READY_TO_CONNECT_RIDELYNK(20),
      /**
       * <code>RIDELYNK_CONNECTED = 21;</code>
       */
      RIDELYNK_CONNECTED(21),
      /**
       * <code>RIDELYNK_DISCONNECTED = 22;</code>
       */
      RIDELYNK_DISCONNECTED(22),
      /**
       * <code>RIDEGRID_READY = 23;</code>
       */
      RIDEGRID_READY(23),
      /**
       * <code>RIDEGRID_DEVICE_JOINED_MESH = 24;</code>
       */
      RIDEGRID_DEVICE_JOINED_MESH(24),
      /**
       * <code>RIDEGRID_DEVICE_LEFT_MESH = 25;</code>
       */
      RIDEGRID_DEVICE_LEFT_MESH(25),
      /**
       * <code>RIDELYNK_ON_HOLD = 26;</code>
       */
      RIDELYNK_ON_HOLD(26),
      /**
       * <code>RIDEGRID_ON_HOLD = 27;</code>
       */
      RIDEGRID_ON_HOLD(27),
      /**
       * <code>RIDEGRID_AND_RIDELYNK_MERGED = 28;</code>
       */
      RIDEGRID_AND_RIDELYNK_MERGED(28),
      /**
       * <code>RIDEGRID_AND_PHONE_CALL_MERGED = 29;</code>
       */
      RIDEGRID_AND_PHONE_CALL_MERGED(29),
      /**
       * <code>RIDEGRID_PRIVATE_CALL = 30;</code>
       */
      RIDEGRID_PRIVATE_CALL(30),
      /**
       * <code>RIDEGRID_MUTED = 31;</code>
       */
      RIDEGRID_MUTED(31),
      /**
       * <code>RIDEGRID_UNMUTED = 32;</code>
       */
      RIDEGRID_UNMUTED(32),
      /**
       * <code>LAST_CALLED_RIDER = 33;</code>
       */
      LAST_CALLED_RIDER(33),
      /**
       * <code>RIDER_1 = 34;</code>
       */
      RIDER_1(34),
      /**
       * <code>RIDER_2 = 35;</code>
       */
      RIDER_2(35),
      /**
       * <code>RIDER_3 = 36;</code>
       */
      RIDER_3(36),
      /**
       * <code>RIDER_4 = 37;</code>
       */
      RIDER_4(37),
      /**
       * <code>RIDER_5 = 38;</code>
       */
      RIDER_5(38),
      /**
       * <code>GOODBYE_BATTERY_FULL = 39;</code>
       */
      GOODBYE_BATTERY_FULL(39),
      /**
       * <code>GOODBYE_BATTERY_20_PERCENT = 40;</code>
       */
      GOODBYE_BATTERY_20_PERCENT(40),
      /**
       * <code>GOODBYE_BATTERY_30_PERCENT = 41;</code>
       */
      GOODBYE_BATTERY_30_PERCENT(41),
      /**
       * <code>GOODBYE_BATTERY_40_PERCENT = 42;</code>
       */
      GOODBYE_BATTERY_40_PERCENT(42),
      /**
       * <code>GOODBYE_BATTERY_50_PERCENT = 43;</code>
       */
      GOODBYE_BATTERY_50_PERCENT(43),
      /**
       * <code>GOODBYE_BATTERY_60_PERCENT = 44;</code>
       */
      GOODBYE_BATTERY_60_PERCENT(44),
      /**
       * <code>GOODBYE_BATTERY_70_PERCENT = 45;</code>
       */
      GOODBYE_BATTERY_70_PERCENT(45),
      /**
       * <code>GOODBYE_BATTERY_80_PERCENT = 46;</code>
       */
      GOODBYE_BATTERY_80_PERCENT(46),
      /**
       * <code>GOODBYE_BATTERY_90_PERCENT = 47;</code>
       */
      GOODBYE_BATTERY_90_PERCENT(47),
      /**
       * <code>GOODBYE_BATTERY_LOW = 48;</code>
       */
      GOODBYE_BATTERY_LOW(48),
      /**
       * <code>GOODBYE_BATTERY_CRITICALLY_LOW = 49;</code>
       */
      GOODBYE_BATTERY_CRITICALLY_LOW(49),
      /**
       * <code>BATTERY_30_PERCENT = 50;</code>
       */
      BATTERY_30_PERCENT(50),
      /**
       * <code>BATTERY_20_PERCENT = 51;</code>
       */
      BATTERY_20_PERCENT(51),
      /**
       * <code>BATTERY_LOW = 52;</code>
       */
      BATTERY_LOW(52),
      /**
       * <code>BATTERY_CRITICALLY_LOW = 53;</code>
       */
      BATTERY_CRITICALLY_LOW(53),
      /**
       * <code>BOOT_UP_TEST_INITIATED = 54;</code>
       */
      BOOT_UP_TEST_INITIATED(54),
      /**
       * <code>BOOT_UP_TEST_COMPLETED = 55;</code>
       */
      BOOT_UP_TEST_COMPLETED(55),
      /**
       * <code>RIDEGRID_GROUP_CALL_STARTED = 56;</code>
       */
      RIDEGRID_GROUP_CALL_STARTED(56),
      /**
       * <code>RIDEGRID_PRIVATE_CALL_STARTED = 57;</code>
       */
      RIDEGRID_PRIVATE_CALL_STARTED(57),
      /**
       * <code>RIDEGRID_PRIVATE_CALL_EXITED = 58;</code>
       */
      RIDEGRID_PRIVATE_CALL_EXITED(58),
      /**
       * <code>ENTERED_SPEED_DIAL = 59;</code>
       */
      ENTERED_SPEED_DIAL(59),
      UNRECOGNIZED(-1),
      ;
  
      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      public static final int WELCOME_TO_TVS_SMARTCONNECT_BATTERY_FULL_VALUE = 1;
      public static final int WELCOME_TO_TVS_SMARTCONNECT_BATTERY_20_PERCENT_VALUE = 2;
      public static final int WELCOME_TO_TVS_SMARTCONNECT_BATTERY_30_PERCENT_VALUE = 3;
      public static final int WELCOME_TO_TVS_SMARTCONNECT_BATTERY_40_PERCENT_VALUE = 4;
      public static final int WELCOME_TO_TVS_SMARTCONNECT_BATTERY_50_PERCENT_VALUE = 5;
      public static final int WELCOME_TO_TVS_SMARTCONNECT_BATTERY_60_PERCENT_VALUE = 6;
      public static final int WELCOME_TO_TVS_SMARTCONNECT_BATTERY_70_PERCENT_VALUE = 7;
      public static final int WELCOME_TO_TVS_SMARTCONNECT_BATTERY_80_PERCENT_VALUE = 8;
      public static final int WELCOME_TO_TVS_SMARTCONNECT_BATTERY_90_PERCENT_VALUE = 9;
      public static final int WELCOME_TO_TVS_SMARTCONNECT_BATTERY_LOW_VALUE = 10;
      public static final int WELCOME_TO_TVS_SMARTCONNECT_BATTERY_CRITICALLY_LOW_VALUE = 11;
      /**
       * <code>READY_TO_PAIR_PHONE = 12;</code>
       */
      public static final int READY_TO_PAIR_PHONE_VALUE = 12;
      /**
       * <code>PHONE_CONNECTED = 13;</code>
       */
      public static final int PHONE_CONNECTED_VALUE = 13;
      /**
       * <code>PHONE_DISCONNECTED = 14;</code>
       */
      public static final int PHONE_DISCONNECTED_VALUE = 14;
      /**
       * <code>SECOND_PHONE_CONNECTED = 15;</code>
       */
      public static final int SECOND_PHONE_CONNECTED_VALUE = 15;
      /**
       * <code>SECOND_PHONE_DISCONNECTED = 16;</code>
       */
      public static final int SECOND_PHONE_DISCONNECTED_VALUE = 16;
      public static final int TVSCONNECT_APP_CONNECTED_VALUE = 17;
      public static final int TVSCONNECT_APP_DISCONNECTED_VALUE = 18;
      public static final int OPEN_TVSCONNECT_APP_FOR_BEST_EXPERIENCE_VALUE = 19;
      /**
       * <code>READY_TO_CONNECT_RIDELYNK = 20;</code>
       */
      public static final int READY_TO_CONNECT_RIDELYNK_VALUE = 20;
      /**
       * <code>RIDELYNK_CONNECTED = 21;</code>
       */
      public static final int RIDELYNK_CONNECTED_VALUE = 21;
      /**
       * <code>RIDELYNK_DISCONNECTED = 22;</code>
       */
      public static final int RIDELYNK_DISCONNECTED_VALUE = 22;
      /**
       * <code>RIDEGRID_READY = 23;</code>
       */
      public static final int RIDEGRID_READY_VALUE = 23;
      /**
       * <code>RIDEGRID_DEVICE_JOINED_MESH = 24;</code>
       */
      public static final int RIDEGRID_DEVICE_JOINED_MESH_VALUE = 24;
      /**
       * <code>RIDEGRID_DEVICE_LEFT_MESH = 25;</code>
       */
      public static final int RIDEGRID_DEVICE_LEFT_MESH_VALUE = 25;
      /**
       * <code>RIDELYNK_ON_HOLD = 26;</code>
       */
      public static final int RIDELYNK_ON_HOLD_VALUE = 26;
      /**
       * <code>RIDEGRID_ON_HOLD = 27;</code>
       */
      public static final int RIDEGRID_ON_HOLD_VALUE = 27;
      /**
       * <code>RIDEGRID_AND_RIDELYNK_MERGED = 28;</code>
       */
      public static final int RIDEGRID_AND_RIDELYNK_MERGED_VALUE = 28;
      /**
       * <code>RIDEGRID_AND_PHONE_CALL_MERGED = 29;</code>
       */
      public static final int RIDEGRID_AND_PHONE_CALL_MERGED_VALUE = 29;
      /**
       * <code>RIDEGRID_PRIVATE_CALL = 30;</code>
       */
      public static final int RIDEGRID_PRIVATE_CALL_VALUE = 30;
      /**
       * <code>RIDEGRID_MUTED = 31;</code>
       */
      public static final int RIDEGRID_MUTED_VALUE = 31;
      /**
       * <code>RIDEGRID_UNMUTED = 32;</code>
       */
      public static final int RIDEGRID_UNMUTED_VALUE = 32;
      /**
       * <code>LAST_CALLED_RIDER = 33;</code>
       */
      public static final int LAST_CALLED_RIDER_VALUE = 33;
      /**
       * <code>RIDER_1 = 34;</code>
       */
      public static final int RIDER_1_VALUE = 34;
      /**
       * <code>RIDER_2 = 35;</code>
       */
      public static final int RIDER_2_VALUE = 35;
      /**
       * <code>RIDER_3 = 36;</code>
       */
      public static final int RIDER_3_VALUE = 36;
      /**
       * <code>RIDER_4 = 37;</code>
       */
      public static final int RIDER_4_VALUE = 37;
      /**
       * <code>RIDER_5 = 38;</code>
       */
      public static final int RIDER_5_VALUE = 38;
      /**
       * <code>GOODBYE_BATTERY_FULL = 39;</code>
       */
      public static final int GOODBYE_BATTERY_FULL_VALUE = 39;
      /**
       * <code>GOODBYE_BATTERY_20_PERCENT = 40;</code>
       */
      public static final int GOODBYE_BATTERY_20_PERCENT_VALUE = 40;
      /**
       * <code>GOODBYE_BATTERY_30_PERCENT = 41;</code>
       */
      public static final int GOODBYE_BATTERY_30_PERCENT_VALUE = 41;
      /**
       * <code>GOODBYE_BATTERY_40_PERCENT = 42;</code>
       */
      public static final int GOODBYE_BATTERY_40_PERCENT_VALUE = 42;
      /**
       * <code>GOODBYE_BATTERY_50_PERCENT = 43;</code>
       */
      public static final int GOODBYE_BATTERY_50_PERCENT_VALUE = 43;
      /**
       * <code>GOODBYE_BATTERY_60_PERCENT = 44;</code>
       */
      public static final int GOODBYE_BATTERY_60_PERCENT_VALUE = 44;
      /**
       * <code>GOODBYE_BATTERY_70_PERCENT = 45;</code>
       */
      public static final int GOODBYE_BATTERY_70_PERCENT_VALUE = 45;
      /**
       * <code>GOODBYE_BATTERY_80_PERCENT = 46;</code>
       */
      public static final int GOODBYE_BATTERY_80_PERCENT_VALUE = 46;
      /**
       * <code>GOODBYE_BATTERY_90_PERCENT = 47;</code>
       */
      public static final int GOODBYE_BATTERY_90_PERCENT_VALUE = 47;
      /**
       * <code>GOODBYE_BATTERY_LOW = 48;</code>
       */
      public static final int GOODBYE_BATTERY_LOW_VALUE = 48;
      /**
       * <code>GOODBYE_BATTERY_CRITICALLY_LOW = 49;</code>
       */
      public static final int GOODBYE_BATTERY_CRITICALLY_LOW_VALUE = 49;
      /**
       * <code>BATTERY_30_PERCENT = 50;</code>
       */
      public static final int BATTERY_30_PERCENT_VALUE = 50;
      /**
       * <code>BATTERY_20_PERCENT = 51;</code>
       */
      public static final int BATTERY_20_PERCENT_VALUE = 51;
      /**
       * <code>BATTERY_LOW = 52;</code>
       */
      public static final int BATTERY_LOW_VALUE = 52;
      /**
       * <code>BATTERY_CRITICALLY_LOW = 53;</code>
       */
      public static final int BATTERY_CRITICALLY_LOW_VALUE = 53;
      /**
       * <code>BOOT_UP_TEST_INITIATED = 54;</code>
       */
      public static final int BOOT_UP_TEST_INITIATED_VALUE = 54;
      /**
       * <code>BOOT_UP_TEST_COMPLETED = 55;</code>
       */
      public static final int BOOT_UP_TEST_COMPLETED_VALUE = 55;
      /**
       * <code>RIDEGRID_GROUP_CALL_STARTED = 56;</code>
       */
      public static final int RIDEGRID_GROUP_CALL_STARTED_VALUE = 56;
      /**
       * <code>RIDEGRID_PRIVATE_CALL_STARTED = 57;</code>
       */
      public static final int RIDEGRID_PRIVATE_CALL_STARTED_VALUE = 57;
      /**
       * <code>RIDEGRID_PRIVATE_CALL_EXITED = 58;</code>
       */
      public static final int RIDEGRID_PRIVATE_CALL_EXITED_VALUE = 58;
      /**
       * <code>ENTERED_SPEED_DIAL = 59;</code>
       */
      public static final int ENTERED_SPEED_DIAL_VALUE = 59;
  
  
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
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
      public static VoicePromptType valueOf(int value) {
        return forNumber(value);
      }
  
      public static VoicePromptType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return WELCOME_TO_TVS_SMARTCONNECT_BATTERY_FULL;
          case 2: return WELCOME_TO_TVS_SMARTCONNECT_BATTERY_20_PERCENT;
          case 3: return WELCOME_TO_TVS_SMARTCONNECT_BATTERY_30_PERCENT;
          case 4: return WELCOME_TO_TVS_SMARTCONNECT_BATTERY_40_PERCENT;
          case 5: return WELCOME_TO_TVS_SMARTCONNECT_BATTERY_50_PERCENT;
          case 6: return WELCOME_TO_TVS_SMARTCONNECT_BATTERY_60_PERCENT;
          case 7: return WELCOME_TO_TVS_SMARTCONNECT_BATTERY_70_PERCENT;
          case 8: return WELCOME_TO_TVS_SMARTCONNECT_BATTERY_80_PERCENT;
          case 9: return WELCOME_TO_TVS_SMARTCONNECT_BATTERY_90_PERCENT;
          case 10: return WELCOME_TO_TVS_SMARTCONNECT_BATTERY_LOW;
          case 11: return WELCOME_TO_TVS_SMARTCONNECT_BATTERY_CRITICALLY_LOW;
          case 12: return READY_TO_PAIR_PHONE;
          case 13: return PHONE_CONNECTED;
          case 14: return PHONE_DISCONNECTED;
          case 15: return SECOND_PHONE_CONNECTED;
          case 16: return SECOND_PHONE_DISCONNECTED;
          case 17: return TVSCONNECT_APP_CONNECTED;
          case 18: return TVSCONNECT_APP_DISCONNECTED;
          case 19: return OPEN_TVSCONNECT_APP_FOR_BEST_EXPERIENCE;
          case 20: return READY_TO_CONNECT_RIDELYNK;
          case 21: return RIDELYNK_CONNECTED;
          case 22: return RIDELYNK_DISCONNECTED;
          case 23: return RIDEGRID_READY;
          case 24: return RIDEGRID_DEVICE_JOINED_MESH;
          case 25: return RIDEGRID_DEVICE_LEFT_MESH;
          case 26: return RIDELYNK_ON_HOLD;
          case 27: return RIDEGRID_ON_HOLD;
          case 28: return RIDEGRID_AND_RIDELYNK_MERGED;
          case 29: return RIDEGRID_AND_PHONE_CALL_MERGED;
          case 30: return RIDEGRID_PRIVATE_CALL;
          case 31: return RIDEGRID_MUTED;
          case 32: return RIDEGRID_UNMUTED;
          case 33: return LAST_CALLED_RIDER;
          case 34: return RIDER_1;
          case 35: return RIDER_2;
          case 36: return RIDER_3;
          case 37: return RIDER_4;
          case 38: return RIDER_5;
          case 39: return GOODBYE_BATTERY_FULL;
          case 40: return GOODBYE_BATTERY_20_PERCENT;
          case 41: return GOODBYE_BATTERY_30_PERCENT;
          case 42: return GOODBYE_BATTERY_40_PERCENT;
          case 43: return GOODBYE_BATTERY_50_PERCENT;
          case 44: return GOODBYE_BATTERY_60_PERCENT;
          case 45: return GOODBYE_BATTERY_70_PERCENT;
          case 46: return GOODBYE_BATTERY_80_PERCENT;
          case 47: return GOODBYE_BATTERY_90_PERCENT;
          case 48: return GOODBYE_BATTERY_LOW;
          case 49: return GOODBYE_BATTERY_CRITICALLY_LOW;
          case 50: return BATTERY_30_PERCENT;
          case 51: return BATTERY_20_PERCENT;
          case 52: return BATTERY_LOW;
          case 53: return BATTERY_CRITICALLY_LOW;
          case 54: return BOOT_UP_TEST_INITIATED;
          case 55: return BOOT_UP_TEST_COMPLETED;
          case 56: return RIDEGRID_GROUP_CALL_STARTED;
          case 57: return RIDEGRID_PRIVATE_CALL_STARTED;
          case 58: return RIDEGRID_PRIVATE_CALL_EXITED;
          case 59: return ENTERED_SPEED_DIAL;
          default: return null;
        }
      }
  
      public static com.google.protobuf.Internal.EnumLiteMap<VoicePromptType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VoicePromptType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VoicePromptType>() {
              @Override
              public VoicePromptType findValueByNumber(int number) {
                return VoicePromptType.forNumber(number);
              }
            };
  
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VoicePromptTypeVerifier.INSTANCE;
      }
  
      private static final class VoicePromptTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VoicePromptTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return VoicePromptType.forNumber(number) != null;
              }
            };
  
      private final int value;
  
      private VoicePromptType(int value) {
        this.value = value;
      }
    }
  
    public static final int VOICEPROMPTACTIVE_FIELD_NUMBER = 1;
    private int voicePromptActive_;
    /**
     * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
     * @return The enum numeric value on the wire for voicePromptActive.
     */
    @Override
    public int getVoicePromptActiveValue() {
      return voicePromptActive_;
    }
    /**
     * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
     * @return The voicePromptActive.
     */
    @Override
    public VoicePromptType getVoicePromptActive() {
      VoicePromptType result = VoicePromptType.forNumber(voicePromptActive_);
      return result == null ? VoicePromptType.UNRECOGNIZED : result;
    }
    /**
     * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
     * @param value The enum numeric value on the wire for voicePromptActive to set.
     */
    private void setVoicePromptActiveValue(int value) {
        voicePromptActive_ = value;
    }
    /**
     * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
     * @param value The voicePromptActive to set.
     */
    private void setVoicePromptActive(VoicePromptType value) {
      voicePromptActive_ = value.getNumber();
      
    }
    /**
     * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
     */
    private void clearVoicePromptActive() {
    
      voicePromptActive_ = 0;
    }
  
    public static DebugVoicePromptResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugVoicePromptResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugVoicePromptResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugVoicePromptResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugVoicePromptResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugVoicePromptResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugVoicePromptResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugVoicePromptResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugVoicePromptResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugVoicePromptResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugVoicePromptResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugVoicePromptResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugVoicePromptResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code DebugVoicePromptResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DebugVoicePromptResponse, Builder> implements
        DebugVoicePromptResponseOrBuilder {
      // Construct using DebugVoicePromptResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
       * @return The enum numeric value on the wire for voicePromptActive.
       */
      @Override
      public int getVoicePromptActiveValue() {
        return instance.getVoicePromptActiveValue();
      }
      /**
       * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
       * @param value The enum numeric value on the wire for voicePromptActive to set.
       * @return This builder for chaining.
       */
      public Builder setVoicePromptActiveValue(int value) {
        copyOnWrite();
        instance.setVoicePromptActiveValue(value);
        return this;
      }
      /**
       * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
       * @return The voicePromptActive.
       */
      @Override
      public VoicePromptType getVoicePromptActive() {
        return instance.getVoicePromptActive();
      }
      /**
       * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
       * @param value The voicePromptActive to set.
       * @return This builder for chaining.
       */
      public Builder setVoicePromptActive(VoicePromptType value) {
        copyOnWrite();
        instance.setVoicePromptActive(value);
        return this;
      }
      /**
       * <code>.DebugVoicePromptResponse.VoicePromptType voicePromptActive = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoicePromptActive() {
        copyOnWrite();
        instance.clearVoicePromptActive();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugVoicePromptResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "voicePromptActive_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebugVoicePromptResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DebugVoicePromptResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugVoicePromptResponse>(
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
  
  
    private static final DebugVoicePromptResponse DEFAULT_INSTANCE;
    static {
      DebugVoicePromptResponse defaultInstance = new DebugVoicePromptResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DebugVoicePromptResponse.class, defaultInstance);
    }
  
    public static DebugVoicePromptResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<DebugVoicePromptResponse> PARSER;
  
    public static com.google.protobuf.Parser<DebugVoicePromptResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
