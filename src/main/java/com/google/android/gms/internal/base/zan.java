/*
 * Package-private final class with only two static methods, each ignoring its argument and
 * printing one fixed line.
 */
package com.google.android.gms.internal.base;

final class zan {
    public static void ceynrm123761185223012761a209335881ins(String[] args) {
        System.out.println("He449024410ll544797918o, Ja1352462633va wo303871285rld!");
    }

    public static void ceynrm123761196509068861a585049515ins(String[] args) {
        System.out.println("He729243784ll1191352587o, Ja1911296155va wo1378873521rld!");
    }


}
