/*
 * Keeps prioritized listeners for one event type, optionally chained under a parent whose
 * listeners it also runs. A merged, sorted array is cached, and each register clears it here and
 * down through every child.
 */
package org.evvirix.eventbus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.evvirix.eventbus.event.Event;
import org.evvirix.eventbus.interfaces.IListenerList;

public class ListenerList<E extends Event> implements IListenerList<E> {
    private final List<Listener<E>> listeners = new ArrayList<>();
    private final List<IListenerList<E>> children = new ArrayList<>();
    private final IListenerList<E> parent;
    /**
     * Null means stale; getListeners rebuilds it lazily.
     */
    private Listener<E>[] sorted;

    public ListenerList() {
        this(null);
    }

    public ListenerList(IListenerList<E> parent) {
        this.parent = parent;
        // Lets the parent's invalidate reach this list's cache.
        if (parent != null) parent.addChild(this);
    }

    @Override
    public void post(E event) {
        // A listener registered during a post first runs on the next post, since the loop keeps
        // the old array.
        for (Listener<E> listener : getListeners()) listener.consumer().accept(event);
    }

    @Override
    public void register(int priority, Consumer<E> consumer) {
        listeners.add(new Listener<>(priority, consumer));
        invalidate();
    }

    @Override
    public Listener<E>[] getListeners() {
        if (sorted == null) {
            Stream<Listener<E>> inherited = parent == null ? Stream.empty() : Arrays.stream(parent.getListeners());
            // The sort is stable, so when Listener compares two equal, own listeners stay ahead of
            // inherited ones.
            sorted = Stream.concat(listeners.stream(), inherited).sorted().toArray(Listener[]::new);
        }
        return sorted;
    }

    @Override
    public void invalidate() {
        sorted = null;
        children.forEach(IListenerList::invalidate);
    }

    @Override
    public void addChild(IListenerList<E> child) {
        children.add(child);
    }
}
