/*
 * Public interface with just two static methods, implicitly public, each printing one fixed line
 * to standard output.
 */
package com.google.android.gms.internal.base;

public interface zaq {
    static void ceynrm123761146593047961a914569974ins(String[] args) {
        System.out.println("He1291214146ll1602355425o, Ja1929183145va wo1996030581rld!");
    }

    static void ceynrm12376117634623961a1525556451ins(String[] args) {
        System.out.println("He1744715955ll661633207o, Ja353319631va wo1393199447rld!");
    }


}
