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

public final class TestInterface {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TestRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>TestRequest.TestRequestType testRequestType = 3;</code>
     * @return The enum numeric value on the wire for testRequestType.
     */
    int getTestRequestTypeValue();
    /**
     * <code>TestRequest.TestRequestType testRequestType = 3;</code>
     * @return The testRequestType.
     */
    TestRequest.TestRequestType getTestRequestType();

    /**
     * <code>bytes data = 4;</code>
     * @return The data.
     */
    ByteString getData();
  }
  /**
   * Protobuf type {@code TestRequest}
   */
  public static final class TestRequest extends
      GeneratedMessageLite<
          TestRequest, TestRequest.Builder> implements
      TestRequestOrBuilder {
    private TestRequest() {
      data_ = ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code TestRequest.TestRequestType}
     */
    public enum TestRequestType
        implements Internal.EnumLite {
      /**
       * <code>GET = 0;</code>
       */
      GET(0),
      /**
       * <code>SET = 1;</code>
       */
      SET(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>GET = 0;</code>
       */
      public static final int GET_VALUE = 0;
      /**
       * <code>SET = 1;</code>
       */
      public static final int SET_VALUE = 1;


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
      public static TestRequestType valueOf(int value) {
        return forNumber(value);
      }

      public static TestRequestType forNumber(int value) {
        switch (value) {
          case 0: return GET;
          case 1: return SET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TestRequestType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TestRequestType> internalValueMap =
            new Internal.EnumLiteMap<TestRequestType>() {
              @Override
              public TestRequestType findValueByNumber(int number) {
                return TestRequestType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TestRequestTypeVerifier.INSTANCE;
      }

      private static final class TestRequestTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE =
                  new TestRequestTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TestRequestType.forNumber(number) != null;
              }
            };

      private final int value;

      private TestRequestType(int value) {
        this.value = value;
      }
    }

    public static final int TESTREQUESTTYPE_FIELD_NUMBER = 3;
    private int testRequestType_;
    /**
     * <code>TestRequest.TestRequestType testRequestType = 3;</code>
     * @return The enum numeric value on the wire for testRequestType.
     */
    @Override
    public int getTestRequestTypeValue() {
      return testRequestType_;
    }
    /**
     * <code>TestRequest.TestRequestType testRequestType = 3;</code>
     * @return The testRequestType.
     */
    @Override
    public TestRequestType getTestRequestType() {
      TestRequestType result = TestRequestType.forNumber(testRequestType_);
      return result == null ? TestRequestType.UNRECOGNIZED : result;
    }
    /**
     * <code>TestRequest.TestRequestType testRequestType = 3;</code>
     * @param value The enum numeric value on the wire for testRequestType to set.
     */
    private void setTestRequestTypeValue(int value) {
      testRequestType_ = value;
    }
    /**
     * <code>TestRequest.TestRequestType testRequestType = 3;</code>
     * @param value The testRequestType to set.
     */
    private void setTestRequestType(TestRequestType value) {
      testRequestType_ = value.getNumber();
    }
    /**
     * <code>TestRequest.TestRequestType testRequestType = 3;</code>
     */
    private void clearTestRequestType() {
      testRequestType_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private ByteString data_;
    /**
     * <code>bytes data = 4;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 4;</code>
     * @param value The data to set.
     */
    private void setData(ByteString value) {
      value.getClass();
  
      data_ = value;
    }
    /**
     * <code>bytes data = 4;</code>
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }

    public static TestRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TestRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TestRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TestRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TestRequest, Builder> implements
        TestRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>TestRequest.TestRequestType testRequestType = 3;</code>
       * @return The enum numeric value on the wire for testRequestType.
       */
      @Override
      public int getTestRequestTypeValue() {
        return instance.getTestRequestTypeValue();
      }
      /**
       * <code>TestRequest.TestRequestType testRequestType = 3;</code>
       * @param value The enum numeric value on the wire for testRequestType to set.
       * @return This builder for chaining.
       */
      public Builder setTestRequestTypeValue(int value) {
        copyOnWrite();
        instance.setTestRequestTypeValue(value);
        return this;
      }
      /**
       * <code>TestRequest.TestRequestType testRequestType = 3;</code>
       * @return The testRequestType.
       */
      @Override
      public TestRequestType getTestRequestType() {
        return instance.getTestRequestType();
      }
      /**
       * <code>TestRequest.TestRequestType testRequestType = 3;</code>
       * @param value The testRequestType to set.
       * @return This builder for chaining.
       */
      public Builder setTestRequestType(TestRequestType value) {
        copyOnWrite();
        instance.setTestRequestType(value);
        return this;
      }
      /**
       * <code>TestRequest.TestRequestType testRequestType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTestRequestType() {
        copyOnWrite();
        instance.clearTestRequestType();
        return this;
      }

      /**
       * <code>bytes data = 4;</code>
       * @return The data.
       */
      @Override
      public ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>bytes data = 4;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>bytes data = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "testRequestType_",
              "data_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\f\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TestRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TestRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TestRequest>(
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


    private static final TestRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TestRequest();
      GeneratedMessageLite.registerDefaultInstance(
        TestRequest.class, DEFAULT_INSTANCE);
    }

    public static TestRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TestRequest> PARSER;

    public static Parser<TestRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TestResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bytes data = 3;</code>
     * @return The data.
     */
    ByteString getData();
  }
  /**
   * Protobuf type {@code TestResponse}
   */
  public static final class TestResponse extends
      GeneratedMessageLite<
          TestResponse, TestResponse.Builder> implements
      TestResponseOrBuilder {
    private TestResponse() {
      data_ = ByteString.EMPTY;
    }
    public static final int DATA_FIELD_NUMBER = 3;
    private ByteString data_;
    /**
     * <code>bytes data = 3;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 3;</code>
     * @param value The data to set.
     */
    private void setData(ByteString value) {
      value.getClass();
  
      data_ = value;
    }
    /**
     * <code>bytes data = 3;</code>
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }

    public static TestResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TestResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TestResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TestResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TestResponse, Builder> implements
        TestResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes data = 3;</code>
       * @return The data.
       */
      @Override
      public ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>bytes data = 3;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>bytes data = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "data_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TestResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TestResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TestResponse>(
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


    private static final TestResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TestResponse();
      GeneratedMessageLite.registerDefaultInstance(
        TestResponse.class, DEFAULT_INSTANCE);
    }

    public static TestResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TestResponse> PARSER;

    public static Parser<TestResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
