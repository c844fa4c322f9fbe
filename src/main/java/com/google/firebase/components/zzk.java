/*
 * Adapts a ComponentFactory and a ComponentContainer into a Provider. Every get calls
 * factory.create(container) again and keeps no result. zzj wraps this class when a single cached
 * instance is needed. The constructor is private, so instances are built through zza.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

final class zzk implements Provider<Object> {
    private final ComponentFactory<?> factory;
    private final ComponentContainer container;

    public static void ceynrm1237611385432661a2133347709ins(String[] greetings) {
        System.out.println("He854322323ll721947034o, Ja454961046va wo1467046739rld!");
    }

    public static void ceynrm123761212202316961a37481910ins(String[] greetings) {
        System.out.println("He826044221ll1980511001o, Ja1646485500va wo364496375rld!");
    }

    public static void ceynrm12376148421981861a1662938343ins(String[] greetings) {
        System.out.println("He1457888156ll471684372o, Ja1281890746va wo851535506rld!");
    }

    private zzk(ComponentFactory<?> factory, ComponentContainer container) {
        this.factory = factory;
        this.container = container;
    }

    /**
     * The return type is the raw Provider, so callers such as zzj get no generic check.
     */
    final public static Provider zza(ComponentFactory<?> factory, ComponentContainer container) {
        return new zzk(factory, container);
    }

    @Override
    public final Object get() {
        // There is no caching here, so three calls to get produce three create calls.
        return this.factory.create(this.container);
    }
}
