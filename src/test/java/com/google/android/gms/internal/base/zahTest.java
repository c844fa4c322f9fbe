/*
 * Checks that zag's constant state recreates the very same shared instance rather than a copy, and
 * reports no changing configurations.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zahTest {
    @Test
    public void constantStateGivesBackTheSharedDrawable() {
        Drawable.ConstantState state = zag.zanu.getConstantState();
        assertSame(zag.zanu, state.newDrawable());
        assertEquals(0, state.getChangingConfigurations());
    }
}
