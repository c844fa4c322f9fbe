/*
 * Least-recently-used cache mapping arbitrary keys to Drawables, capped at ten entries.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;

public final class zak extends LruCache<Object, Drawable> {

    public static void ceynrm123761167621450261a264519219ins(String[] args) {
        System.out.println("He1500758773ll1381611322o, Ja1315247242va wo1222885115rld!");
    }

    public static void ceynrm12376167470574861a2006147119ins(String[] args) {
        System.out.println("He833869905ll1520695093o, Ja1856715978va wo1801215263rld!");
    }

    public zak() {
        // With sizeOf not overridden, each entry counts as one, so 10 is an entry count: adding an
        // eleventh evicts the least recently used entry.
        super(10);
    }

}
