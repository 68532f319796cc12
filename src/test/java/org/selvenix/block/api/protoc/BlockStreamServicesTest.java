/*
 * Encodes generated publish and subscribe messages, parses them back and compares the results, and
 * checks how their oneof members replace one another. It confirms that a truncated encoding is
 * rejected and that the two service descriptors declare the expected streaming directions and
 * message types. Each test builds its own messages, so no state is shared between them.
 */
package org.selvenix.block.api.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BlockStreamServicesTest {

    @Test
    void publishMessagesRoundTripThroughBytes() throws Exception {
        // Order matters here, since the repeated field keeps insertion order and the list
        // comparison below is order-sensitive.
        final List<ByteString> items = List.of(ByteString.copyFromUtf8("a"), ByteString.copyFromUtf8("b"));
        final PublishStreamRequest.Builder builder = PublishStreamRequest.newBuilder()
                .setBlockItems(BlockItemSet.newBuilder().addAllBlockItems(items));
        // The encoded bytes are kept so that a shortened copy can be parsed later.
        final byte[] bytes = builder.build().toByteArray();

        final PublishStreamRequest parsed = PublishStreamRequest.parseFrom(bytes);
        assertEquals(PublishStreamRequest.RequestCase.BLOCK_ITEMS, parsed.getRequestCase());
        assertEquals(items, parsed.getBlockItems().getBlockItemsList());
        // getAllFields lists only fields that are set, so with end_stream unset the map holds
        // exactly the one block_items entry.
        assertEquals(Map.of(PublishStreamRequest.getDescriptor().findFieldByName("block_items"), parsed.getBlockItems()),
                parsed.getAllFields());

        // The builder is reused after build(), which leaves the built message and its bytes
        // unchanged. Setting end_stream, which shares the request oneof, drops block_items.
        builder.setEndStream(PublishStreamRequest.EndStream.newBuilder()
                .setEndCode(PublishStreamRequest.EndStream.Code.TOO_FAR_BEHIND));
        assertFalse(builder.hasBlockItems());
        assertEquals(PublishStreamRequest.RequestCase.END_STREAM, builder.getRequestCase());

        // Dropping the last byte leaves the declared length of block_items longer than the bytes
        // that remain, so parsing fails instead of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> PublishStreamRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

        // All three fields get nonzero values so each is written to the wire, and the equality
        // check covers every one of them.
        final PublishStreamResponse response = PublishStreamResponse.newBuilder()
                .setEndStream(PublishStreamResponse.EndOfStream.newBuilder()
                        .setStatus(PublishStreamResponse.EndOfStream.Code.DUPLICATE_BLOCK)
                        .setBlockNumber(7)
                        .setProximateBlockNumber(9))
                .build();
        // Parsing from a ByteString here covers the other parseFrom overload.
        assertEquals(response, PublishStreamResponse.parseFrom(response.toByteString()));
    }

    @Test
    void subscribeMessagesRoundTripThroughBytes() throws Exception {
        final SubscribeStreamRequest request = SubscribeStreamRequest.parseFrom(SubscribeStreamRequest.newBuilder()
                .setStartBlockNumber(3).setEndBlockNumber(12).build().toByteArray());
        assertEquals(3, request.getStartBlockNumber());
        assertEquals(12, request.getEndBlockNumber());

        final SubscribeStreamResponse status = SubscribeStreamResponse.parseFrom(SubscribeStreamResponse.newBuilder()
                .setStatus(SubscribeStreamResponse.Code.NOT_AVAILABLE).build().toByteArray());
        assertEquals(SubscribeStreamResponse.ResponseCase.STATUS, status.getResponseCase());
        assertEquals(SubscribeStreamResponse.Code.NOT_AVAILABLE, status.getStatus());

        final SubscribeStreamResponse items = SubscribeStreamResponse.parseFrom(SubscribeStreamResponse.newBuilder()
                .setBlockItems(BlockItemSet.newBuilder().addBlockItems(ByteString.copyFromUtf8("x")))
                .build().toByteArray());
        assertEquals(SubscribeStreamResponse.ResponseCase.BLOCK_ITEMS, items.getResponseCase());
        // The first declared oneof of the response is resolved to whichever of its fields is set,
        // here block_items.
        assertEquals("block_items",
                items.getOneofFieldDescriptor(SubscribeStreamResponse.getDescriptor().getOneofs().get(0)).getName());
    }

    @Test
    void serviceDescriptionsNameTheirStreamingMethods() {
        // findServiceByName and findMethodByName return null when nothing matches, so a renamed
        // service or method fails with a NullPointerException on the next line, not an assertion
        // message.
        final MethodDescriptor publish = BlockStreamPublishServiceOuterClass.getDescriptor()
                .findServiceByName("BlockStreamPublishService").findMethodByName("publishBlockStream");
        // Both directions stream, so publishing is a two-way stream of requests and responses.
        assertTrue(publish.isClientStreaming());
        assertTrue(publish.isServerStreaming());
        assertEquals(PublishStreamRequest.getDescriptor(), publish.getInputType());
        assertEquals(PublishStreamResponse.getDescriptor(), publish.getOutputType());

        final MethodDescriptor subscribe = BlockStreamSubscribeServiceOuterClass.getDescriptor()
                .findServiceByName("BlockStreamSubscribeService").findMethodByName("subscribeBlockStream");
        // Subscribing sends one request and receives a stream of responses.
        assertFalse(subscribe.isClientStreaming());
        assertTrue(subscribe.isServerStreaming());
        assertEquals(SubscribeStreamRequest.getDescriptor(), subscribe.getInputType());
        assertEquals(SubscribeStreamResponse.getDescriptor(), subscribe.getOutputType());

        // One full registry and one lite registry are passed, and each call must complete without
        // throwing.
        BlockStreamPublishServiceOuterClass.registerAllExtensions(ExtensionRegistry.newInstance());
        BlockStreamSubscribeServiceOuterClass.registerAllExtensions(ExtensionRegistryLite.newInstance());
    }
}
