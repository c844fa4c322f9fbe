/*
 * A callback given whole Event objects, run by zzh on the handler's executor.
 */
package com.google.firebase.events;

/**
 * Handles events of type T delivered by a Publisher.
 */
public interface EventHandler<T> {
    void handle(Event<T> event);
}
