package androidx.wear.protolayout.expression.proto;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionProto {
  private VersionProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface VersionInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Major version. Incremented on breaking changes.
     * </pre>
     *
     * <code>uint32 major = 1;</code>
     * @return The major.
     */
    int getMajor();

    /**
     * <pre>
     * Minor version. Incremented on non-breaking changes.
     * </pre>
     *
     * <code>uint32 minor = 2;</code>
     * @return The minor.
     */
    int getMinor();
  }
  /**
   * <pre>
   * Version information: a major and a minor version number.
   * </pre>
   */
  public static final class VersionInfo extends
      GeneratedMessageLite<
          VersionInfo, VersionInfo.Builder> implements
      VersionInfoOrBuilder {
    private VersionInfo() {
    }
    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major_;
    /**
     * <pre>
     * Major version. Incremented on breaking changes.
     * </pre>
     *
     * <code>uint32 major = 1;</code>
     * @return The major.
     */
    @Override
    public int getMajor() {
      return major_;
    }
    /**
     * <pre>
     * Major version. Incremented on breaking changes.
     * </pre>
     *
     * <code>uint32 major = 1;</code>
     * @param value The major to set.
     */
    private void setMajor(int value) {
      
      major_ = value;
    }
    /**
     * <pre>
     * Major version. Incremented on breaking changes.
     * </pre>
     *
     * <code>uint32 major = 1;</code>
     */
    private void clearMajor() {

      major_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_;
    /**
     * <pre>
     * Minor version. Incremented on non-breaking changes.
     * </pre>
     *
     * <code>uint32 minor = 2;</code>
     * @return The minor.
     */
    @Override
    public int getMinor() {
      return minor_;
    }
    /**
     * <pre>
     * Minor version. Incremented on non-breaking changes.
     * </pre>
     *
     * <code>uint32 minor = 2;</code>
     * @param value The minor to set.
     */
    private void setMinor(int value) {
      
      minor_ = value;
    }
    /**
     * <pre>
     * Minor version. Incremented on non-breaking changes.
     * </pre>
     *
     * <code>uint32 minor = 2;</code>
     */
    private void clearMinor() {

      minor_ = 0;
    }

    public static VersionInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VersionInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Version information: a major and a minor version number.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VersionInfo, Builder> implements
        VersionInfoOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Major version. Incremented on breaking changes.
       * </pre>
       *
       * <code>uint32 major = 1;</code>
       * @return The major.
       */
      @Override
      public int getMajor() {
        return instance.getMajor();
      }
      /**
       * <pre>
       * Major version. Incremented on breaking changes.
       * </pre>
       *
       * <code>uint32 major = 1;</code>
       * @param value The major to set.
       * @return This builder for chaining.
       */
      public Builder setMajor(int value) {
        copyOnWrite();
        instance.setMajor(value);
        return this;
      }
      /**
       * <pre>
       * Major version. Incremented on breaking changes.
       * </pre>
       *
       * <code>uint32 major = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMajor() {
        copyOnWrite();
        instance.clearMajor();
        return this;
      }

      /**
       * <pre>
       * Minor version. Incremented on non-breaking changes.
       * </pre>
       *
       * <code>uint32 minor = 2;</code>
       * @return The minor.
       */
      @Override
      public int getMinor() {
        return instance.getMinor();
      }
      /**
       * <pre>
       * Minor version. Incremented on non-breaking changes.
       * </pre>
       *
       * <code>uint32 minor = 2;</code>
       * @param value The minor to set.
       * @return This builder for chaining.
       */
      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }
      /**
       * <pre>
       * Minor version. Incremented on non-breaking changes.
       * </pre>
       *
       * <code>uint32 minor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VersionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "major_",
              "minor_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VersionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (VersionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VersionInfo>(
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


    private static final VersionInfo DEFAULT_INSTANCE;
    static {
      VersionInfo defaultInstance = new VersionInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VersionInfo.class, defaultInstance);
    }

    public static VersionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VersionInfo> PARSER;

    public static Parser<VersionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
