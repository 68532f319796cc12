/*
 * Builds, once when the class loads, the protobuf file descriptor for the block stream publish
 * service, plus a descriptor and a reflection field-accessor table for the request message, the
 * response message and their nested messages. The first static block checks that the protobuf
 * runtime is compatible. The second parses the embedded descriptor data, linked against the shared
 * message types descriptor, and then picks each message out by its position. All state is static
 * final and assigned during class initialization, so getDescriptor and the package-private fields
 * are ready as soon as any member is touched.
 */
package org.selvenix.block.api.protoc;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

// source: block-node/api/block_stream_publish_service.proto
// Protobuf Java Version: 4.34.0
public final class BlockStreamPublishServiceOuterClass extends GeneratedFile {
  /**
   * Private and empty so the class is never instantiated; everything it offers is static.
   */
  private BlockStreamPublishServiceOuterClass() {}
  static {
    // Runs before the descriptor block below, so an incompatible protobuf runtime makes class
    // initialization fail before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "BlockStreamPublishServiceOuterClass");
  }

  /**
   * The body is empty because this file declares no extensions, so passing a registry leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, and the cast makes overload
    // resolution pick the Lite method; without the cast this call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below is package-private static final and is assigned
   * exactly once in the second static block, in parent-before-nested order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamRequest_descriptor;
  /**
   * An accessor table maps a message descriptor to reflective getters and setters using the
   * camel-case names supplied at construction.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamResponse_BehindPublisher_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamResponse_BehindPublisher_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; class initialization completes before
   * any caller can read it, so it is never observed as null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals and joined at compile time; its
    // contents are passed unchanged to the protobuf runtime and must not be edited by hand, or
    // parsing in the next statement fails.
    java.lang.String[] descriptorData = {
      "\n1block-node/api/block_stream_publish_se" +
      "rvice.proto\022\026org.selvenix.block.api\032)block-" +
      "node/api/shared_message_types.proto\"\313\003\n\024" +
      "PublishStreamRequest\022;\n\013block_items\030\001 \001(" +
      "\0132$.org.selvenix.block.api.BlockItemSetH\000\022L" +
      "\n\nend_stream\030\002 \001(\01326.org.selvenix.block.api" +
      ".PublishStreamRequest.EndStreamH\000\0228\n\014end" +
      "_of_block\030\003 \001(\0132 .org.selvenix.block.api.Bl" +
      "ockEndH\000\032\342\001\n\tEndStream\022M\n\010end_code\030\001 \001(\016" +
      "2;.org.selvenix.block.api.PublishStreamReque" +
      "st.EndStream.Code\022\035\n\025earliest_block_numbe" +
      "r\030\002 \001(\004\022\033\n\023latest_block_number\030\003 \001(\004\"J\n\004" +
      "Code\022\013\n\007UNKNOWN\020\000\022\t\n\005RESET\020\001\022\013\n\007TIMEOUT\020" +
      "\002\022\t\n\005ERROR\020\003\022\022\n\016TOO_FAR_BEHIND\020\004B\t\n\007requ" +
      "est\"\234\007\n\025PublishStreamResponse\022]\n\017acknow" +
      "ledgement\030\001 \001(\0132B.org.selvenix.block.api.Pu" +
      "blishStreamResponse.BlockAcknowledgementH" +
      "\000\022O\n\nend_stream\030\002 \001(\01329.org.selvenix.block." +
      "api.PublishStreamResponse.EndOfStreamH\000\022M" +
      "\n\nskip_block\030\003 \001(\01327.org.selvenix.block.api." +
      "PublishStreamResponse.SkipBlockH\000\022Q\n\014res" +
      "end_block\030\004 \001(\01329.org.selvenix.block.api.Pu" +
      "blishStreamResponse.ResendBlockH\000\022^\n\025nod" +
      "e_behind_publisher\030\005 \001(\0132=.org.selvenix.blo" +
      "ck.api.PublishStreamResponse.BehindPublis" +
      "herH\000\032,\n\024BlockAcknowledgement\022\024\n\014block_n" +
      "umber\030\001 \001(\004\032!\n\tSkipBlock\022\024\n\014block_number" +
      "\030\001 \001(\004\032#\n\013ResendBlock\022\024\n\014block_number\030\001 \001" +
      "(\004\032\'\n\017BehindPublisher\022\024\n\014block_number\030\001 " +
      "\001(\004\032\245\002\n\013EndOfStream\022N\n\006status\030\001 \001(\0162>.or" +
      "g.selvenix.block.api.PublishStreamResponse." +
      "EndOfStream.Code\022\024\n\014block_number\030\002 \001(\004\022\036" +
      "\n\026proximate_block_number\030\003 \001(\004\"\217\001\n\004Code\022" +
      "\013\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020\001\022\023\n\017INVALID_REQ" +
      "UEST\020\002\022\t\n\005ERROR\020\003\022\013\n\007TIMEOUT\020\004\022\023\n\017DUPLIC" +
      "ATE_BLOCK\020\005\022\023\n\017BAD_BLOCK_PROOF\020\006\022\026\n\022PERS" +
      "ISTENCE_FAILED\020\007B\n\n\010response2\222\001\n\031BlockStr" +
      "eamPublishService\022u\n\022publishBlockStream\022" +
      ",.org.selvenix.block.api.PublishStreamReques" +
      "t\032-.org.selvenix.block.api.PublishStreamRes" +
      "ponse(\0010\001B!\n\035org.selvenix.block.api.protocP\001" +
      "b\006proto3"
    };
    // Parses the descriptor data and resolves cross-file type references against the shared
    // message types descriptor; that class's static initialization runs here if it has not
    // already.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.selvenix.block.api.protoc.SharedMessageTypes.getDescriptor(),
        });
    // Top-level messages are fetched by declaration index, so index 0 must stay the request and
    // index 1 the response, or every table built below would be bound to the wrong message.
    internal_static_org_selvenix_block_api_PublishStreamRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched by position to the descriptor's fields in declaration order and then its
    // oneofs, so "Request" is the oneof holding the three alternatives; a missing or reordered
    // name would mismatch the accessors.
    internal_static_org_selvenix_block_api_PublishStreamRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_org_selvenix_block_api_PublishStreamRequest_descriptor,
            new java.lang.String[] { "BlockItems", "EndStream", "EndOfBlock", "Request", });
    // Nested types are also looked up by index within their parent; the request has a single
    // nested message, at index 0.
    internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_descriptor =
      internal_static_org_selvenix_block_api_PublishStreamRequest_descriptor.getNestedType(0);
    internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_descriptor,
            new java.lang.String[] { "EndCode", "EarliestBlockNumber", "LatestBlockNumber", });
    // The response's last accessor name, "Response", is its oneof, which groups the five preceding
    // alternatives so that at most one is set per message.
    internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_org_selvenix_block_api_PublishStreamResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor,
            new java.lang.String[] { "Acknowledgement", "EndStream", "SkipBlock", "ResendBlock", "NodeBehindPublisher", "Response", });
    // The response's nested messages are read in order 0 to 4: acknowledgement, skip, resend,
    // behind publisher and end of stream, which is not the order of the response's own field
    // numbers.
    internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_descriptor =
      internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor.getNestedType(0);
    internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_descriptor,
            new java.lang.String[] { "BlockNumber", });
    // Skip, resend and behind-publisher each carry only a block number, so their tables list a
    // single accessor name.
    internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_descriptor =
      internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor.getNestedType(1);
    internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_descriptor,
            new java.lang.String[] { "BlockNumber", });
    internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_descriptor =
      internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor.getNestedType(2);
    internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_descriptor,
            new java.lang.String[] { "BlockNumber", });
    internal_static_org_selvenix_block_api_PublishStreamResponse_BehindPublisher_descriptor =
      internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor.getNestedType(3);
    internal_static_org_selvenix_block_api_PublishStreamResponse_BehindPublisher_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_org_selvenix_block_api_PublishStreamResponse_BehindPublisher_descriptor,
            new java.lang.String[] { "BlockNumber", });
    // End of stream is nested index 4 and carries a status code plus two block numbers, hence
    // three accessor names.
    internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_descriptor =
      internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor.getNestedType(4);
    internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_descriptor,
            new java.lang.String[] { "Status", "BlockNumber", "ProximateBlockNumber", });
    // Called only after every descriptor and table is assigned, so feature settings are resolved
    // for the whole finished file and the descriptor is fixed before other code reads it.
    descriptor.resolveAllFeaturesImmutable();
    org.selvenix.block.api.protoc.SharedMessageTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
