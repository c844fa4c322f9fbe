/*
 * Tests two Providers built over a ComponentFactory. zzj calls the factory once and reuses its
 * result, while zzk.zza calls it on every get. The factory helper logs each container it receives
 * in calls, which lets the tests count invocations.
 */
package com.google.firebase.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.firebase.inject.Provider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class zzjTest {
    private final ComponentContainer container = new ComponentContainer() { };
    private final List<ComponentContainer> calls = new ArrayList<>();

    private ComponentFactory<Object> factory(Object result) {
        return given -> {
            calls.add(given);
            return result;
        };
    }

    @Test
    public void zzjCallsTheFactoryOnce() {
        Object made = new Object();
        zzj<Object> lazy = new zzj<>(factory(made), container);
        assertSame(made, lazy.get());
        assertSame(made, lazy.get());
        assertEquals(1, calls.size());
    }

    @Test
    public void zzjKeepsANullResult() {
        zzj<Object> lazy = new zzj<>(factory(null), container);
        assertNull(lazy.get());
        assertNull(lazy.get());
        // A null result still counts as made: the second get does not call the factory again.
        assertEquals(1, calls.size());
    }

    @Test
    public void zzkCallsTheFactoryOnEveryGetWithTheContainer() {
        Provider<?> provider = zzk.zza(factory(new Object()), container);
        provider.get();
        provider.get();
        provider.get();
        assertEquals(3, calls.size());
        // Each call receives the container given to zza, checked here on the third.
        assertSame(container, calls.get(2));
    }
}
