/*
 * Checks how the response schema and its nested schemas map wire numbers to field constants and
 * how valid() accepts only a schema's own constants.
 */
package org.selvenix.block.api.schema;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.selvenix.block.api.schema.PublishStreamResponseSchema.EndOfStreamSchema;
import org.selvenix.block.api.schema.PublishStreamResponseSchema.SkipBlockSchema;

class PublishStreamResponseSchemaTest {

    @Test
    void getFieldMapsWireNumbersToDefinitions() {
        assertSame(PublishStreamResponseSchema.NODE_BEHIND_PUBLISHER, PublishStreamResponseSchema.getField(5));
        assertSame(EndOfStreamSchema.BLOCK_NUMBER, EndOfStreamSchema.getField(2));
        // Numbers with no defined field, here 6 at the top level and 0 in the nested schema, yield
        // null, not an exception.
        assertNull(PublishStreamResponseSchema.getField(6));
        assertNull(EndOfStreamSchema.getField(0));
    }

    @Test
    void validAcceptsOnlyItsOwnConstants() {
        assertTrue(PublishStreamResponseSchema.valid(PublishStreamResponseSchema.ACKNOWLEDGEMENT));
        assertTrue(SkipBlockSchema.valid(SkipBlockSchema.BLOCK_NUMBER));
        // A constant from another schema is rejected even when it has the same name, such as
        // BLOCK_NUMBER, and null is rejected as well.
        assertFalse(PublishStreamResponseSchema.valid(SkipBlockSchema.BLOCK_NUMBER));
        assertFalse(SkipBlockSchema.valid(PublishStreamResponseSchema.BlockAcknowledgementSchema.BLOCK_NUMBER));
        assertFalse(EndOfStreamSchema.valid(null));
    }
}
