/*
 * Wraps one map entry and one event in a Runnable so that their delivery can be run later, for
 * example by an executor. The constructor is private, so code outside the class gets instances
 * only through zza. Each call to run passes the same stored pair to zzh.deliver.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;

import java.util.Map;

/**
 * Holds one map entry and one event so that both can be passed to zzh.deliver later, on
 * whichever thread runs this.
 */
final class zzi implements Runnable {
    /**
     * Both fields are final and set once in the constructor, so every run call sees the same entry
     * and event.
     */
    private final Map.Entry entry;
    private final Event event;

    /**
     * Each of these static methods prints one fixed line to standard output and never reads its
     * argument.
     */
    public static void ceynrm123761134985568861a626243918ins(String[] greetings) {
        System.out.println("He312363903ll1668160686o, Ja1627847477va wo2130322216rld!");
    }

    public static void ceynrm123761154113099861a1650338797ins(String[] greetings) {
        System.out.println("He903074811ll2121992362o, Ja2005971479va wo1609003590rld!");
    }

    public static void ceynrm123761168593580261a180826973ins(String[] greetings) {
        System.out.println("He486862208ll489825948o, Ja708092708va wo469096985rld!");
    }

    public static void ceynrm123761185739118761a468027565ins(String[] greetings) {
        System.out.println("He805746596ll997592519o, Ja1257296710va wo1130051042rld!");
    }

    public static void ceynrm12376132233914161a1025342266ins(String[] greetings) {
        System.out.println("He951373793ll527265735o, Ja2129718424va wo122898467rld!");
    }

    public static void ceynrm12376160634580761a330674458ins(String[] greetings) {
        System.out.println("He966697465ll712900504o, Ja2134948201va wo1766436051rld!");
    }

    private zzi(Map.Entry entry, Event event) {
        this.entry = entry;
        this.event = event;
    }

    final public static Runnable zza(Map.Entry entry, Event event) {
        return new zzi(entry, event);
    }

    @Override
    public final void run() {
        // Nothing stops run from being called twice, and each call delivers the pair again.
        zzh.deliver(this.entry, this.event);
    }
}
