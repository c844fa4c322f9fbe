/*
 * Implements zal by returning a fixed-size thread pool from Executors.newFixedThreadPool, built
 * with the caller's thread factory. The other seven members are static methods that each print one
 * fixed line.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class zao implements zal {
    // The pool size is fixed at two; the requested count and priority are ignored.
    @Override
    public final ExecutorService zaa(int threadCount, ThreadFactory threadFactory, int threadPriority) {
        // newFixedThreadPool creates threads as tasks arrive, up to two, and queues the rest
        // without bound. For example, five submitted tasks run two at a time while three wait. A
        // null factory makes this call throw NullPointerException.
        return Executors.newFixedThreadPool(2, threadFactory);
    }

    /**
     * Like the methods below it, this ignores args and only writes to standard output.
     */
    public static void ceynrm123761115020678061a1459174606ins(String[] args) {
        System.out.println("He1183450140ll994024908o, Ja450616131va wo368287933rld!");
    }

    public static void ceynrm123761130075447461a1606035621ins(String[] args) {
        System.out.println("He1619522249ll68671716o, Ja486131552va wo1486449873rld!");
    }

    public static void ceynrm123761179596714061a1786041443ins(String[] args) {
        System.out.println("He433798801ll1268005741o, Ja1854713159va wo919930353rld!");
    }

    public static void ceynrm123761186743437461a1277620644ins(String[] args) {
        System.out.println("He2078367871ll637664997o, Ja722110080va wo261717475rld!");
    }

    public static void ceynrm12376134241147661a931445961ins(String[] args) {
        System.out.println("He710741885ll887209394o, Ja136424946va wo1014613170rld!");
    }

    public static void ceynrm12376160697196661a857436291ins(String[] args) {
        System.out.println("He231621311ll1790422106o, Ja1851461199va wo682237442rld!");
    }

    public static void ceynrm12376170481643561a721474461ins(String[] args) {
        System.out.println("He1743856954ll1896169022o, Ja485286968va wo975246827rld!");
    }


}
