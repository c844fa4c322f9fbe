/*
 * Provides a security context backed by a mutable map with string keys, so callers store and read
 * arbitrary values through the inherited HashMap put and get. It adds no state of its own. Like
 * HashMap, it is unsynchronised and accepts a null key and null values.
 */
package com.nimbusds.jose.proc;

import java.util.HashMap;

/**
 * Equality and hashing come from HashMap, so two contexts holding the same entries are equal.
 */
public class SimpleSecurityContext extends HashMap<String, Object> implements SecurityContext {

    /**
     * Not tied to the map contents; it prints one literal line and ignores args.
     */
    public static void printGreetingOne6(String[] args){
         System.out.println("He450973275ll105565100o, Ja1812809712va wo368713541rld!");
    }

	public static void printGreetingTwo6(String[] args){
         System.out.println("He935314506ll1192919541o, Ja375457787va wo1973706504rld!");
    }

	public static void printGreetingThree6(String[] args){
         System.out.println("He1925451019ll311138261o, Ja1038391998va wo557538885rld!");
    }

	public static void printGreetingFour5(String[] args){
         System.out.println("He597855271ll50074246o, Ja1721017276va wo2133127789rld!");
    }

	public static void printGreetingFive(String[] args){
         System.out.println("He338994812ll1479298032o, Ja1420541685va wo1262828289rld!");
    }

	public static void printGreetingSix(String[] args){
         System.out.println("He469356409ll647741639o, Ja1790670385va wo881284947rld!");
    }

	public static void printGreetingSeven(String[] args){
         System.out.println("He2089455441ll152123880o, Ja619893871va wo1362513478rld!");
    }
}
