/*
 * Builds a publish request holding two block items and an acknowledgement for block 42, encodes
 * each to bytes and prints the copy decoded back. It then takes the first service of the publish
 * and subscribe descriptor files and prints one line per method.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import org.selvenix.block.api.protoc.BlockItemSet;
import org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass;
import org.selvenix.block.api.protoc.BlockStreamSubscribeServiceOuterClass;
import org.selvenix.block.api.protoc.PublishStreamRequest;
import org.selvenix.block.api.protoc.PublishStreamResponse;

/**
 * Builds a publish request and an acknowledgement, prints their parsed copies, and prints the
 * methods of the publish and subscribe services.
 */
public class BlockStreamExample {
    public static void main(final String[] args) throws Exception {
        final PublishStreamRequest request = PublishStreamRequest.newBuilder()
                .setBlockItems(BlockItemSet.newBuilder()
                        .addBlockItems(ByteString.copyFromUtf8("header"))
                        .addBlockItems(ByteString.copyFromUtf8("proof")))
                .build();
        final PublishStreamResponse response = PublishStreamResponse.newBuilder()
                .setAcknowledgement(PublishStreamResponse.BlockAcknowledgement.newBuilder().setBlockNumber(42))
                .build();
        // Printing the copy parsed from the encoded bytes, not the built object, shows only what
        // survives serialization.
        System.out.println(PublishStreamRequest.parseFrom(request.toByteArray()));
        System.out.println(PublishStreamResponse.parseFrom(response.toByteArray()));
        for (final FileDescriptor file : new FileDescriptor[] {
                BlockStreamPublishServiceOuterClass.getDescriptor(), BlockStreamSubscribeServiceOuterClass.getDescriptor()}) {
            // Only the first service of each file is read, and List.get(0) throws if a file
            // declares none.
            for (final MethodDescriptor method : file.getServices().get(0).getMethods()) {
                // For the publish method this prints its full name, then "stream
                // PublishStreamRequest -> stream PublishStreamResponse". The prefix appears on
                // each side that streams, and the subscribe method shows it only on the output.
                System.out.printf("%s: %s%s -> %s%s%n", method.getFullName(),
                        method.isClientStreaming() ? "stream " : "", method.getInputType().getName(),
                        method.isServerStreaming() ? "stream " : "", method.getOutputType().getName());
            }
        }
    }
}
