/*
 * Checks that ExampleTransformer answers class a.B with null bytes and NO_REWRITE; record equality
 * compares the null arrays by reference.
 */
package org.evvirix.mangobotcore.transformer;

import static org.junit.Assert.assertEquals;

import org.evvirix.bootstrap.api.transformer.TransformResult;
import org.evvirix.bootstrap.api.transformer.TransformerFlag;
import org.junit.Test;

public class ExampleTransformerTest {
    @Test
    public void leavesEveryClassItsOwnBytes() {
        assertEquals(new TransformResult(null, TransformerFlag.NO_REWRITE), new ExampleTransformer().transform("a.B", new byte[] {1}));
    }
}
