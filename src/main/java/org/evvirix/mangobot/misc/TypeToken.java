/*
 * Wraps a Class; getClassType returns the same value as classType().
 */
package org.evvirix.mangobot.misc;

public record TypeToken(Class<?> classType) {
    public Class<?> getClassType() {
        return classType;
    }
}
