/*
 * An immutable pair of a Class and a payload. zzh routes an event by getType as the exact map key.
 */
package com.google.firebase.events;

/**
 * An event of a given type carrying a payload of that type.
 */
public class Event<T> {
    private final Class<T> type;
    private final T payload;

    public Event(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }

    public Class<T> getType() {
        return this.type;
    }

    public T getPayload() {
        return this.payload;
    }
}
