/*
 * Declares the operations on a collection of prioritized consumers for one event type:
 * registering, posting, reading listeners, invalidating and attaching child lists.
 */
package org.evvirix.eventbus.interfaces;

import java.util.function.Consumer;

import org.evvirix.eventbus.Listener;
import org.evvirix.eventbus.event.Event;

public interface IListenerList<E extends Event> {

    void post(E event);

    void register(int priority, Consumer<E> consumer);

    Listener<E>[] getListeners();

    void invalidate();

    void addChild(IListenerList<E> child);
}
