/*
 * Class transformer that leaves each class it is given as it is and reports itself as Test.
 */
package org.evvirix.mangobotcore.transformer;

import org.evvirix.bootstrap.api.transformer.IClassTransformer;
import org.evvirix.bootstrap.api.transformer.TransformResult;
import org.evvirix.bootstrap.api.transformer.TransformerFlag;

public final class ExampleTransformer implements IClassTransformer {
    @Override
    public TransformResult transform(String name, byte[] basicClass) {
        // Ignores name and basicClass, returning null bytes flagged NO_REWRITE.
        return new TransformResult(null, TransformerFlag.NO_REWRITE);
    }

    @Override
    public String getName() {
        return "Test";
    }
}
