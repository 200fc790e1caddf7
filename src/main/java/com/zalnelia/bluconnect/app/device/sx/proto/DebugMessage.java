package com.zalnelia.bluconnect.app.device.sx.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DebugMessage {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class DebugMessageRequest extends
      GeneratedMessageLite<
          DebugMessageRequest, DebugMessageRequest.Builder> implements
      DebugMessageRequestOrBuilder {
    private DebugMessageRequest() {
      reqBytes_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int REQBYTES_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString reqBytes_;
    /**
     * <code>bytes reqBytes = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getReqBytes() {
      return reqBytes_;
    }
    /**
     * <code>bytes reqBytes = 1;</code>
     */
    private void setReqBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      reqBytes_ = value;
    }
    /**
     * <code>bytes reqBytes = 1;</code>
     */
    private void clearReqBytes() {

      reqBytes_ = getDefaultInstance().getReqBytes();
    }

    public static DebugMessageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugMessageRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugMessageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugMessageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugMessageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugMessageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugMessageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugMessageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugMessageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugMessageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugMessageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DebugMessageRequest, Builder> implements
        DebugMessageRequestOrBuilder {
      // Construct using DebugMessage.DebugMessageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes reqBytes = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getReqBytes() {
        return instance.getReqBytes();
      }
      /**
       * <code>bytes reqBytes = 1;</code>
       */
      public Builder setReqBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReqBytes(value);
        return this;
      }
      /**
       * <code>bytes reqBytes = 1;</code>
       */
      public Builder clearReqBytes() {
        copyOnWrite();
        instance.clearReqBytes();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugMessageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "reqBytes_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebugMessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DebugMessageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugMessageRequest>(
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


    private static final DebugMessageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DebugMessageRequest();
      GeneratedMessageLite.registerDefaultInstance(
        DebugMessageRequest.class, DEFAULT_INSTANCE);
    }

    public static DebugMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugMessageRequest> PARSER;

    public static com.google.protobuf.Parser<DebugMessageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DebugMessageRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bytes reqBytes = 1;</code>
     */
    com.google.protobuf.ByteString getReqBytes();
  }
  public  static final class DebugMessageResponse extends
      GeneratedMessageLite<
          DebugMessageResponse, DebugMessageResponse.Builder> implements
      DebugMessageResponseOrBuilder {
    private DebugMessageResponse() {
    }
    public enum DebugMessageType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STRING = 0;</code>
       */
      STRING(0),
      /**
       * <code>BYTES = 1;</code>
       */
      BYTES(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STRING = 0;</code>
       */
      public static final int STRING_VALUE = 0;
      /**
       * <code>BYTES = 1;</code>
       */
      public static final int BYTES_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this ==  UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DebugMessageType valueOf(int value) {
        return forNumber(value);
      }

      public static DebugMessageType forNumber(int value) {
        switch (value) {
          case 0: return STRING;
          case 1: return BYTES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DebugMessageType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DebugMessageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DebugMessageType>() {
              @java.lang.Override
              public DebugMessageType findValueByNumber(int number) {
                return DebugMessageType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DebugMessageTypeVerifier.INSTANCE;
      }

      private static final class DebugMessageTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DebugMessageTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DebugMessageType.forNumber(number) != null;
              }
            };

      private final int value;

  private DebugMessageType(int value) {
    this.value = value;
  }
    }

    private int responseCase_ = 0;
    private java.lang.Object response_;
    public enum ResponseCase {
      MSGSTR(2),
      MSGBYTES(3),
      RESPONSE_NOT_SET(0);
      private final int value;
      private ResponseCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ResponseCase valueOf(int value) {
        return forNumber(value);
      }

      public static ResponseCase forNumber(int value) {
        switch (value) {
          case 2: return MSGSTR;
          case 3: return MSGBYTES;
          case 0: return RESPONSE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ResponseCase
    getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    private void clearResponse() {
      responseCase_ = 0;
      response_ = null;
    }

    public static final int DEBUGMESSAGETYPE_FIELD_NUMBER = 1;
    private int debugMessageType_;
    @java.lang.Override
    public int getDebugMessageTypeValue() {
      return debugMessageType_;
    }
    @java.lang.Override
    public DebugMessageType getDebugMessageType() {
      DebugMessageType result = DebugMessageType.forNumber(debugMessageType_);
      return result == null ? DebugMessageType.UNRECOGNIZED : result;
    }
    private void setDebugMessageTypeValue(int value) {
        debugMessageType_ = value;
    }
    private void setDebugMessageType(DebugMessageType value) {
      debugMessageType_ = value.getNumber();
      
    }
    private void clearDebugMessageType() {
      
      debugMessageType_ = 0;
    }

    public static final int MSGSTR_FIELD_NUMBER = 2;
    /**
     * <code>string msgStr = 2;</code>
     */
    public boolean hasMsgStr() {
      return responseCase_ == 2;
    }
    /**
     * <code>string msgStr = 2;</code>
     */
    public java.lang.String getMsgStr() {
      java.lang.String ref = "";
      if (responseCase_ == 2) {
        ref = (java.lang.String) response_;
      }
      return ref;
    }
    /**
     * <code>string msgStr = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          responseCase_ == 2
          ? (java.lang.String) response_ : "");
    }
    /**
     * <code>string msgStr = 2;</code>
     */
    private void setMsgStr(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  responseCase_ = 2;
      response_ = value;
    }
    /**
     * <code>string msgStr = 2;</code>
     */
    private void clearMsgStr() {
      if (responseCase_ == 2) {
        responseCase_ = 0;
        response_ = null;
      }
    }
    /**
     * <code>string msgStr = 2;</code>
     */
    private void setMsgStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      response_ = value.toStringUtf8();
      responseCase_ = 2;
    }

    public static final int MSGBYTES_FIELD_NUMBER = 3;
    /**
     * <code>bytes msgBytes = 3;</code>
     */
    public boolean hasMsgBytes() {
      return responseCase_ == 3;
    }
    /**
     * <code>bytes msgBytes = 3;</code>
     */
    public com.google.protobuf.ByteString getMsgBytes() {
      if (responseCase_ == 3) {
        return (com.google.protobuf.ByteString) response_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes msgBytes = 3;</code>
     */
    private void setMsgBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  responseCase_ = 3;
      response_ = value;
    }
    /**
     * <code>bytes msgBytes = 3;</code>
     */
    private void clearMsgBytes() {
      if (responseCase_ == 3) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    public static DebugMessageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugMessageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugMessageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugMessageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugMessageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugMessageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugMessageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugMessageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugMessageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugMessageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugMessageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugMessageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugMessageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DebugMessageResponse, Builder> implements
        DebugMessageResponseOrBuilder {
      // Construct using DebugMessage.DebugMessageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public ResponseCase
      getResponseCase() {
        return instance.getResponseCase();
      }

      public Builder clearResponse() {
        copyOnWrite();
        instance.clearResponse();
        return this;
      }


      @java.lang.Override
      public int getDebugMessageTypeValue() {
        return instance.getDebugMessageTypeValue();
      }
      public Builder setDebugMessageTypeValue(int value) {
        copyOnWrite();
        instance.setDebugMessageTypeValue(value);
        return this;
      }
      @java.lang.Override
      public DebugMessageType getDebugMessageType() {
        return instance.getDebugMessageType();
      }
      public Builder setDebugMessageType(DebugMessageType value) {
        copyOnWrite();
        instance.setDebugMessageType(value);
        return this;
      }
      public Builder clearDebugMessageType() {
        copyOnWrite();
        instance.clearDebugMessageType();
        return this;
      }

      /**
       * <code>string msgStr = 2;</code>
       */
      @java.lang.Override
      public boolean hasMsgStr() {
        return instance.hasMsgStr();
      }
      /**
       * <code>string msgStr = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsgStr() {
        return instance.getMsgStr();
      }
      /**
       * <code>string msgStr = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgStrBytes() {
        return instance.getMsgStrBytes();
      }
      /**
       * <code>string msgStr = 2;</code>
       */
      public Builder setMsgStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgStr(value);
        return this;
      }
      /**
       * <code>string msgStr = 2;</code>
       */
      public Builder clearMsgStr() {
        copyOnWrite();
        instance.clearMsgStr();
        return this;
      }
      /**
       * <code>string msgStr = 2;</code>
       */
      public Builder setMsgStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgStrBytes(value);
        return this;
      }

      /**
       * <code>bytes msgBytes = 3;</code>
       */
      @java.lang.Override
      public boolean hasMsgBytes() {
        return instance.hasMsgBytes();
      }
      /**
       * <code>bytes msgBytes = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>bytes msgBytes = 3;</code>
       */
      public Builder setMsgBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>bytes msgBytes = 3;</code>
       */
      public Builder clearMsgBytes() {
        copyOnWrite();
        instance.clearMsgBytes();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugMessageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "response_",
              "responseCase_",
              "debugMessageType_",
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u023b\u0000\u0003="
                    + "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebugMessageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DebugMessageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugMessageResponse>(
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


    private static final DebugMessageResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DebugMessageResponse();
      GeneratedMessageLite.registerDefaultInstance(
        DebugMessageResponse.class, DEFAULT_INSTANCE);
    }

    public static DebugMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugMessageResponse> PARSER;

    public static com.google.protobuf.Parser<DebugMessageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DebugMessageResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getDebugMessageTypeValue();
    DebugMessageResponse.DebugMessageType getDebugMessageType();

    /**
     * <code>string msgStr = 2;</code>
     */
    boolean hasMsgStr();
    /**
     * <code>string msgStr = 2;</code>
     */
    java.lang.String getMsgStr();
    /**
     * <code>string msgStr = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgStrBytes();

    /**
     * <code>bytes msgBytes = 3;</code>
     */
    boolean hasMsgBytes();
    /**
     * <code>bytes msgBytes = 3;</code>
     */
    com.google.protobuf.ByteString getMsgBytes();

    public DebugMessageResponse.ResponseCase getResponseCase();
  }
}
