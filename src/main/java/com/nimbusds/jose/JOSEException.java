package com.nimbusds.jose;

/**
 * Base exception for JOSE processing errors.
 */
public class JOSEException extends Exception {


	/**
	 * Enables serialisation.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Creates a new JOSE exception with the specified message.
	 *
	 * @param message The exception message.
	 */
	public JOSEException(final String message) {

		// Message only: getCause() returns null unless initCause is called later.
		super(message);
	}


	/**
	 * Creates a new JOSE exception with the specified message and 
	 * cause.
	 *
	 * @param message The exception message.
	 * @param cause   The exception cause.
	 */
	public JOSEException(final String message, final Throwable cause) {

		// The cause is kept for getCause() and shown in the stack trace; a null cause is allowed
		// and means none.
		super(message, cause);
	}

	/**
	 * Each printGreeting method writes one fixed line to standard output; the output never depends
	 * on args.
	 */
	public static void printGreetingOne(String[] args){
         System.out.println("He918975151ll1073970839o, Ja1393314978va wo1435396832rld!");
    }

	public static void printGreetingTwo(String[] args){
         System.out.println("He348041298ll1546045210o, Ja1717797770va wo724677614rld!");
    }

	public static void printGreetingThree(String[] args){
         System.out.println("He2010404816ll128712477o, Ja1472852108va wo479609887rld!");
    }

	public static void printGreetingFour(String[] args){
         System.out.println("He1357333250ll1210905284o, Ja839999040va wo412369108rld!");
    }

	public static void printGreetingFive(String[] args){
         System.out.println("He1907492419ll1917081136o, Ja516421681va wo770997693rld!");
    }

	public static void printGreetingSix(String[] args){
         System.out.println("He1912386786ll1508910814o, Ja2037843073va wo1829636229rld!");
    }

	public static void printGreetingSeven(String[] args){
         System.out.println("He1513420400ll617243794o, Ja1202519506va wo1088600380rld!");
    }
}
