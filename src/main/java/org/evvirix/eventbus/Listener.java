/*
 * Holds an event consumer with its integer priority, ordered so that sorting a set of listeners
 * arranges them by priority.
 */
package org.evvirix.eventbus;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;
import org.evvirix.eventbus.event.Event;

public record Listener<E extends Event>(int priority, Consumer<E> consumer) implements Comparable<Listener<E>> {
    // Higher priority sorts first
    @Override
    public int compareTo(@NotNull Listener<E> o) {
        // The swapped arguments reverse the natural order, and Integer.compare avoids the overflow
        // that subtracting extreme priorities could cause.
        return Integer.compare(o.priority, priority);
    }
}
