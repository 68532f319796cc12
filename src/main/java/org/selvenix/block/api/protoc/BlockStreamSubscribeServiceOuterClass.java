/*
 * Builds the protobuf file descriptor for the block stream subscribe service once, when the class
 * loads, and exposes the per-message descriptors and reflection accessor tables that the generated
 * message classes read. One static block checks that the protobuf runtime matches this generated
 * code. A later block parses the embedded descriptor data against the shared message types'
 * descriptor. It then fetches each message type by index and builds its accessor table from
 * property names. Callers reach the file descriptor through getDescriptor.
 */
package org.selvenix.block.api.protoc;

/**
 * <pre>
 * This service provides an RPC mechanism to subscribe to the Block Stream.
 * Clients can define the start and end block numbers for their subscription.
 * </pre>
 */
public final class BlockStreamSubscribeServiceOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private constructor, since only the static members are used.
   */
  private BlockStreamSubscribeServiceOuterClass() {}
  static {
    // Runs during class initialisation before the descriptor block below, so a mismatched protobuf
    // runtime stops loading instead of failing on first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "BlockStreamSubscribeServiceOuterClass");
  }
  /**
   * No extensions are declared here, so this overload registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_SubscribeStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_SubscribeStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_SubscribeStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_SubscribeStreamResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and parsed as one whole, so
    // its message order must agree with the indices used below.
    String[] descriptorData = {
      "\n3block-node/api/block_stream_subscribe_s" +
      "ervice.proto\022\026org.selvenix.block.api\032)block" +
      "-node/api/shared_message_types.proto\"N\n\026S" +
      "ubscribeStreamRequest\022\032\n\022start_block_numb" +
      "er\030\001 \001(\004\022\030\n\020end_block_number\030\002 \001(\004\"\370\002\n\027S" +
      "ubscribeStreamResponse\022F\n\006status\030\001 \001(\01624." +
      "org.selvenix.block.api.SubscribeStreamRespon" +
      "se.CodeH\000\022;\n\013block_items\030\002 \001(\0132$.org.selvenix" +
      ".block.api.BlockItemSetH\000\0228\n\014end_of_blo" +
      "ck\030\003 \001(\0132 .org.selvenix.block.api.BlockEndH" +
      "\000\"\221\001\n\004Code\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020\001\022\023\n" +
      "\017INVALID_REQUEST\020\002\022\t\n\005ERROR\020\003\022\036\n\032INVALID" +
      "_START_BLOCK_NUMBER\020\004\022\034\n\030INVALID_END_BLO" +
      "CK_NUMBER\020\005\022\021\n\rNOT_AVAILABLE\020\006B\n\n\010respons" +
      "e2\230\001\n\033BlockStreamSubscribeService\022y\n\024subs" +
      "cribeBlockStream\022..org.selvenix.block.api.Su" +
      "bscribeStreamRequest\032/.org.selvenix.block.ap" +
      "i.SubscribeStreamResponse0\001B!\n\035org.selvenix" +
      ".block.api.protocP\001b\006proto3"
    };
    // The dependency array must supply SharedMessageTypes' descriptor because the messages
    // reference types defined there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.selvenix.block.api.protoc.SharedMessageTypes.getDescriptor(),
        });
    // Index 0 is the request message and index 1 the response, following declaration order in the
    // descriptor data.
    internal_static_org_selvenix_block_api_SubscribeStreamRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Each name maps to reflective getters and setters, such as getStartBlockNumber, in field
    // order.
    internal_static_org_selvenix_block_api_SubscribeStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_SubscribeStreamRequest_descriptor,
        new String[] { "StartBlockNumber", "EndBlockNumber", });
    internal_static_org_selvenix_block_api_SubscribeStreamResponse_descriptor =
      getDescriptor().getMessageType(1);
    // The table lists field names first and oneof names after them, so the fourth entry, Response,
    // names the oneof holding the three fields.
    internal_static_org_selvenix_block_api_SubscribeStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_SubscribeStreamResponse_descriptor,
        new String[] { "Status", "BlockItems", "EndOfBlock", "Response", });
    // Feature resolution runs only after every accessor table exists.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency's descriptor makes sure that class is initialised too.
    org.selvenix.block.api.protoc.SharedMessageTypes.getDescriptor();
  }
}
