package com.zalnelia.bluconnect.app.device.sx.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SecondPhone {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class SecondPhoneConnectionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SecondPhoneConnectionRequest, SecondPhoneConnectionRequest.Builder> implements
      SecondPhoneConnectionRequestOrBuilder {
    private SecondPhoneConnectionRequest() {
      action_ = 0;
    }

    public enum SecondPhoneConnectionAction
        implements com.google.protobuf.Internal.EnumLite {
      START_ADVERTISING(0),
      START_SERVICE_DISCOVERY(1),
      STOP_ADVERTISING(2),
      DISCONNECT(3),
      STATE_REQ(4),
      UNRECOGNIZED(-1),
      ;

      public static final int START_ADVERTISING_VALUE = 0;
      public static final int START_SERVICE_DISCOVERY_VALUE = 1;
      public static final int STOP_ADVERTISING_VALUE = 2;
      public static final int DISCONNECT_VALUE = 3;
      public static final int STATE_REQ_VALUE = 4;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SecondPhoneConnectionAction valueOf(int value) {
        return forNumber(value);
      }

      public static SecondPhoneConnectionAction forNumber(int value) {
        switch (value) {
          case 0: return START_ADVERTISING;
          case 1: return START_SERVICE_DISCOVERY;
          case 2: return STOP_ADVERTISING;
          case 3: return DISCONNECT;
          case 4: return STATE_REQ;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SecondPhoneConnectionAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SecondPhoneConnectionAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SecondPhoneConnectionAction>() {
              public SecondPhoneConnectionAction findValueByNumber(int number) {
                return SecondPhoneConnectionAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActionRangeVerifier.INSTANCE;
      }

      private static final class ActionRangeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionRangeVerifier();
              public boolean isInRange(int number) {
                return SecondPhoneConnectionAction.forNumber(number) != null;
              }
            };

      private final int value;

      private SecondPhoneConnectionAction(int value) {
        this.value = value;
      }
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    public int getActionValue() {
      return action_;
    }
    public SecondPhoneConnectionAction getAction() {
      SecondPhoneConnectionAction result = SecondPhoneConnectionAction.forNumber(action_);
      return result == null ? SecondPhoneConnectionAction.UNRECOGNIZED : result;
    }
    private void setActionValue(int value) {
        action_ = value;
    }
    private void setAction(SecondPhoneConnectionAction value) {
      action_ = value.getNumber();
    }
    private void clearAction() {
      action_ = 0;
    }

    public static SecondPhoneConnectionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return  parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondPhoneConnectionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondPhoneConnectionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondPhoneConnectionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondPhoneConnectionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondPhoneConnectionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondPhoneConnectionRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondPhoneConnectionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecondPhoneConnectionRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondPhoneConnectionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecondPhoneConnectionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondPhoneConnectionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecondPhoneConnectionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SecondPhoneConnectionRequest, Builder> implements
        SecondPhoneConnectionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getActionValue() {
        return instance.getActionValue();
      }
      public Builder setActionValue(int value) {
        copyOnWrite();
        instance.setActionValue(value);
        return this;
      }
      public SecondPhoneConnectionAction getAction() {
        return instance.getAction();
      }
      public Builder setAction(SecondPhoneConnectionAction value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SecondPhoneConnectionRequest();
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
          com.google.protobuf.Parser<SecondPhoneConnectionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SecondPhoneConnectionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SecondPhoneConnectionRequest>(DEFAULT_INSTANCE);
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


    private static final SecondPhoneConnectionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecondPhoneConnectionRequest();
      GeneratedMessageLite.registerDefaultInstance(SecondPhoneConnectionRequest.class, DEFAULT_INSTANCE);
    }

    public static SecondPhoneConnectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SecondPhoneConnectionRequest> PARSER;

    public static com.google.protobuf.Parser<SecondPhoneConnectionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class SecondPhoneConnectionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SecondPhoneConnectionResponse, SecondPhoneConnectionResponse.Builder> implements
      SecondPhoneConnectionResponseOrBuilder {
    private SecondPhoneConnectionResponse() {
      state_ = 0;
    }

    public enum SecondPhoneConnectionState
        implements com.google.protobuf.Internal.EnumLite {
      SERVICE_DISCOVERY(0),
      ADVERTISING(1),
      CONNECTED(2),
      DISCONNECTED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int SERVICE_DISCOVERY_VALUE = 0;
      public static final int ADVERTISING_VALUE = 1;
      public static final int CONNECTED_VALUE = 2;
      public static final int DISCONNECTED_VALUE = 3;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SecondPhoneConnectionState valueOf(int value) {
        return forNumber(value);
      }

      public static SecondPhoneConnectionState forNumber(int value) {
        switch (value) {
          case 0: return SERVICE_DISCOVERY;
          case 1: return ADVERTISING;
          case 2: return CONNECTED;
          case 3: return DISCONNECTED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SecondPhoneConnectionState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SecondPhoneConnectionState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SecondPhoneConnectionState>() {
              public SecondPhoneConnectionState findValueByNumber(int number) {
                return SecondPhoneConnectionState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StateRangeVerifier.INSTANCE;
      }

      private static final class StateRangeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateRangeVerifier();
              public boolean isInRange(int number) {
                return SecondPhoneConnectionState.forNumber(number) != null;
              }
            };

      private final int value;

      private SecondPhoneConnectionState(int value) {
        this.value = value;
      }
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    public int getStateValue() {
      return state_;
    }
    public SecondPhoneConnectionState getState() {
      SecondPhoneConnectionState result = SecondPhoneConnectionState.forNumber(state_);
      return result == null ? SecondPhoneConnectionState.UNRECOGNIZED : result;
    }
    private void setStateValue(int value) {
        state_ = value;
    }
    private void setState(SecondPhoneConnectionState value) {
      state_ = value.getNumber();
    }
    private void clearState() {
      state_ = 0;
    }

    public static SecondPhoneConnectionResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return  parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondPhoneConnectionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondPhoneConnectionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondPhoneConnectionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondPhoneConnectionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondPhoneConnectionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondPhoneConnectionResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondPhoneConnectionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecondPhoneConnectionResponse parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondPhoneConnectionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecondPhoneConnectionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondPhoneConnectionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecondPhoneConnectionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SecondPhoneConnectionResponse, Builder> implements
        SecondPhoneConnectionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getStateValue() {
        return instance.getStateValue();
      }
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      public SecondPhoneConnectionState getState() {
        return instance.getState();
      }
      public Builder setState(SecondPhoneConnectionState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SecondPhoneConnectionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "state_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SecondPhoneConnectionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SecondPhoneConnectionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SecondPhoneConnectionResponse>(DEFAULT_INSTANCE);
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


    private static final SecondPhoneConnectionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecondPhoneConnectionResponse();
      GeneratedMessageLite.registerDefaultInstance(SecondPhoneConnectionResponse.class, DEFAULT_INSTANCE);
    }

    public static SecondPhoneConnectionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SecondPhoneConnectionResponse> PARSER;

    public static com.google.protobuf.Parser<SecondPhoneConnectionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SecondPhoneConnectionRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getActionValue();
    SecondPhoneConnectionRequest.SecondPhoneConnectionAction getAction();
  }
  public interface SecondPhoneConnectionResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getStateValue();
    SecondPhoneConnectionResponse.SecondPhoneConnectionState getState();
  }
}
