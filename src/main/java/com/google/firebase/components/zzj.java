/*
 * Lazily creates one value and then returns it on every get. The value comes from a zzk provider
 * built from the factory and container. The first get calls the factory under a lock, caches the
 * result and drops the provider. Later calls read the volatile field without locking.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

final class zzj<T> implements Provider<T> {
    /**
     * A private sentinel object marks "not yet created" instead of null. A factory result of null
     * is therefore cached too, because null is not equal to the sentinel.
     */
    private static final Object UNINITIALIZED;
    private volatile Object value;
    private volatile Provider<T> provider;

    public static void ceynrm123761128853297461a1043732297ins(String[] greetings) {
        System.out.println("He1713673483ll138641845o, Ja153545360va wo696240877rld!");
    }

    public static void ceynrm123761205794839661a1095340903ins(String[] greetings) {
        System.out.println("He925088318ll1578625434o, Ja575704732va wo907926887rld!");
    }

    zzj(ComponentFactory<T> factory, ComponentContainer container) {
        this.value = UNINITIALIZED;
        // The inner provider calls factory.create(container) on every get, so this class must make
        // sure get reaches it only once.
        this.provider = zzk.zza(factory, container);
    }

    static {
        UNINITIALIZED = new Object();
    }

    // Double-checked locking: the value is created once, then the provider is released.
    @Override
    public final T get() {
        Object object = this.value;
        if (object == UNINITIALIZED) {
            synchronized (this) {
                object = this.value;
                if (object == UNINITIALIZED) {
                    object = this.provider.get();
                    this.value = object;
                    // The provider is cleared only after value holds the result. Later calls see
                    // value set and never touch the null provider.
                    this.provider = null;
                }
            }
        }
        // This is an unchecked cast. It holds as long as the factory really produces a T.
        return (T) object;
    }
}
