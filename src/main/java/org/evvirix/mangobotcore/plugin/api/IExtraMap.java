/*
 * Declares a lookup by string key, typed by the caller's class.
 */
package org.evvirix.mangobotcore.plugin.api;

public interface IExtraMap {
    <T> T getKey(String key, Class<T> type);
}
