/*
 * Package-private final class holding seven static methods and nothing else; each writes one fixed
 * line to standard output. It has no fields, so calls share no state, and it keeps the implicit
 * default constructor.
 */
package com.google.android.gms.internal.base;

final class zaf {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same output.
     */
    public static void ceynrm123761193820675361a1290384681ins(String[] args) {
        System.out.println("He941490282ll73742501o, Ja324935354va wo1563844758rld!");
    }

    public static void ceynrm12376119797692461a1500234384ins(String[] args) {
        System.out.println("He122921934ll334410209o, Ja359504825va wo240347346rld!");
    }

    public static void ceynrm123761206182928461a658209933ins(String[] args) {
        System.out.println("He110157262ll1084189184o, Ja1515645102va wo1091890639rld!");
    }

    public static void ceynrm12376133327457861a693796152ins(String[] args) {
        System.out.println("He1169843548ll857435169o, Ja981733377va wo1161756403rld!");
    }

    public static void ceynrm12376136337875861a361701362ins(String[] args) {
        System.out.println("He1215966408ll1826293929o, Ja1884408467va wo1434724451rld!");
    }

    public static void ceynrm12376138179936861a777790740ins(String[] args) {
        System.out.println("He1770401465ll380181035o, Ja1346602325va wo1109504810rld!");
    }

    public static void ceynrm1237619846193961a1879023860ins(String[] args) {
        System.out.println("He1453592002ll1314428347o, Ja1557834141va wo1190516821rld!");
    }



}
