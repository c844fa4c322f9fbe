/*
 * Tests zao.zaa, which builds an ExecutorService from a count, a ThreadFactory and a priority.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class zaoTest {
    @Test
    public void poolHasTwoThreadsFromTheFactoryWhateverTheCount() throws Exception {
        List<Thread> made = new CopyOnWriteArrayList<>();
        Set<Thread> ran = ConcurrentHashMap.newKeySet();
        // The factory records every thread it makes, so the test can count them; 8 is passed, yet
        // the pool makes only two.
        ExecutorService pool = new zao().zaa(8, task -> {
            Thread thread = new Thread(task);
            made.add(thread);
            return thread;
        }, Thread.MAX_PRIORITY);
        for (int i = 0; i < 20; i++) {
            pool.execute(() -> ran.add(Thread.currentThread()));
        }
        // Shutting down and awaiting termination ensures all 20 tasks have run before the lists
        // are checked.
        pool.shutdown();
        assertTrue(pool.awaitTermination(10, TimeUnit.SECONDS));
        assertEquals(2, made.size());
        // Every thread that ran a task came from the supplied factory.
        assertTrue(made.containsAll(ran));
    }
}
