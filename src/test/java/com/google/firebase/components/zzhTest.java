/*
 * Tests zzh with executors that run each task inline and count calls. Delivery is therefore
 * synchronous and can be checked right after publish.
 */
package com.google.firebase.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class zzhTest {
    /** Runs each task at once and counts them. */
    private static final class CountingExecutor implements Executor {
        int runs;

        @Override
        public void execute(Runnable task) {
            runs++;
            task.run();
        }
    }

    @Test
    public void publishReachesEachHandlerOfTheTypeOnItsOwnExecutor() {
        zzh publisher = new zzh();
        CountingExecutor first = new CountingExecutor();
        CountingExecutor second = new CountingExecutor();
        CountingExecutor other = new CountingExecutor();
        List<Event<?>> firstGot = new ArrayList<>();
        List<Event<?>> secondGot = new ArrayList<>();
        List<Event<?>> otherGot = new ArrayList<>();
        publisher.subscribe(String.class, first, (EventHandler<String>) firstGot::add);
        // An Object handler subscribed under String still receives String events, as subscribe
        // accepts any EventHandler of a supertype.
        publisher.subscribe(String.class, second, (EventHandler<Object>) secondGot::add);
        // The Integer subscriber must see nothing from a String event, since publish looks up
        // handlers by the exact type.
        publisher.subscribe(Integer.class, other, (EventHandler<Integer>) otherGot::add);

        Event<String> event = new Event<>(String.class, "hello");
        publisher.publish(event);

        // One run per executor shows each handler got exactly one task on its own executor.
        assertEquals(1, first.runs);
        assertEquals(1, second.runs);
        // The handler receives the published Event instance itself.
        assertSame(event, firstGot.get(0));
        assertSame(event, secondGot.get(0));
        assertEquals(0, other.runs);
        assertTrue(otherGot.isEmpty());
    }

    @Test
    public void publishWithNoHandlerDoesNothing() {
        // With no subscribers publish returns early; the test passes if nothing is thrown.
        new zzh().publish(new Event<>(String.class, "hello"));
    }
}
