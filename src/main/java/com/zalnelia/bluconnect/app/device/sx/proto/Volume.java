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

public final class Volume {

  public interface VolumeConfigOrBuilder extends
      MessageLiteOrBuilder {
    com.google.protobuf.ByteString getMusicVolume();
    com.google.protobuf.ByteString getVoiceVolume();
    com.google.protobuf.ByteString getSystemVolume();
  }
  public interface VolumeRequestOrBuilder extends
      MessageLiteOrBuilder {
    VolumeRequest.VolumeRequestType getVolumeRequestType();
    int getVolumeRequestTypeValue();
    boolean hasVolumeConfig();
    ByteString getVolumeConfig();
    boolean hasPromptVerbosity();
    PromptVerbosity getPromptVerbosity();
    VolumeRequest.RequestCase getRequestCase();
  }
  public interface PromptVerbosityOrBuilder extends
      MessageLiteOrBuilder {
    int getLevel();
  }
  public interface VolumeResponseOrBuilder extends
      MessageLiteOrBuilder {
    VolumeResponse.VolumeResponseType getVolumeResponseType();
    int getVolumeResponseTypeValue();
    boolean hasVolumeConfig();
    ByteString getVolumeConfig();
    boolean hasPromptVerbosity();
    PromptVerbosity getPromptVerbosity();
    VolumeResponse.ResponseCase getResponseCase();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class VolumeConfig extends GeneratedMessageLite<VolumeConfig, VolumeConfig.Builder> implements VolumeConfigOrBuilder {
    public static final int MUSICVOLUME_FIELD_NUMBER = 1;
    public static final int VOICEVOLUME_FIELD_NUMBER = 2;
    public static final int SYSTEMVOLUME_FIELD_NUMBER = 3;
    private static final VolumeConfig DEFAULT_INSTANCE;
    private static volatile Parser<VolumeConfig> PARSER;

    private ByteString musicVolume_ = ByteString.EMPTY;
    private ByteString voiceVolume_ = ByteString.EMPTY;
    private ByteString systemVolume_ = ByteString.EMPTY;

    private VolumeConfig() {
    }

    private void clearMusicVolume() {
      musicVolume_ = getDefaultInstance().getMusicVolume();
    }

    private void setMusicVolume(ByteString music) {
      music.getClass();
      musicVolume_ = music;
    }

    @Override
    public ByteString getMusicVolume() {
      return musicVolume_;
    }

    private void clearVoiceVolume() {
      voiceVolume_ = getDefaultInstance().getVoiceVolume();
    }

    private void setVoiceVolume(ByteString voice) {
      voice.getClass();
      voiceVolume_ = voice;
    }

    @Override
    public ByteString getVoiceVolume() {
      return voiceVolume_;
    }

    private void clearSystemVolume() {
      systemVolume_ = getDefaultInstance().getSystemVolume();
    }

    private void setSystemVolume(ByteString system) {
      system.getClass();
      systemVolume_ = system;
    }

    @Override
    public ByteString getSystemVolume() {
      return systemVolume_;
    }

    public static VolumeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VolumeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VolumeConfig parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeConfig parseFrom(
        ByteBuffer buf) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static VolumeConfig parseFrom(
        ByteBuffer buf,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static VolumeConfig parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeConfig parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VolumeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VolumeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "musicVolume_",
            "voiceVolume_",
            "systemVolume_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n" +
              "\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VolumeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VolumeConfig>(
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

    static {
      DEFAULT_INSTANCE = new VolumeConfig();
      GeneratedMessageLite.registerDefaultInstance(VolumeConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VolumeConfig, Builder> implements VolumeConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearMusicVolume() {
        copyOnWrite();
        ((VolumeConfig) instance).clearMusicVolume();
        return this;
      }

      public Builder setMusicVolume(ByteString music) {
        copyOnWrite();
        ((VolumeConfig) instance).setMusicVolume(music);
        return this;
      }

      @Override
      public ByteString getMusicVolume() {
        return ((VolumeConfig) instance).getMusicVolume();
      }

      public Builder clearVoiceVolume() {
        copyOnWrite();
        ((VolumeConfig) instance).clearVoiceVolume();
        return this;
      }

      public Builder setVoiceVolume(ByteString voice) {
        copyOnWrite();
        ((VolumeConfig) instance).setVoiceVolume(voice);
        return this;
      }

      @Override
      public ByteString getVoiceVolume() {
        return ((VolumeConfig) instance).getVoiceVolume();
      }

      public Builder clearSystemVolume() {
        copyOnWrite();
        ((VolumeConfig) instance).clearSystemVolume();
        return this;
      }

      public Builder setSystemVolume(ByteString system) {
        copyOnWrite();
        ((VolumeConfig) instance).setSystemVolume(system);
        return this;
      }

      @Override
      public ByteString getSystemVolume() {
        return ((VolumeConfig) instance).getSystemVolume();
      }
    }
  }

  public static final class VolumeRequest extends GeneratedMessageLite<VolumeRequest, VolumeRequest.Builder> implements VolumeRequestOrBuilder {

    public enum RequestCase {
      VOLUMECONFIG(2),
      PROMPTVERBOSITY(4),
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
        switch (value) {
          case 2: return VOLUMECONFIG;
          case 4: return PROMPTVERBOSITY;
          case 0: return REQUEST_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    public enum VolumeRequestType implements Internal.EnumLite {

      /**
       * <code>GET_VOLUME_CONFIG = 0;</code>
       */
      GET_VOLUME_CONFIG(0),

      /**
       * <code>SET_VOLUME_CONFIG = 1;</code>
       */
      SET_VOLUME_CONFIG(1),

      /**
       * <code>GET_PROMPT_VERBOSITY = 4;</code>
       */
      GET_PROMPT_VERBOSITY(4),

      /**
       * <code>SET_PROMPT_VERBOSITY = 5;</code>
       */
      SET_PROMPT_VERBOSITY(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>GET_VOLUME_CONFIG = 0;</code>
       */
      public static final int GET_VOLUME_CONFIG_VALUE = 0;

      /**
       * <code>SET_VOLUME_CONFIG = 1;</code>
       */
      public static final int SET_VOLUME_CONFIG_VALUE = 1;

      /**
       * <code>GET_PROMPT_VERBOSITY = 4;</code>
       */
      public static final int GET_PROMPT_VERBOSITY_VALUE = 4;

      /**
       * <code>SET_PROMPT_VERBOSITY = 5;</code>
       */
      public static final int SET_PROMPT_VERBOSITY_VALUE = 5;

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
      public static VolumeRequestType valueOf(int value) {
        return forNumber(value);
      }

      public static VolumeRequestType forNumber(int value) {
        switch (value) {
          case 0: return GET_VOLUME_CONFIG;
          case 1: return SET_VOLUME_CONFIG;
          case 4: return GET_PROMPT_VERBOSITY;
          case 5: return SET_PROMPT_VERBOSITY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<VolumeRequestType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          VolumeRequestType> internalValueMap =
            new Internal.EnumLiteMap<VolumeRequestType>() {
              @Override
              public VolumeRequestType findValueByNumber(int number) {
                return VolumeRequestType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return VolumeRequestTypeVerifier.INSTANCE;
      }

      private static final class VolumeRequestTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new VolumeRequestTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return VolumeRequestType.forNumber(number) != null;
                  }
                };

      private final int value;

      private VolumeRequestType(int value) {
        this.value = value;
      }
    }

    public static final int VOLUMECONFIG_FIELD_NUMBER = 2;
    public static final int VOLUMEREQUESTTYPE_FIELD_NUMBER = 1;
    public static final int PROMPTVERBOSITY_FIELD_NUMBER = 4;
    private static final VolumeRequest DEFAULT_INSTANCE;
    private static volatile Parser<VolumeRequest> PARSER;

    private int volumeRequestType_ = 0;
    private Object request_;
    private int requestCase_ = 0;

    private VolumeRequest() {
    }

    @Override
    public RequestCase getRequestCase() {
      return RequestCase.forNumber(requestCase_);
    }

    private void clearVolumeRequestType() {
      volumeRequestType_ = 0;
    }

    private void setVolumeRequestTypeValue(int value) {
      volumeRequestType_ = value;
    }

    private void setVolumeRequestType(VolumeRequestType value) {
      volumeRequestType_ = value.getNumber();
    }

    @Override
    public VolumeRequestType getVolumeRequestType() {
      VolumeRequestType result = VolumeRequestType.forNumber(volumeRequestType_);
      return result == null ? VolumeRequestType.UNRECOGNIZED : result;
    }

    @Override
    public int getVolumeRequestTypeValue() {
      return volumeRequestType_;
    }

    @Override
    public boolean hasVolumeConfig() {
      return requestCase_ == 2;
    }

    @Override
    @SuppressWarnings("ReferenceEquality")
    public ByteString getVolumeConfig() {
      if (requestCase_ == 2) {
        return (ByteString) request_;
      }
      return ByteString.EMPTY;
    }

    private void setVolumeConfig(ByteString value) {
      value.getClass();
      requestCase_ = 2;
      request_ = value;
    }

    private void clearVolumeConfig() {
      if (requestCase_ == 2) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public boolean hasPromptVerbosity() {
      return requestCase_ == 4;
    }

    @Override
    @SuppressWarnings("ReferenceEquality")
    public PromptVerbosity getPromptVerbosity() {
      if (requestCase_ == 4) {
        return (PromptVerbosity) request_;
      }
      return PromptVerbosity.getDefaultInstance();
    }

    private void setPromptVerbosity(PromptVerbosity value) {
      value.getClass();
      request_ = value;
      requestCase_ = 4;
    }

    public static VolumeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VolumeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VolumeRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeRequest parseFrom(
        ByteBuffer buf) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static VolumeRequest parseFrom(
        ByteBuffer buf,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static VolumeRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VolumeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VolumeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "request_",
            "requestCase_",
            "volumeRequestType_",
            PromptVerbosity.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u000c\u0002" +
              "=\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VolumeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VolumeRequest>(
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

    static {
      DEFAULT_INSTANCE = new VolumeRequest();
      GeneratedMessageLite.registerDefaultInstance(VolumeRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VolumeRequest, Builder> implements VolumeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearVolumeRequestType() {
        copyOnWrite();
        ((VolumeRequest) instance).clearVolumeRequestType();
        return this;
      }

      public Builder setVolumeRequestTypeValue(int value) {
        copyOnWrite();
        ((VolumeRequest) instance).setVolumeRequestTypeValue(value);
        return this;
      }

      public Builder setVolumeRequestType(VolumeRequestType value) {
        copyOnWrite();
        ((VolumeRequest) instance).setVolumeRequestType(value);
        return this;
      }

      @Override
      public VolumeRequestType getVolumeRequestType() {
        return ((VolumeRequest) instance).getVolumeRequestType();
      }

      @Override
      public int getVolumeRequestTypeValue() {
        return ((VolumeRequest) instance).getVolumeRequestTypeValue();
      }

      @Override
      public boolean hasVolumeConfig() {
        return ((VolumeRequest) instance).hasVolumeConfig();
      }

      public Builder clearRequest() {
        copyOnWrite();
        ((VolumeRequest) instance).clearRequest();
        return this;
      }

      public Builder setVolumeConfig(ByteString value) {
        copyOnWrite();
        ((VolumeRequest) instance).setVolumeConfig(value);
        return this;
      }

      public Builder clearVolumeConfig() {
        copyOnWrite();
        ((VolumeRequest) instance).clearVolumeConfig();
        return this;
      }

      @Override
      public ByteString getVolumeConfig() {
        return ((VolumeRequest) instance).getVolumeConfig();
      }

      @Override
      public boolean hasPromptVerbosity() {
        return ((VolumeRequest) instance).hasPromptVerbosity();
      }

      @Override
      public PromptVerbosity getPromptVerbosity() {
        return ((VolumeRequest) instance).getPromptVerbosity();
      }

      public Builder setPromptVerbosity(PromptVerbosity value) {
        copyOnWrite();
        ((VolumeRequest) instance).setPromptVerbosity(value);
        return this;
      }

      public Builder setPromptVerbosity(PromptVerbosity.Builder builder) {
        copyOnWrite();
        ((VolumeRequest) instance).setPromptVerbosity((PromptVerbosity)builder.build());
        return this;
      }

      public Builder mergePromptVerbosity(PromptVerbosity value) {
        copyOnWrite();
        ((VolumeRequest) instance).mergePromptVerbosity(value);
        return this;
      }

      public Builder clearPromptVerbosity() {
        copyOnWrite();
        ((VolumeRequest) instance).clearPromptVerbosity();
        return this;
      }

      @Override
      public VolumeRequest.RequestCase getRequestCase() {
        return ((VolumeRequest) instance).getRequestCase();
      }
    }

    private void clearRequest() {
      requestCase_ = 0;
      request_ = null;
    }

    private void mergePromptVerbosity(PromptVerbosity value) {
      value.getClass();
      if (requestCase_ == 4
          && request_ != PromptVerbosity.getDefaultInstance()) {
        request_ = PromptVerbosity.newBuilder((PromptVerbosity) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 4;
    }

    private void clearPromptVerbosity() {
      if (requestCase_ == 4) {
        requestCase_ = 0;
        request_ = null;
      }
    }

  }

  public static final class PromptVerbosity extends GeneratedMessageLite<PromptVerbosity, PromptVerbosity.Builder> implements PromptVerbosityOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static final PromptVerbosity DEFAULT_INSTANCE;
    private static volatile Parser<PromptVerbosity> PARSER;

    private int level_;

    private PromptVerbosity() {
    }

    private void clearLevel() {
      level_ = 0;
    }

    private void setLevel(int level) {
      level_ = level;
    }

    @Override
    public int getLevel() {
      return level_;
    }

    public static PromptVerbosity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromptVerbosity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromptVerbosity parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptVerbosity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromptVerbosity parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptVerbosity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromptVerbosity parseFrom(
        ByteBuffer buf) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static PromptVerbosity parseFrom(
        ByteBuffer buf,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static PromptVerbosity parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptVerbosity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptVerbosity parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptVerbosity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptVerbosity parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptVerbosity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PromptVerbosity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromptVerbosity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "level_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PromptVerbosity> parser = PARSER;
          if (parser == null) {
            synchronized (PromptVerbosity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PromptVerbosity>(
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

    static {
      DEFAULT_INSTANCE = new PromptVerbosity();
      GeneratedMessageLite.registerDefaultInstance(PromptVerbosity.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromptVerbosity, Builder> implements PromptVerbosityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearLevel() {
        copyOnWrite();
        ((PromptVerbosity) instance).clearLevel();
        return this;
      }

      public Builder setLevel(int level) {
        copyOnWrite();
        ((PromptVerbosity) instance).setLevel(level);
        return this;
      }

      @Override
      public int getLevel() {
        return ((PromptVerbosity) instance).getLevel();
      }
    }
  }

  public static final class VolumeResponse extends GeneratedMessageLite<VolumeResponse, VolumeResponse.Builder> implements VolumeResponseOrBuilder {

    public enum ResponseCase {
      VOLUMECONFIG(2),
      PROMPTVERBOSITY(4),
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
        switch (value) {
          case 2: return VOLUMECONFIG;
          case 4: return PROMPTVERBOSITY;
          case 0: return RESPONSE_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    public enum VolumeResponseType implements Internal.EnumLite {

      /**
       * <code>VOLUME_CONFIG = 0;</code>
       */
      VOLUME_CONFIG(0),

      /**
       * <code>PROMPT_VERBOSITY = 2;</code>
       */
      PROMPT_VERBOSITY(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>VOLUME_CONFIG = 0;</code>
       */
      public static final int VOLUME_CONFIG_VALUE = 0;

      /**
       * <code>PROMPT_VERBOSITY = 2;</code>
       */
      public static final int PROMPT_VERBOSITY_VALUE = 2;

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
      public static VolumeResponseType valueOf(int value) {
        return forNumber(value);
      }

      public static VolumeResponseType forNumber(int value) {
        switch (value) {
          case 0: return VOLUME_CONFIG;
          case 2: return PROMPT_VERBOSITY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<VolumeResponseType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          VolumeResponseType> internalValueMap =
            new Internal.EnumLiteMap<VolumeResponseType>() {
              @Override
              public VolumeResponseType findValueByNumber(int number) {
                return VolumeResponseType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return VolumeResponseTypeVerifier.INSTANCE;
      }

      private static final class VolumeResponseTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new VolumeResponseTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return VolumeResponseType.forNumber(number) != null;
                  }
                };

      private final int value;

      private VolumeResponseType(int value) {
        this.value = value;
      }
    }

    public static final int VOLUMECONFIG_FIELD_NUMBER = 2;
    public static final int VOLUMERESPONSETYPE_FIELD_NUMBER = 1;
    public static final int PROMPTVERBOSITY_FIELD_NUMBER = 4;
    private static final VolumeResponse DEFAULT_INSTANCE;
    private static volatile Parser<VolumeResponse> PARSER;

    private int volumeResponseType_ = 0;
    private Object response_;
    private int responseCase_ = 0;

    private VolumeResponse() {
    }

    @Override
    public ResponseCase getResponseCase() {
      return ResponseCase.forNumber(responseCase_);
    }

    private void clearVolumeResponseType() {
      volumeResponseType_ = 0;
    }

    private void setVolumeResponseTypeValue(int value) {
      volumeResponseType_ = value;
    }

    private void setVolumeResponseType(VolumeResponseType value) {
      volumeResponseType_ = value.getNumber();
    }

    @Override
    public VolumeResponseType getVolumeResponseType() {
      VolumeResponseType result = VolumeResponseType.forNumber(volumeResponseType_);
      return result == null ? VolumeResponseType.UNRECOGNIZED : result;
    }

    @Override
    public int getVolumeResponseTypeValue() {
      return volumeResponseType_;
    }

    @Override
    public boolean hasVolumeConfig() {
      return responseCase_ == 2;
    }

    @Override
    @SuppressWarnings("ReferenceEquality")
    public ByteString getVolumeConfig() {
      if (responseCase_ == 2) {
        return (ByteString) response_;
      }
      return ByteString.EMPTY;
    }

    private void setVolumeConfig(ByteString value) {
      value.getClass();
      responseCase_ = 2;
      response_ = value;
    }

    private void clearVolumeConfig() {
      if (responseCase_ == 2) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @Override
    public boolean hasPromptVerbosity() {
      return responseCase_ == 4;
    }

    @Override
    @SuppressWarnings("ReferenceEquality")
    public PromptVerbosity getPromptVerbosity() {
      if (responseCase_ == 4) {
        return (PromptVerbosity) response_;
      }
      return PromptVerbosity.getDefaultInstance();
    }

    private void setPromptVerbosity(PromptVerbosity value) {
      value.getClass();
      response_ = value;
      responseCase_ = 4;
    }

    public static VolumeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VolumeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VolumeResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeResponse parseFrom(
        ByteBuffer buf) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static VolumeResponse parseFrom(
        ByteBuffer buf,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static VolumeResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VolumeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VolumeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "response_",
            "responseCase_",
            "volumeResponseType_",
            PromptVerbosity.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u000c\u0002" +
              "=\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VolumeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VolumeResponse>(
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

    static {
      DEFAULT_INSTANCE = new VolumeResponse();
      GeneratedMessageLite.registerDefaultInstance(VolumeResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VolumeResponse, Builder> implements VolumeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearVolumeResponseType() {
        copyOnWrite();
        ((VolumeResponse) instance).clearVolumeResponseType();
        return this;
      }

      public Builder setVolumeResponseTypeValue(int value) {
        copyOnWrite();
        ((VolumeResponse) instance).setVolumeResponseTypeValue(value);
        return this;
      }

      public Builder setVolumeResponseType(VolumeResponseType value) {
        copyOnWrite();
        ((VolumeResponse) instance).setVolumeResponseType(value);
        return this;
      }

      @Override
      public VolumeResponseType getVolumeResponseType() {
        return ((VolumeResponse) instance).getVolumeResponseType();
      }

      @Override
      public int getVolumeResponseTypeValue() {
        return ((VolumeResponse) instance).getVolumeResponseTypeValue();
      }

      @Override
      public boolean hasVolumeConfig() {
        return ((VolumeResponse) instance).hasVolumeConfig();
      }

      public Builder clearResponse() {
        copyOnWrite();
        ((VolumeResponse) instance).clearResponse();
        return this;
      }

      public Builder setVolumeConfig(ByteString value) {
        copyOnWrite();
        ((VolumeResponse) instance).setVolumeConfig(value);
        return this;
      }

      public Builder clearVolumeConfig() {
        copyOnWrite();
        ((VolumeResponse) instance).clearVolumeConfig();
        return this;
      }

      @Override
      public ByteString getVolumeConfig() {
        return ((VolumeResponse) instance).getVolumeConfig();
      }

      @Override
      public boolean hasPromptVerbosity() {
        return ((VolumeResponse) instance).hasPromptVerbosity();
      }

      @Override
      public PromptVerbosity getPromptVerbosity() {
        return ((VolumeResponse) instance).getPromptVerbosity();
      }

      public Builder setPromptVerbosity(PromptVerbosity value) {
        copyOnWrite();
        ((VolumeResponse) instance).setPromptVerbosity(value);
        return this;
      }

      public Builder setPromptVerbosity(PromptVerbosity.Builder builder) {
        copyOnWrite();
        ((VolumeResponse) instance).setPromptVerbosity((PromptVerbosity)builder.build());
        return this;
      }

      public Builder mergePromptVerbosity(PromptVerbosity value) {
        copyOnWrite();
        ((VolumeResponse) instance).mergePromptVerbosity(value);
        return this;
      }

      public Builder clearPromptVerbosity() {
        copyOnWrite();
        ((VolumeResponse) instance).clearPromptVerbosity();
        return this;
      }

      @Override
      public VolumeResponse.ResponseCase getResponseCase() {
        return ((VolumeResponse) instance).getResponseCase();
      }
    }

    private void clearResponse() {
      responseCase_ = 0;
      response_ = null;
    }

    private void mergePromptVerbosity(PromptVerbosity value) {
      value.getClass();
      if (responseCase_ == 4
          && response_ != PromptVerbosity.getDefaultInstance()) {
        response_ = PromptVerbosity.newBuilder((PromptVerbosity) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 4;
    }

    private void clearPromptVerbosity() {
      if (responseCase_ == 4) {
        responseCase_ = 0;
        response_ = null;
      }
    }

  }
}
