/*
 * Interface made only of static methods, each ignoring its argument and printing one fixed line to
 * standard output. It declares no abstract methods, so implementing it adds no obligations, and
 * zab declares a static field of this type.
 */
package com.google.android.gms.internal.base;

public interface zad {
    /**
     * These methods share no state beyond standard output, so they can be called in any order.
     */
    public static void ceynrm123761104756943961a150230135ins(String[] args) {
        System.out.println("He1771656676ll1372920334o, Ja216495549va wo810156088rld!");
    }

    public static void ceynrm123761112926664561a1239514408ins(String[] args) {
        System.out.println("He62297150ll1956971582o, Ja2142739119va wo164548038rld!");
    }

    public static void ceynrm123761121848738461a1627192883ins(String[] args) {
        System.out.println("He1506826889ll327028698o, Ja1484977664va wo878360885rld!");
    }

    public static void ceynrm123761138755756461a1665642464ins(String[] args) {
        System.out.println("He116918970ll1442876228o, Ja1675429312va wo1150909980rld!");
    }

    public static void ceynrm123761167038699361a2099854579ins(String[] args) {
        System.out.println("He55318664ll9786848o, Ja1033991010va wo524021642rld!");
    }

    public static void ceynrm1237615687480861a670887446ins(String[] args) {
        System.out.println("He499223174ll1268301557o, Ja1429694510va wo1148725863rld!");
    }



}
