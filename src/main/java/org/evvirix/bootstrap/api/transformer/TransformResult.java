/*
 * Pairs class bytes with a TransformerFlag as one transform's result.
 */
package org.evvirix.bootstrap.api.transformer;

public record TransformResult(byte[] classBytes, TransformerFlag flag) {}
