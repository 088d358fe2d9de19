package androidx.wear.protolayout.proto;

public final class FingerprintProto {
  private FingerprintProto() {}
  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Fingerprint of a layout tree, starting from its root node.
   */
  public static  final class TreeFingerprint extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TreeFingerprint, TreeFingerprint.Builder> implements
      TreeFingerprintOrBuilder {
    private TreeFingerprint() {
    }
    public static final int ROOT_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint root_;
    @Override
    public boolean hasRoot() {
      return root_ != null;
    }
    @Override
    public androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint getRoot() {
      return root_ == null ? androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint.getDefaultInstance() : root_;
    }
    private void setRoot(androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint value) {
      value.getClass();  // check for null
      root_ = value;
    }
    private void mergeRoot(androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint value) {
      value.getClass();  // check for null
      if (root_ != null &&
          root_ != androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint.getDefaultInstance()) {
        root_ = androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
    }
    private void clearRoot() {  root_ = null;
      }

    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint, Builder> implements
        androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprintOrBuilder {
      // Construct using androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      @Override
      public androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint getRoot() {
        return instance.getRoot();
      }
      public Builder setRoot(androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      public Builder setRoot(
          androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      public Builder mergeRoot(androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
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
          return new androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "root_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint>(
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


    private static final androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint DEFAULT_INSTANCE;
    static {
      TreeFingerprint defaultInstance = new TreeFingerprint();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TreeFingerprint.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TreeFingerprint> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TreeFingerprint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TreeFingerprintOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    boolean hasRoot();
    androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint getRoot();
  }
  /**
   * Fingerprint of a single node: its own type and properties plus its child nodes.
   */
  public static  final class NodeFingerprint extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          NodeFingerprint, NodeFingerprint.Builder> implements
      NodeFingerprintOrBuilder {
    private NodeFingerprint() {
      childNodes_ = emptyProtobufList();
    }
    public static final int SELF_TYPE_VALUE_FIELD_NUMBER = 1;
    private int selfTypeValue_;
    @Override
    public int getSelfTypeValue() {
      return selfTypeValue_;
    }
    private void setSelfTypeValue(int value) {

      selfTypeValue_ = value;
    }
    private void clearSelfTypeValue() {

      selfTypeValue_ = 0;
    }

    public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
    private int selfPropsValue_;
    @Override
    public int getSelfPropsValue() {
      return selfPropsValue_;
    }
    private void setSelfPropsValue(int value) {

      selfPropsValue_ = value;
    }
    private void clearSelfPropsValue() {

      selfPropsValue_ = 0;
    }

    public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
    private int childNodesValue_;
    @Override
    public int getChildNodesValue() {
      return childNodesValue_;
    }
    private void setChildNodesValue(int value) {

      childNodesValue_ = value;
    }
    private void clearChildNodesValue() {

      childNodesValue_ = 0;
    }

    public static final int CHILD_NODES_FIELD_NUMBER = 4;
    private androidx.wear.protolayout.protobuf.Internal.ProtobufList<NodeFingerprint> childNodes_;
    @Override
    public java.util.List<NodeFingerprint> getChildNodesList() {
      return childNodes_;
    }
    public java.util.List<? extends NodeFingerprintOrBuilder> 
        getChildNodesOrBuilderList() {
      return childNodes_;
    }
    @Override
    public int getChildNodesCount() {
      return childNodes_.size();
    }
    @Override
    public NodeFingerprint getChildNodes(int index) {
      return childNodes_.get(index);
    }
    public NodeFingerprintOrBuilder getChildNodesOrBuilder(
        int index) {
      return childNodes_.get(index);
    }
    private void ensureChildNodesIsMutable() {
      androidx.wear.protolayout.protobuf.Internal.ProtobufList<NodeFingerprint> tmp = childNodes_;
      if (!tmp.isModifiable()) {
        childNodes_ =
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChildNodes(
        int index, NodeFingerprint value) {
      value.getClass();  // check for null
      ensureChildNodesIsMutable();
      childNodes_.set(index, value);
    }
    private void addChildNodes(NodeFingerprint value) {
      value.getClass();  // check for null
      ensureChildNodesIsMutable();
      childNodes_.add(value);
    }
    private void addChildNodes(
        int index, NodeFingerprint value) {
      value.getClass();  // check for null
      ensureChildNodesIsMutable();
      childNodes_.add(index, value);
    }
    private void addAllChildNodes(
        Iterable<? extends NodeFingerprint> values) {
      ensureChildNodesIsMutable();
      androidx.wear.protolayout.protobuf.AbstractMessageLite.addAll(
          values, childNodes_);
    }
    private void clearChildNodes() {
      childNodes_ = emptyProtobufList();
    }
    private void removeChildNodes(int index) {
      ensureChildNodesIsMutable();
      childNodes_.remove(index);
    }

    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint, Builder> implements
        androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprintOrBuilder {
      // Construct using androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getSelfTypeValue() {
        return instance.getSelfTypeValue();
      }
      public Builder setSelfTypeValue(int value) {
        copyOnWrite();
        instance.setSelfTypeValue(value);
        return this;
        }
      public Builder clearSelfTypeValue() {  copyOnWrite();
        instance.clearSelfTypeValue();
        return this;
      }

      @Override
      public int getSelfPropsValue() {
        return instance.getSelfPropsValue();
      }
      public Builder setSelfPropsValue(int value) {
        copyOnWrite();
        instance.setSelfPropsValue(value);
        return this;
        }
      public Builder clearSelfPropsValue() {  copyOnWrite();
        instance.clearSelfPropsValue();
        return this;
      }

      @Override
      public int getChildNodesValue() {
        return instance.getChildNodesValue();
      }
      public Builder setChildNodesValue(int value) {
        copyOnWrite();
        instance.setChildNodesValue(value);
        return this;
        }
      public Builder clearChildNodesValue() {  copyOnWrite();
        instance.clearChildNodesValue();
        return this;
      }

      @Override
      public java.util.List<NodeFingerprint> getChildNodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getChildNodesList());
      }
      @Override
      public int getChildNodesCount() {
        return instance.getChildNodesCount();
      }
      @Override
      public NodeFingerprint getChildNodes(int index) {
        return instance.getChildNodes(index);
      }
      public Builder setChildNodes(
          int index, NodeFingerprint value) {
        copyOnWrite();
        instance.setChildNodes(index, value);
        return this;
      }
      public Builder setChildNodes(
          int index, NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.setChildNodes(index, builderForValue.build());
        return this;
      }
      public Builder addChildNodes(NodeFingerprint value) {
        copyOnWrite();
        instance.addChildNodes(value);
        return this;
      }
      public Builder addChildNodes(
          int index, NodeFingerprint value) {
        copyOnWrite();
        instance.addChildNodes(index, value);
        return this;
      }
      public Builder addChildNodes(
          NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.addChildNodes(builderForValue.build());
        return this;
      }
      public Builder addChildNodes(
          int index, NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.addChildNodes(index, builderForValue.build());
        return this;
      }
      public Builder addAllChildNodes(
          Iterable<? extends NodeFingerprint> values) {
        copyOnWrite();
        instance.addAllChildNodes(values);
        return this;
      }
      public Builder clearChildNodes() {
        copyOnWrite();
        instance.clearChildNodes();
        return this;
      }
      public Builder removeChildNodes(int index) {
        copyOnWrite();
        instance.removeChildNodes(index);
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
          return new androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "selfTypeValue_",
              "selfPropsValue_",
              "childNodesValue_",
              "childNodes_",
              androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\r\u0002\r\u0003" +
                "\r\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint>(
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


    private static final androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint DEFAULT_INSTANCE;
    static {
      NodeFingerprint defaultInstance = new NodeFingerprint();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NodeFingerprint.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<NodeFingerprint> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<NodeFingerprint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface NodeFingerprintOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    int getSelfTypeValue();

    int getSelfPropsValue();

    int getChildNodesValue();

    java.util.List<NodeFingerprint> 
        getChildNodesList();
    androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint getChildNodes(int index);
    int getChildNodesCount();
  }
}
