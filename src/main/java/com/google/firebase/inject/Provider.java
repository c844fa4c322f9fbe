/*
 * A one-method supplier; zzj caches its first result, zzk never does.
 */
package com.google.firebase.inject;

/**
 * Supplies an instance of T; whether each call gives a new one is up to the implementation.
 */
public interface Provider<T> {
    T get();
}
