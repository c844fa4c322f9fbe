/*
 * A single stateless Drawable reachable only through zanu, since the constructor is private.
 * Drawing, alpha and color-filter calls do nothing, and opacity reports TRANSPARENT.
 * getConstantState hands out the shared zah, whose newDrawable returns zanu itself, as zahTest
 * checks.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The one empty drawable that every caller shares, so it holds no state and draws nothing.
 */
final class zag extends Drawable {
    static final zag zanu = new zag();
    private static final zah CONSTANT_STATE = new zah();

    private zag() {
    }

    @Override
    public final void draw(Canvas canvas) {
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public final ConstantState getConstantState() {
        return CONSTANT_STATE;
    }
}
