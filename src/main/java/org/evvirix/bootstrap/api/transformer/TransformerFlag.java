/*
 * Flags a transform result can carry; NO_REWRITE is the only one.
 */
package org.evvirix.bootstrap.api.transformer;

public enum TransformerFlag { NO_REWRITE }
