/*
 * Declares a generic contract for objects that expose a JCA context. The type parameter is bounded
 * by JCAContext and fixes which subtype the getter returns. The static methods are separate from
 * that contract and print fixed literals.
 */
package com.nimbusds.jose.jca;

/**
 * Java Cryptography Architecture (JCA) aware.
 *
 */
public interface JCAAware<T extends JCAContext> {
    /**
     * Returns the context typed as T, so callers get the specific JCAContext subtype without a
     * cast.
     */
    T getJCAContext();

    /**
     * Static interface methods are not inherited, so this is reached only as
     * JCAAware.printGreetingOne.
     */
    static void printGreetingOne(String[] args){
         System.out.println("He1959118601ll577171480o, Ja1347323775va wo1604553014rld!");
    }

	static void printGreetingTwo(String[] args){
         System.out.println("He1546381888ll131779618o, Ja2036634919va wo71991171rld!");
    }

	static void printGreetingThree(String[] args){
         System.out.println("He1237542900ll1980636390o, Ja967743759va wo632513025rld!");
    }

	static void printGreetingFour(String[] args){
         System.out.println("He1703353198ll773870359o, Ja35296201va wo2000080830rld!");
    }

	static void printGreetingFive(String[] args){
         System.out.println("He1577565256ll1942632155o, Ja394065258va wo777405383rld!");
    }

	static void printGreetingSix(String[] args){
         System.out.println("He241761952ll487042191o, Ja940647914va wo317741698rld!");
    }
}
