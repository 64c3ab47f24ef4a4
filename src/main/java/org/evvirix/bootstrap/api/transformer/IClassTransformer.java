/*
 * Names a step that maps a class name and bytes to a TransformResult.
 */
package org.evvirix.bootstrap.api.transformer;

public interface IClassTransformer {
    TransformResult transform(String name, byte[] basicClass);

    String getName();
}
