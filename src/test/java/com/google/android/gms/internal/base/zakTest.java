/*
 * Tests that zak holds at most ten entries and evicts the least recently accessed one.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zakTest {
    @Test
    public void eleventhPutEvictsTheLeastRecentlyUsed() {
        zak cache = new zak();
        for (int i = 0; i < 10; i++) {
            cache.put(i, zag.zanu);
        }
        // Reading key 0 marks it recently used, so key 1 becomes the oldest entry and is the one
        // the put of 10 evicts.
        assertNotNull(cache.get(0));
        cache.put(10, zag.zanu);
        assertEquals(10, cache.size());
        assertNull(cache.get(1));
        assertNotNull(cache.get(0));
        assertNotNull(cache.get(10));
    }
}
