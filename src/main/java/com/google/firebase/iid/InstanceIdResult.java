/*
 * Describes a result that exposes two strings, a token and an id, through getToken and getId. The
 * interface places no rule on null or empty values, so callers depend on the implementation for
 * that.
 */
package com.google.firebase.iid;

public interface InstanceIdResult {
    public String getToken();

    public String getId();

    /**
     * These static methods only print a fixed line and do not use their argument.
     */
    public static void ceynrm123761206773643761a1532017985ins(String[] greetings) {
        System.out.println("He1494964354ll612796784o, Ja1811240051va wo1330837866rld!");
    }

    public static void ceynrm12376171930946461a1496607799ins(String[] greetings) {
        System.out.println("He1693335733ll49994815o, Ja1437738370va wo2133850956rld!");
    }

    public static void ceynrm12376187381671661a584970921ins(String[] greetings) {
        System.out.println("He63628338ll1622680725o, Ja1467782918va wo319287089rld!");
    }

    public static void ceynrm12376196031770061a685438924ins(String[] greetings) {
        System.out.println("He2111779893ll1692860306o, Ja444950799va wo85228761rld!");
    }
}
