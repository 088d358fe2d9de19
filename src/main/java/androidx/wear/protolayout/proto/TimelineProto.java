package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.AbstractMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.util.List;

/** The timeline. */
public final class TimelineProto {
  private TimelineProto() {}
  /**
   * Interface for accessing the TimeInterval message, see {@link TimeInterval} for more
   * information.
   */
  public interface TimeIntervalOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.TimeInterval)
      MessageLiteOrBuilder {
    /**
     * <code>int64 start_millis = 1;</code>
     * @return The startMillis.
     */
    long getStartMillis();

    /**
     * <code>int64 end_millis = 2;</code>
     * @return The endMillis.
     */
    long getEndMillis();
  }
  /**
   *
   *
   * <pre>
   * A time interval.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.TimeInterval}
   */
  public  static final class TimeInterval extends
      GeneratedMessageLite<
          TimeInterval, TimeInterval.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.TimeInterval)
      TimeIntervalOrBuilder {
    private TimeInterval() {
    }
    public static final int START_MILLIS_FIELD_NUMBER = 1;
    private long startMillis_;
    /**
     * <code>int64 start_millis = 1;</code>
     * @return The startMillis.
     */
    @java.lang.Override
    public long getStartMillis() {
      return startMillis_;
    }
    /**
     * <code>int64 start_millis = 1;</code>
     * @param value The startMillis to set.
     */
    private void setStartMillis(long value) {

      startMillis_ = value;
    }
    /**
     * <code>int64 start_millis = 1;</code>
     */
    private void clearStartMillis() {

      startMillis_ = 0L;
    }

    public static final int END_MILLIS_FIELD_NUMBER = 2;
    private long endMillis_;
    /**
     * <code>int64 end_millis = 2;</code>
     * @return The endMillis.
     */
    @java.lang.Override
    public long getEndMillis() {
      return endMillis_;
    }
    /**
     * <code>int64 end_millis = 2;</code>
     * @param value The endMillis to set.
     */
    private void setEndMillis(long value) {

      endMillis_ = value;
    }
    /**
     * <code>int64 end_millis = 2;</code>
     */
    private void clearEndMillis() {

      endMillis_ = 0L;
    }

    public static TimeInterval parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeInterval prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * A time interval.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.TimeInterval}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TimeInterval, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.TimeInterval)
        TimeIntervalOrBuilder {
      // Use TimeInterval.newBuilder() to construct.
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 start_millis = 1;</code>
       * @return The startMillis.
       */
      @java.lang.Override
      public long getStartMillis() {
        return instance.getStartMillis();
      }
      /**
       * <code>int64 start_millis = 1;</code>
       * @param value The startMillis to set.
       * @return This builder for chaining.
       */
      public Builder setStartMillis(long value) {
        copyOnWrite();
        instance.setStartMillis(value);
        return this;
      }
      /**
       * <code>int64 start_millis = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartMillis() {
        copyOnWrite();
        instance.clearStartMillis();
        return this;
      }

      /**
       * <code>int64 end_millis = 2;</code>
       * @return The endMillis.
       */
      @java.lang.Override
      public long getEndMillis() {
        return instance.getEndMillis();
      }
      /**
       * <code>int64 end_millis = 2;</code>
       * @param value The endMillis to set.
       * @return This builder for chaining.
       */
      public Builder setEndMillis(long value) {
        copyOnWrite();
        instance.setEndMillis(value);
        return this;
      }
      /**
       * <code>int64 end_millis = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndMillis() {
        copyOnWrite();
        instance.clearEndMillis();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.TimeInterval)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "startMillis_",
              "endMillis_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimeInterval> parser = PARSER;
          if (parser == null) {
            synchronized (TimeInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeInterval>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.TimeInterval)
    private static final TimeInterval DEFAULT_INSTANCE;
    static {
      TimeInterval defaultInstance = new TimeInterval();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimeInterval.class, defaultInstance);
    }

    public static TimeInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeInterval> PARSER;

    public static Parser<TimeInterval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimelineEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.TimelineEntry)
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     * @return Whether the validity field is set.
     */
    boolean hasValidity();
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     * @return The validity.
     */
    TimeInterval getValidity();

    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     * @return Whether the layout field is set.
     */
    boolean hasLayout();
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     * @return The layout.
     */
    LayoutElementProto.Layout getLayout();
  }
  /**
   *
   *
   * <pre>
   * A single entry of the timeline.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.TimelineEntry}
   */
  public  static final class TimelineEntry extends
      GeneratedMessageLite<
          TimelineEntry, TimelineEntry.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.TimelineEntry)
      TimelineEntryOrBuilder {
    private TimelineEntry() {
    }
    public static final int VALIDITY_FIELD_NUMBER = 1;
    private TimeInterval validity_;
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     */
    @java.lang.Override
    public boolean hasValidity() {
      return validity_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     * @return The validity.
     */
    @java.lang.Override
    public TimeInterval getValidity() {
      return validity_ == null ? TimeInterval.getDefaultInstance() : validity_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     */
    private void setValidity(TimeInterval value) {
      value.getClass();  // minimal bytecode null check
      validity_ = value;

    }
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValidity(TimeInterval value) {
      value.getClass();  // minimal bytecode null check
      if (validity_ != null &&
          validity_ != TimeInterval.getDefaultInstance()) {
        validity_ =
          TimeInterval.newBuilder(validity_).mergeFrom(value).buildPartial();
      } else {
        validity_ = value;
      }

    }
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     */
    private void clearValidity() {  validity_ = null;

    }

    public static final int LAYOUT_FIELD_NUMBER = 2;
    private LayoutElementProto.Layout layout_;
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     */
    @java.lang.Override
    public boolean hasLayout() {
      return layout_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     * @return The layout.
     */
    @java.lang.Override
    public LayoutElementProto.Layout getLayout() {
      return layout_ == null ? LayoutElementProto.Layout.getDefaultInstance() : layout_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     */
    private void setLayout(LayoutElementProto.Layout value) {
      value.getClass();  // minimal bytecode null check
      layout_ = value;

    }
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLayout(LayoutElementProto.Layout value) {
      value.getClass();  // minimal bytecode null check
      if (layout_ != null &&
          layout_ != LayoutElementProto.Layout.getDefaultInstance()) {
        layout_ =
          LayoutElementProto.Layout.newBuilder(layout_).mergeFrom(value).buildPartial();
      } else {
        layout_ = value;
      }

    }
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     */
    private void clearLayout() {  layout_ = null;

    }

    public static TimelineEntry parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimelineEntry parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimelineEntry parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimelineEntry parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimelineEntry parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimelineEntry parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimelineEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimelineEntry parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimelineEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimelineEntry parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimelineEntry parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimelineEntry parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimelineEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * A single entry of the timeline.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.TimelineEntry}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TimelineEntry, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.TimelineEntry)
        TimelineEntryOrBuilder {
      // Use TimelineEntry.newBuilder() to construct.
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       */
      @java.lang.Override
      public boolean hasValidity() {
        return instance.hasValidity();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       * @return The validity.
       */
      @java.lang.Override
      public TimeInterval getValidity() {
        return instance.getValidity();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       */
      public Builder setValidity(TimeInterval value) {
        copyOnWrite();
        instance.setValidity(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       */
      public Builder setValidity(
          TimeInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setValidity(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       */
      public Builder mergeValidity(TimeInterval value) {
        copyOnWrite();
        instance.mergeValidity(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       */
      public Builder clearValidity() {  copyOnWrite();
        instance.clearValidity();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       */
      @java.lang.Override
      public boolean hasLayout() {
        return instance.hasLayout();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       * @return The layout.
       */
      @java.lang.Override
      public LayoutElementProto.Layout getLayout() {
        return instance.getLayout();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       */
      public Builder setLayout(LayoutElementProto.Layout value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       */
      public Builder setLayout(
          LayoutElementProto.Layout.Builder builderForValue) {
        copyOnWrite();
        instance.setLayout(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       */
      public Builder mergeLayout(LayoutElementProto.Layout value) {
        copyOnWrite();
        instance.mergeLayout(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       */
      public Builder clearLayout() {  copyOnWrite();
        instance.clearLayout();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.TimelineEntry)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimelineEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "validity_",
              "layout_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimelineEntry> parser = PARSER;
          if (parser == null) {
            synchronized (TimelineEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimelineEntry>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.TimelineEntry)
    private static final TimelineEntry DEFAULT_INSTANCE;
    static {
      TimelineEntry defaultInstance = new TimelineEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimelineEntry.class, defaultInstance);
    }

    public static TimelineEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimelineEntry> PARSER;

    public static Parser<TimelineEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimelineOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.Timeline)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    List<TimelineEntry>
        getTimelineEntriesList();
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    TimelineEntry getTimelineEntries(int index);
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    int getTimelineEntriesCount();
  }
  /**
   *
   *
   * <pre>
   * The timeline.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.Timeline}
   */
  public  static final class Timeline extends
      GeneratedMessageLite<
          Timeline, Timeline.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.Timeline)
      TimelineOrBuilder {
    private Timeline() {
      timelineEntries_ = emptyProtobufList();
    }
    public static final int TIMELINE_ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TimelineEntry> timelineEntries_;
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    @java.lang.Override
    public List<TimelineEntry> getTimelineEntriesList() {
      return timelineEntries_;
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    public List<? extends TimelineEntryOrBuilder>
        getTimelineEntriesOrBuilderList() {
      return timelineEntries_;
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    @java.lang.Override
    public int getTimelineEntriesCount() {
      return timelineEntries_.size();
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    @java.lang.Override
    public TimelineEntry getTimelineEntries(int index) {
      return timelineEntries_.get(index);
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    public TimelineEntryOrBuilder getTimelineEntriesOrBuilder(
        int index) {
      return timelineEntries_.get(index);
    }
    private void ensureTimelineEntriesIsMutable() {
      Internal.ProtobufList<TimelineEntry> tmp = timelineEntries_;
      if (!tmp.isModifiable()) {
        timelineEntries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void setTimelineEntries(
        int index, TimelineEntry value) {
      value.getClass();  // minimal bytecode null check
      ensureTimelineEntriesIsMutable();
      timelineEntries_.set(index, value);
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void addTimelineEntries(TimelineEntry value) {
      value.getClass();  // minimal bytecode null check
      ensureTimelineEntriesIsMutable();
      timelineEntries_.add(value);
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void addTimelineEntries(
        int index, TimelineEntry value) {
      value.getClass();  // minimal bytecode null check
      ensureTimelineEntriesIsMutable();
      timelineEntries_.add(index, value);
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void addAllTimelineEntries(
        Iterable<? extends TimelineEntry> values) {
      ensureTimelineEntriesIsMutable();
      AbstractMessageLite.addAll(
          values, timelineEntries_);
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void clearTimelineEntries() {
      timelineEntries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void removeTimelineEntries(int index) {
      ensureTimelineEntriesIsMutable();
      timelineEntries_.remove(index);
    }

    public static Timeline parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Timeline parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeline parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Timeline parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeline parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Timeline parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeline parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Timeline parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timeline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Timeline parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timeline parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Timeline parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Timeline prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * The timeline.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.Timeline}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Timeline, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.Timeline)
        TimelineOrBuilder {
      // Use Timeline.newBuilder() to construct.
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      @java.lang.Override
      public List<TimelineEntry> getTimelineEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTimelineEntriesList());
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      @java.lang.Override
      public int getTimelineEntriesCount() {
        return instance.getTimelineEntriesCount();
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      @java.lang.Override
      public TimelineEntry getTimelineEntries(int index) {
        return instance.getTimelineEntries(index);
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder setTimelineEntries(
          int index, TimelineEntry value) {
        copyOnWrite();
        instance.setTimelineEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder setTimelineEntries(
          int index, TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setTimelineEntries(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(TimelineEntry value) {
        copyOnWrite();
        instance.addTimelineEntries(value);
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(
          int index, TimelineEntry value) {
        copyOnWrite();
        instance.addTimelineEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(
          TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addTimelineEntries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(
          int index, TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addTimelineEntries(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addAllTimelineEntries(
          Iterable<? extends TimelineEntry> values) {
        copyOnWrite();
        instance.addAllTimelineEntries(values);
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder clearTimelineEntries() {
        copyOnWrite();
        instance.clearTimelineEntries();
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder removeTimelineEntries(int index) {
        copyOnWrite();
        instance.removeTimelineEntries(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.Timeline)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Timeline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timelineEntries_",
              TimelineEntry.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Timeline> parser = PARSER;
          if (parser == null) {
            synchronized (Timeline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Timeline>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.Timeline)
    private static final Timeline DEFAULT_INSTANCE;
    static {
      Timeline defaultInstance = new Timeline();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Timeline.class, defaultInstance);
    }

    public static Timeline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Timeline> PARSER;

    public static Parser<Timeline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }
}
