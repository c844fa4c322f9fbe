/*
 * Defines a callback that maps an identifier string to a password held as a char array. Because it
 * has a single abstract method, a lambda can supply it. The static methods print fixed literals
 * and play no part in the lookup.
 */
package com.nimbusds.jose.jwk;

/**
 * Password lookup interface.
 *
 */
public interface PasswordLookup {


	/**
	 * Gets the password for the specified identifier.
	 *
	 * @param id The identifier.
	 *
	 * @return The password.
	 */
	char[] lookupPassword(final String id);

	/**
	 * Static, so implementers neither inherit nor override it. It ignores args and prints one
	 * literal.
	 */
	static void printGreetingOne(String[] args){
         System.out.println("He659726464ll247431679o, Ja2068024166va wo999489782rld!");
    }

	static void printGreetingTwo(String[] args){
         System.out.println("He899220623ll167070898o, Ja1016539104va wo317933090rld!");
    }

	static void printGreetingThree(String[] args){
         System.out.println("He1202815129ll1025639359o, Ja1812879878va wo819250839rld!");
    }

	static void printGreetingFour(String[] args){
         System.out.println("He419440245ll1168039289o, Ja966715443va wo1981104178rld!");
    }

	static void printGreetingFive(String[] args){
         System.out.println("He269050327ll354676156o, Ja486100939va wo108339952rld!");
    }
}
