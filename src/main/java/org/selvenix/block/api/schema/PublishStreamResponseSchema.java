package org.selvenix.block.api.schema;

import com.hedera.pbj.runtime.FieldDefinition;
import com.hedera.pbj.runtime.FieldType;
import com.hedera.pbj.runtime.Schema;

/**
 * Schema of the message returned from the block node on the publish block stream.
 */
public final class PublishStreamResponseSchema implements Schema {

    /**
     * Private constructor; the class only exposes static field definitions.
     */
    private PublishStreamResponseSchema() {};

    /**
     * A possible response from block node acknowledging a block.
     * Field type <code>org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement</code>
     */
    public static final FieldDefinition ACKNOWLEDGEMENT = new FieldDefinition("acknowledgement", FieldType.MESSAGE, false, false, true, 1);
    /**
     * A possible response from block node indicating that the node
     * is ending the stream.
     * Field type <code>org.selvenix.block.api.PublishStreamResponse.EndOfStream</code>
     */
    public static final FieldDefinition END_STREAM = new FieldDefinition("end_stream", FieldType.MESSAGE, false, false, true, 2);
    /**
     * A possible response from block node indicating that the node
     * wants to skip a specific block.
     * Field type <code>org.selvenix.block.api.PublishStreamResponse.SkipBlock</code>
     */
    public static final FieldDefinition SKIP_BLOCK = new FieldDefinition("skip_block", FieldType.MESSAGE, false, false, true, 3);
    /**
     * A possible response from block node indicating that the node
     * wants to receive a specific block again.
     * Field type <code>org.selvenix.block.api.PublishStreamResponse.ResendBlock</code>
     */
    public static final FieldDefinition RESEND_BLOCK = new FieldDefinition("resend_block", FieldType.MESSAGE, false, false, true, 4);
    /**
     * A possible response from block node indicating that the block node
     * is <b>behind</b> the publisher.
     * Field type <code>org.selvenix.block.api.PublishStreamResponse.BehindPublisher</code>
     */
    public static final FieldDefinition NODE_BEHIND_PUBLISHER = new FieldDefinition("node_behind_publisher", FieldType.MESSAGE, false, false, true, 5);

    /**
     * Return if there is a field with #fieldNumber, otherwise returns null
     * @param fieldNumber the number of the field
     * @return the definition of that field or null
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // This maps a wire field number to its definition. The numbers 1 to 5 must match those
        // given in the definitions above, or valid() rejects the constants themselves.
        return switch (fieldNumber) {
            case 1 -> ACKNOWLEDGEMENT;
            case 2 -> END_STREAM;
            case 3 -> SKIP_BLOCK;
            case 4 -> RESEND_BLOCK;
            case 5 -> NODE_BEHIND_PUBLISHER;
            // Any other number, including 0 and negative values, yields null. Callers must handle
            // null rather than assume every field number is known.
            default -> null;
        };
    }

    /**
     * Whether this is a valid field of this object.
     * @param field the field to check
     * @return true if this is a valid field for this object otherwise false
     */
    public static boolean valid(final FieldDefinition field) {
        // This compares by identity, not by equality. For example,
        // BlockAcknowledgementSchema.BLOCK_NUMBER has number 1, but getField(1) returns
        // ACKNOWLEDGEMENT, so it is rejected here. A separately built definition with identical
        // contents is also rejected.
        return field != null && getField(field.number()) == field;
    }

    /**
     * A message acknowledging a specific block.
     */
    public static final class BlockAcknowledgementSchema implements Schema {

        /**
         * Private constructor; only static field definitions are exposed.
         */
        private BlockAcknowledgementSchema() {};

        /**
         * The block number.
         * Field type <code>uint64</code>
         */
        public static final FieldDefinition BLOCK_NUMBER = new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 1);

        /**
         * Return if there is a field with #fieldNumber, otherwise returns null
         * @param fieldNumber the number of the field
         * @return the definition of that field or null
         */
        public static FieldDefinition getField(final int fieldNumber) {
            // Field 1 is the only field; every other number returns null.
            return switch (fieldNumber) {
                case 1 -> BLOCK_NUMBER;
                default -> null;
            };
        }

        /**
         * Whether this is a valid field of this object.
         * @param field the field to check
         * @return true if this is a valid field for this object otherwise false
         */
        public static boolean valid(final FieldDefinition field) {
            // Identity check: SkipBlockSchema.BLOCK_NUMBER has the same name, type and number as
            // this schema's BLOCK_NUMBER, yet it fails here because it is a different instance.
            return field != null && getField(field.number()) == field;
        }
    }

    /**
     * A response message from the block node asking to skip a particular block.
     */
    public static final class SkipBlockSchema implements Schema {

        /**
         * Private constructor; only static field definitions are exposed.
         */
        private SkipBlockSchema() {};

        /**
         * The block that the node wants to skip.
         * Field type <code>uint64</code>
         */
        public static final FieldDefinition BLOCK_NUMBER = new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 1);

        /**
         * Return if there is a field with #fieldNumber, otherwise returns null
         * @param fieldNumber the number of the field
         * @return the definition of that field or null
         */
        public static FieldDefinition getField(final int fieldNumber) {
            // Field 1 is the only field; every other number returns null.
            return switch (fieldNumber) {
                case 1 -> BLOCK_NUMBER;
                default -> null;
            };
        }

        /**
         * Whether this is a valid field of this object.
         * @param field the field to check
         * @return true if this is a valid field for this object otherwise false
         */
        public static boolean valid(final FieldDefinition field) {
            // Only this class's own BLOCK_NUMBER instance passes. The same-numbered constants of
            // the sibling schemas do not.
            return field != null && getField(field.number()) == field;
        }
    }

    /**
     * A response message from the block node indicating that a particular
     * block must be resent to the node.
     */
    public static final class ResendBlockSchema implements Schema {

        /**
         * Private constructor; only static field definitions are exposed.
         */
        private ResendBlockSchema() {};

        /**
         * The specific block the node wants to receive again.
         * Field type <code>uint64</code>
         */
        public static final FieldDefinition BLOCK_NUMBER = new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 1);

        /**
         * Return if there is a field with #fieldNumber, otherwise returns null
         * @param fieldNumber the number of the field
         * @return the definition of that field or null
         */
        public static FieldDefinition getField(final int fieldNumber) {
            // Field 1 is the only field; every other number returns null.
            return switch (fieldNumber) {
                case 1 -> BLOCK_NUMBER;
                default -> null;
            };
        }

        /**
         * Whether this is a valid field of this object.
         * @param field the field to check
         * @return true if this is a valid field for this object otherwise false
         */
        public static boolean valid(final FieldDefinition field) {
            // Only this class's own BLOCK_NUMBER instance passes. The same-numbered constants of
            // the sibling schemas do not.
            return field != null && getField(field.number()) == field;
        }
    }

    /**
     * A response message from the block node indicating that the block node
     * is behind the publisher.
     */
    public static final class BehindPublisherSchema implements Schema {

        /**
         * Private constructor; only static field definitions are exposed.
         */
        private BehindPublisherSchema() {};

        /**
         * The block number reported by the block node.
         * Field type <code>uint64</code>
         */
        public static final FieldDefinition BLOCK_NUMBER = new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 1);

        /**
         * Return if there is a field with #fieldNumber, otherwise returns null
         * @param fieldNumber the number of the field
         * @return the definition of that field or null
         */
        public static FieldDefinition getField(final int fieldNumber) {
            // Field 1 is the only field; every other number returns null.
            return switch (fieldNumber) {
                case 1 -> BLOCK_NUMBER;
                default -> null;
            };
        }

        /**
         * Whether this is a valid field of this object.
         * @param field the field to check
         * @return true if this is a valid field for this object otherwise false
         */
        public static boolean valid(final FieldDefinition field) {
            // Only this class's own BLOCK_NUMBER instance passes. The same-numbered constants of
            // the sibling schemas do not.
            return field != null && getField(field.number()) == field;
        }
    }

    /**
     * A message indicating that the server is closing the stream.
     */
    public static final class EndOfStreamSchema implements Schema {

        /**
         * Private constructor; only static field definitions are exposed.
         */
        private EndOfStreamSchema() {};

        /**
         * The status of the completed open stream.
         * Field type <code>org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code</code>
         */
        public static final FieldDefinition STATUS = new FieldDefinition("status", FieldType.ENUM, false, false, false, 1);
        /**
         * The block number reported with the end of the stream.
         * Field type <code>uint64</code>
         */
        public static final FieldDefinition BLOCK_NUMBER = new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 2);
        /**
         * The proximate block number reported with the end of the stream.
         * Field type <code>uint64</code>
         */
        public static final FieldDefinition PROXIMATE_BLOCK_NUMBER = new FieldDefinition("proximate_block_number", FieldType.UINT64, false, false, false, 3);

        /**
         * Return if there is a field with #fieldNumber, otherwise returns null
         * @param fieldNumber the number of the field
         * @return the definition of that field or null
         */
        public static FieldDefinition getField(final int fieldNumber) {
            // Numbers 1 to 3 must match the definitions above. Here BLOCK_NUMBER is field 2, not 1
            // as in the sibling schemas.
            return switch (fieldNumber) {
                case 1 -> STATUS;
                case 2 -> BLOCK_NUMBER;
                case 3 -> PROXIMATE_BLOCK_NUMBER;
                default -> null;
            };
        }

        /**
         * Whether this is a valid field of this object.
         * @param field the field to check
         * @return true if this is a valid field for this object otherwise false
         */
        public static boolean valid(final FieldDefinition field) {
            // Identity check: the sibling schemas' BLOCK_NUMBER (number 1) fails here, because
            // getField(1) returns STATUS.
            return field != null && getField(field.number()) == field;
        }
    }
}
