package com.zalnelia.bluconnect.app.device.sx.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class Dialer {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface DialerRequestOrBuilder extends MessageLiteOrBuilder {
      DialerRequest.DialerAction getAction();

      int getActionValue();
   }

   public static final class DialerRequest extends GeneratedMessageLite<DialerRequest, DialerRequest.Builder> implements DialerRequestOrBuilder {
      public static final int ACTION_FIELD_NUMBER = 1;
      private static final DialerRequest DEFAULT_INSTANCE;
      private static volatile Parser<DialerRequest> PARSER;
      private int action_;

      private DialerRequest() {
      }

      private void clearAction() {
         this.action_ = 0;
      }

      public static DialerRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static DialerRequest.Builder newBuilder() {
         return (DialerRequest.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static DialerRequest.Builder newBuilder(DialerRequest prototype) {
         return (DialerRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DialerRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (DialerRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DialerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DialerRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DialerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DialerRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DialerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DialerRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DialerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DialerRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DialerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DialerRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DialerRequest parseFrom(CodedInputStream input) throws IOException {
         return (DialerRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DialerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DialerRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DialerRequest parseFrom(InputStream input) throws IOException {
         return (DialerRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DialerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DialerRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DialerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DialerRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DialerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DialerRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<DialerRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAction(DialerRequest.DialerAction value) {
         this.action_ = value.getNumber();
      }

      private void setActionValue(int value) {
         this.action_ = value;
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"action_"});
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case NEW_MUTABLE_INSTANCE:
            return new DialerRequest();
         case NEW_BUILDER:
            return new DialerRequest.Builder();
         case GET_PARSER:
            Parser<DialerRequest> parser = PARSER;
            if (parser == null) {
               synchronized(DialerRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public DialerRequest.DialerAction getAction() {
         DialerRequest.DialerAction result = DialerRequest.DialerAction.forNumber(this.action_);
         return result == null ? DialerRequest.DialerAction.UNRECOGNIZED : result;
      }

      @Override
      public int getActionValue() {
         return this.action_;
      }

      static {
         DialerRequest defaultInstance = new DialerRequest();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(DialerRequest.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DialerRequest, DialerRequest.Builder> implements Dialer.DialerRequestOrBuilder {
         private Builder() {
            super(DialerRequest.DEFAULT_INSTANCE);
         }

         public DialerRequest.Builder clearAction() {
            this.copyOnWrite();
            ((DialerRequest)this.instance).clearAction();
            return this;
         }

         @Override
         public DialerRequest.DialerAction getAction() {
            return ((DialerRequest)this.instance).getAction();
         }

         @Override
         public int getActionValue() {
            return ((DialerRequest)this.instance).getActionValue();
         }

         public DialerRequest.Builder setAction(DialerRequest.DialerAction value) {
            this.copyOnWrite();
            ((DialerRequest)this.instance).setAction(value);
            return this;
         }

         public DialerRequest.Builder setActionValue(int value) {
            this.copyOnWrite();
            ((DialerRequest)this.instance).setActionValue(value);
            return this;
         }
      }

      public static enum DialerAction implements Internal.EnumLite {
         ACCEPT(0),
         REJECT(1),
         DROP(2),
         START_VOIP_CALL(3),
         STOP_VOIP_CALL(4),
         STATE_REQ(6),
         UNRECOGNIZED(-1);

         public static final int ACCEPT_VALUE = 0;
         public static final int DROP_VALUE = 2;
         public static final int REJECT_VALUE = 1;
         public static final int START_VOIP_CALL_VALUE = 3;
         public static final int STATE_REQ_VALUE = 6;
         public static final int STOP_VOIP_CALL_VALUE = 4;
         private static final Internal.EnumLiteMap<DialerRequest.DialerAction> internalValueMap = new Internal.EnumLiteMap<DialerRequest.DialerAction>() {
            public DialerRequest.DialerAction findValueByNumber(int number) {
               return DialerRequest.DialerAction.forNumber(number);
            }
         };
         private final int value;

         private DialerAction(int value) {
            this.value = value;
         }

         public static DialerRequest.DialerAction forNumber(int value) {
            switch(value) {
            case 0:
               return ACCEPT;
            case 1:
               return REJECT;
            case 2:
               return DROP;
            case 3:
               return START_VOIP_CALL;
            case 4:
               return STOP_VOIP_CALL;
            case 5:
            default:
               return null;
            case 6:
               return STATE_REQ;
            }
         }

         public static Internal.EnumLiteMap<DialerRequest.DialerAction> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return Dialer.DialerRequest.DialerAction.DialerActionVerifier.INSTANCE;
         }

         @Deprecated
         public static DialerRequest.DialerAction valueOf(int value) {
            return forNumber(value);
         }

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         private static final class DialerActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Dialer.DialerRequest.DialerAction.DialerActionVerifier();

            public boolean isInRange(int number) {
               return DialerRequest.DialerAction.forNumber(number) != null;
            }
         }
      }
   }

   public interface DialerResponseOrBuilder extends MessageLiteOrBuilder {
      String getDisplayName();

      ByteString getDisplayNameBytes();

      boolean getPbapAccess();

      String getPhoneNumber();

      ByteString getPhoneNumberBytes();

      DialerResponse.DialerState getState();

      int getStateValue();

      boolean hasDisplayName();

      boolean hasPhoneNumber();
   }

   public static final class DialerResponse extends GeneratedMessageLite<DialerResponse, DialerResponse.Builder> implements DialerResponseOrBuilder {
      public static final int DISPLAYNAME_FIELD_NUMBER = 3;
      private static final DialerResponse DEFAULT_INSTANCE;
      public static final int PBAPACCESS_FIELD_NUMBER = 4;
      public static final int PHONENUMBER_FIELD_NUMBER = 2;
      private static volatile Parser<DialerResponse> PARSER;
      public static final int STATE_FIELD_NUMBER = 1;
      private int bitField0_;
      private String displayName_;
      private boolean pbapAccess_;
      private String phoneNumber_;
      private int state_;

      private DialerResponse() {
         this.phoneNumber_ = "";
         this.displayName_ = "";
      }

      private void clearDisplayName() {
         this.bitField0_ &= -3;
         this.displayName_ = getDefaultInstance().getDisplayName();
      }

      private void clearPbapAccess() {
         this.pbapAccess_ = false;
      }

      private void clearPhoneNumber() {
         this.bitField0_ &= -2;
         this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
      }

      private void clearState() {
         this.state_ = 0;
      }

      public static DialerResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static DialerResponse.Builder newBuilder() {
         return (DialerResponse.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static DialerResponse.Builder newBuilder(DialerResponse prototype) {
         return (DialerResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DialerResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (DialerResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DialerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DialerResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DialerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DialerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DialerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DialerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DialerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DialerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DialerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DialerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DialerResponse parseFrom(CodedInputStream input) throws IOException {
         return (DialerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DialerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DialerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DialerResponse parseFrom(InputStream input) throws IOException {
         return (DialerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DialerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DialerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DialerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DialerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DialerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DialerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<DialerResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDisplayName(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.displayName_ = value;
      }

      private void setDisplayNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.displayName_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      private void setPbapAccess(boolean value) {
         this.pbapAccess_ = value;
      }

      private void setPhoneNumber(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.phoneNumber_ = value;
      }

      private void setPhoneNumberBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.phoneNumber_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setState(DialerResponse.DialerState value) {
         this.state_ = value.getNumber();
      }

      private void setStateValue(int value) {
         this.state_ = value;
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u0007", new Object[]{"bitField0_", "state_", "phoneNumber_", "displayName_", "pbapAccess_"});
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case NEW_MUTABLE_INSTANCE:
            return new DialerResponse();
         case NEW_BUILDER:
            return new DialerResponse.Builder();
         case GET_PARSER:
            Parser<DialerResponse> parser = PARSER;
            if (parser == null) {
               synchronized(DialerResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public String getDisplayName() {
         return this.displayName_;
      }

      @Override
      public ByteString getDisplayNameBytes() {
         return ByteString.copyFromUtf8(this.displayName_);
      }

      @Override
      public boolean getPbapAccess() {
         return this.pbapAccess_;
      }

      @Override
      public String getPhoneNumber() {
         return this.phoneNumber_;
      }

      @Override
      public ByteString getPhoneNumberBytes() {
         return ByteString.copyFromUtf8(this.phoneNumber_);
      }

      @Override
      public DialerResponse.DialerState getState() {
         DialerResponse.DialerState result = DialerResponse.DialerState.forNumber(this.state_);
         return result == null ? DialerResponse.DialerState.UNRECOGNIZED : result;
      }

      @Override
      public int getStateValue() {
         return this.state_;
      }

      @Override
      public boolean hasDisplayName() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public boolean hasPhoneNumber() {
         return (this.bitField0_ & 1) != 0;
      }

      static {
         DialerResponse defaultInstance = new DialerResponse();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(DialerResponse.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DialerResponse, DialerResponse.Builder> implements Dialer.DialerResponseOrBuilder {
         private Builder() {
            super(DialerResponse.DEFAULT_INSTANCE);
         }

         public DialerResponse.Builder clearDisplayName() {
            this.copyOnWrite();
            ((DialerResponse)this.instance).clearDisplayName();
            return this;
         }

         public DialerResponse.Builder clearPbapAccess() {
            this.copyOnWrite();
            ((DialerResponse)this.instance).clearPbapAccess();
            return this;
         }

         public DialerResponse.Builder clearPhoneNumber() {
            this.copyOnWrite();
            ((DialerResponse)this.instance).clearPhoneNumber();
            return this;
         }

         public DialerResponse.Builder clearState() {
            this.copyOnWrite();
            ((DialerResponse)this.instance).clearState();
            return this;
         }

         @Override
         public String getDisplayName() {
            return ((DialerResponse)this.instance).getDisplayName();
         }

         @Override
         public ByteString getDisplayNameBytes() {
            return ((DialerResponse)this.instance).getDisplayNameBytes();
         }

         @Override
         public boolean getPbapAccess() {
            return ((DialerResponse)this.instance).getPbapAccess();
         }

         @Override
         public String getPhoneNumber() {
            return ((DialerResponse)this.instance).getPhoneNumber();
         }

         @Override
         public ByteString getPhoneNumberBytes() {
            return ((DialerResponse)this.instance).getPhoneNumberBytes();
         }

         @Override
         public DialerResponse.DialerState getState() {
            return ((DialerResponse)this.instance).getState();
         }

         @Override
         public int getStateValue() {
            return ((DialerResponse)this.instance).getStateValue();
         }

         @Override
         public boolean hasDisplayName() {
            return ((DialerResponse)this.instance).hasDisplayName();
         }

         @Override
         public boolean hasPhoneNumber() {
            return ((DialerResponse)this.instance).hasPhoneNumber();
         }

         public DialerResponse.Builder setDisplayName(String value) {
            this.copyOnWrite();
            ((DialerResponse)this.instance).setDisplayName(value);
            return this;
         }

         public DialerResponse.Builder setDisplayNameBytes(ByteString value) {
            this.copyOnWrite();
            ((DialerResponse)this.instance).setDisplayNameBytes(value);
            return this;
         }

         public DialerResponse.Builder setPbapAccess(boolean value) {
            this.copyOnWrite();
            ((DialerResponse)this.instance).setPbapAccess(value);
            return this;
         }

         public DialerResponse.Builder setPhoneNumber(String value) {
            this.copyOnWrite();
            ((DialerResponse)this.instance).setPhoneNumber(value);
            return this;
         }

         public DialerResponse.Builder setPhoneNumberBytes(ByteString value) {
            this.copyOnWrite();
            ((DialerResponse)this.instance).setPhoneNumberBytes(value);
            return this;
         }

         public DialerResponse.Builder setState(DialerResponse.DialerState value) {
            this.copyOnWrite();
            ((DialerResponse)this.instance).setState(value);
            return this;
         }

         public DialerResponse.Builder setStateValue(int value) {
            this.copyOnWrite();
            ((DialerResponse)this.instance).setStateValue(value);
            return this;
         }
      }

      public static enum DialerState implements Internal.EnumLite {
         IDLE(0),
         VOIP_CALL(1),
         INCOMING_CALL(2),
         OUTGOING_CALL(3),
         ACTIVE_CALL(4),
         MISSED_CALL(5),
         CALL_REJECTED(6),
         UNRECOGNIZED(-1);

         public static final int ACTIVE_CALL_VALUE = 4;
         public static final int CALL_REJECTED_VALUE = 6;
         public static final int IDLE_VALUE = 0;
         public static final int INCOMING_CALL_VALUE = 2;
         public static final int MISSED_CALL_VALUE = 5;
         public static final int OUTGOING_CALL_VALUE = 3;
         public static final int VOIP_CALL_VALUE = 1;
         private static final Internal.EnumLiteMap<DialerResponse.DialerState> internalValueMap = new Internal.EnumLiteMap<DialerResponse.DialerState>() {
            public DialerResponse.DialerState findValueByNumber(int number) {
               return DialerResponse.DialerState.forNumber(number);
            }
         };
         private final int value;

         private DialerState(int value) {
            this.value = value;
         }

         public static DialerResponse.DialerState forNumber(int value) {
            switch(value) {
            case 0:
               return IDLE;
            case 1:
               return VOIP_CALL;
            case 2:
               return INCOMING_CALL;
            case 3:
               return OUTGOING_CALL;
            case 4:
               return ACTIVE_CALL;
            case 5:
               return MISSED_CALL;
            case 6:
               return CALL_REJECTED;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<DialerResponse.DialerState> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return Dialer.DialerResponse.DialerState.DialerStateVerifier.INSTANCE;
         }

         @Deprecated
         public static DialerResponse.DialerState valueOf(int value) {
            return forNumber(value);
         }

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         private static final class DialerStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Dialer.DialerResponse.DialerState.DialerStateVerifier();

            public boolean isInRange(int number) {
               return DialerResponse.DialerState.forNumber(number) != null;
            }
         }
      }
   }
}
