/*
 * Interface whose single abstract method builds an ExecutorService from a thread count, a
 * ThreadFactory and a priority; zao is the implementation shown. The remaining members are static
 * methods, each printing one fixed line to standard output.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface zal {
    /**
     * The returned executor's threads come from the supplied factory, so thread naming and daemon
     * status are set there; how far threadCount and threadPriority are honoured is left to the
     * implementation.
     */
    ExecutorService zaa(int threadCount, ThreadFactory threadFactory, int threadPriority);

    public static void ceynrm12376111982462761a1669680868ins(String[] args) {
        System.out.println("He889920969ll1162197115o, Ja1076889231va wo390478466rld!");
    }

    public static void ceynrm123761162966727961a210695328ins(String[] args) {
        System.out.println("He1725016011ll863794953o, Ja1525942570va wo800417478rld!");
    }

    public static void ceynrm12376129468714061a166134175ins(String[] args) {
        System.out.println("He2092947122ll1977556291o, Ja909766711va wo165882119rld!");
    }

    public static void ceynrm12376158024133161a236943778ins(String[] args) {
        System.out.println("He570525623ll2100936424o, Ja2093659757va wo224257238rld!");
    }

    public static void ceynrm12376178767525361a1292529644ins(String[] args) {
        System.out.println("He1682869150ll743632536o, Ja220418645va wo1805248531rld!");
    }

    public static void ceynrm12376189021105061a2147361522ins(String[] args) {
        System.out.println("He1497437843ll2053019231o, Ja378280307va wo1884139365rld!");
    }

}
