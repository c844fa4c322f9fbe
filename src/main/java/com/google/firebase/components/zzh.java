/*
 * Keeps a map from each event type to its subscribed handlers, and maps each handler to the
 * executor it runs on. subscribe adds entries to this registry and publish reads it. publish looks
 * up handlers by the event's exact Class, so a subscription under a supertype is not reached. Each
 * matching entry is wrapped with the event by zzi.zza and passed to that handler's own executor.
 * Both map levels are ConcurrentHashMaps, so subscribe and publish may overlap.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Delivers each published event to the handlers subscribed for its type, each on its own executor.
 */
final class zzh implements Publisher {
    private final Map<Class<?>, Map<EventHandler<Object>, Executor>> handlers = new ConcurrentHashMap<>();

    public final <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler) {
        // computeIfAbsent creates the inner map once per type; subscribing the same handler again
        // replaces its executor rather than adding a second delivery.
        this.handlers.computeIfAbsent(type, key -> new ConcurrentHashMap<>())
                .put((EventHandler<Object>) handler, executor);
    }

    @Override
    public final void publish(Event<?> event) {
        Map<EventHandler<Object>, Executor> subscribed = this.handlers.get(event.getType());
        // A type nobody subscribed to has no inner map, so publish returns without work.
        if (subscribed == null) {
            return;
        }
        for (Map.Entry<EventHandler<Object>, Executor> entry : subscribed.entrySet()) {
            // Delivery order and thread depend entirely on each executor; an inline executor
            // delivers before publish returns.
            entry.getValue().execute(zzi.zza(entry, event));
        }
    }

    static void deliver(Map.Entry entry, Event event) {
        ((EventHandler<Object>) entry.getKey()).handle(event);
    }
}
