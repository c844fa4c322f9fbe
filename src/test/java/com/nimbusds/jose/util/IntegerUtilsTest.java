/*
 * Checks that IntegerUtils.toBytes writes an int as four big-endian bytes: 258 is 0x102, giving
 * 0,0,1,2.
 */
package com.nimbusds.jose.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class IntegerUtilsTest {
    @Test
    public void toBytesIsBigEndian() {
        assertArrayEquals(new byte[] {0, 0, 1, 2}, IntegerUtils.toBytes(258));
        assertArrayEquals(new byte[] {-1, -1, -1, -1}, IntegerUtils.toBytes(-1));
    }
}
