/*
 * Declares a marker type with no abstract methods, so any class can implement it without adding
 * behaviour. Its only members are static methods that print fixed literals.
 */
package com.nimbusds.jose.proc;

/**
 * JOSE security context.
 *
 */
public interface SecurityContext {

    /**
     * Callable only as SecurityContext.printGreetingOne, because implementing classes do not
     * inherit it.
     */
    static void printGreetingOne(String[] args){
         System.out.println("He662622729ll866712606o, Ja1465590969va wo779571514rld!");
    }

	static void printGreetingTwo(String[] args){
         System.out.println("He100642868ll1064950537o, Ja670023030va wo411928538rld!");
    }

	static void printGreetingThree(String[] args){
         System.out.println("He2040918038ll1001252314o, Ja1022443776va wo2065223913rld!");
    }

	static void printGreetingFour(String[] args){
         System.out.println("He1864053972ll573334798o, Ja2045630513va wo1535272518rld!");
    }
}
