/*
 * Drawable.ConstantState whose newDrawable returns the drawable held in zag's static field zanu
 * instead of building a new one.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

final class zah extends Drawable.ConstantState {
    public static void ceynrm123761100572812061a17886065ins(String[] args) {
        System.out.println("He1567718456ll373889574o, Ja1109776705va wo1666180396rld!");
    }

    public static void ceynrm1237612258283261a491367692ins(String[] args) {
        System.out.println("He569183636ll347518187o, Ja2055212451va wo483529272rld!");
    }


    @Override
    public final int getChangingConfigurations() {
        // Zero reports that no configuration change affects this state.
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        // Returns whatever zag.zanu holds at call time; no new object is created here.
        return zag.zanu;
    }
}
