package org.selvenix.block.api.protoc;

/**
 * Read-only view shared by the message and its builder. An unset local or remote makes has return
 * false, while get still returns a default instance. getProtocolValue can hold numbers with no
 * enum constant, and getProtocol then reports them as UNRECOGNIZED.
 */
public interface NetworkConnectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the local field is set.
   */
  boolean hasLocal();
  /**
   * @return The local.
   */
  org.selvenix.block.api.protoc.NetworkConnection.ConnectionReference getLocal();
  /**
   * @return The local, or a builder view of it.
   */
  org.selvenix.block.api.protoc.NetworkConnection.ConnectionReferenceOrBuilder getLocalOrBuilder();

  /**
   * @return Whether the remote field is set.
   */
  boolean hasRemote();
  /**
   * @return The remote.
   */
  org.selvenix.block.api.protoc.NetworkConnection.ConnectionReference getRemote();
  /**
   * @return The remote, or a builder view of it.
   */
  org.selvenix.block.api.protoc.NetworkConnection.ConnectionReferenceOrBuilder getRemoteOrBuilder();

  /**
   * @return The category.
   */
  String getCategory();
  /**
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * @return The scheme.
   */
  String getScheme();
  /**
   * @return The bytes for scheme.
   */
  com.google.protobuf.ByteString
      getSchemeBytes();

  /**
   * <pre>
   * Which transport protocol is intended for use.
   * </pre>
   *
   * @return The enum numeric value on the wire for protocol.
   */
  int getProtocolValue();
  /**
   * <pre>
   * Which transport protocol is intended for use.
   * </pre>
   *
   * @return The protocol.
   */
  org.selvenix.block.api.protoc.NetworkConnection.IpProtocol getProtocol();

  /**
   * @return The tlsRequired.
   */
  boolean getTlsRequired();

  /**
   * @return The certificate.
   */
  com.google.protobuf.ByteString getCertificate();
}
