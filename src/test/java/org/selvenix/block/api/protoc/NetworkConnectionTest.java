/*
 * Checks that a NetworkConnection builder and the message it builds answer the same reads through
 * their shared read interface, including defaults for an unset field. A second test shows that an
 * unknown protocol number keeps its raw value while the enum getter reports UNRECOGNIZED.
 */
package org.selvenix.block.api.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class NetworkConnectionTest {

    @Test
    void messageAndBuilderReadAlikeThroughTheView() {
        final NetworkConnection.Builder builder = NetworkConnection.newBuilder()
                .setRemote(NetworkConnection.ConnectionReference.newBuilder().setAddress("localhost").setPort(8080))
                .setCategory("block")
                .setScheme("https")
                .setProtocol(NetworkConnection.IpProtocol.TCP)
                .setTlsRequired(true)
                .setCertificate(ByteString.copyFromUtf8("cert"));
        // Looping over the builder and its built message runs every assertion against both.
        for (final NetworkConnectionOrBuilder view : new NetworkConnectionOrBuilder[] {builder, builder.build()}) {
            assertTrue(view.hasRemote());
            assertEquals(8080, view.getRemoteOrBuilder().getPort());
            assertEquals("localhost", view.getRemote().getAddress());
            // local is never set, so it reports as absent and reads as the default instance, not
            // null.
            assertFalse(view.hasLocal());
            assertEquals(NetworkConnection.ConnectionReference.getDefaultInstance(), view.getLocal());
            assertEquals("https", view.getScheme());
            assertEquals(NetworkConnection.IpProtocol.TCP, view.getProtocol());
            assertTrue(view.getTlsRequired());
        }
    }

    @Test
    void unknownProtocolNumberReadsAsUnrecognized() throws Exception {
        // The number 9 is kept through encoding and parsing even though the next assertions show
        // it matches no declared protocol.
        final NetworkConnectionOrBuilder view = NetworkConnection.parseFrom(
                NetworkConnection.newBuilder().setProtocolValue(9).build().toByteArray());
        assertEquals(9, view.getProtocolValue());
        assertEquals(NetworkConnection.IpProtocol.UNRECOGNIZED, view.getProtocol());
    }
}
