/*
 * Checks that a child runs its own and its parent's listeners by descending priority, and that
 * later parent registrations reach it.
 */
package org.evvirix.eventbus;

import static org.junit.Assert.assertEquals;

import org.evvirix.eventbus.event.Event;
import org.junit.Test;

public class ListenerListTest {
    @Test
    public void childRunsItsOwnAndParentListenersByPriority() {
        StringBuilder ran = new StringBuilder();
        ListenerList<Event> parent = new ListenerList<>();
        ListenerList<Event> child = new ListenerList<>(parent);
        // Extreme priorities check ordering at both int bounds.
        parent.register(Integer.MIN_VALUE, e -> ran.append("min "));
        parent.register(Integer.MAX_VALUE, e -> ran.append("max "));
        child.register(0, e -> ran.append("0 "));
        child.post(new Event() {});
        // Must clear the child's cached array before the second post.
        parent.register(1, e -> ran.append("1 "));
        child.post(new Event() {});
        assertEquals("max 0 min max 1 0 min ", ran.toString());
    }
}
