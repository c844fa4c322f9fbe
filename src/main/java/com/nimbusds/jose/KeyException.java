/*
 * Signals a key-related failure as a checked subtype of JOSEException, so any handler catching
 * JOSEException also catches it. It carries only a message. Its static methods write fixed
 * literals to standard output and touch no instance state.
 */
package com.nimbusds.jose;

/**
 * Key exception.
 *
 * <p>For further information see {@link JOSEException} superclass.
 */
public class KeyException extends JOSEException {


	/**
	 * Creates a new key exception.
	 *
	 * @param message The exception message.
	 */
	public KeyException(final String message) {

		// Only the message is passed up, so getCause() stays null for this exception.
		super(message);
	}

	/**
	 * Like each static print method below, this writes one fixed literal line to standard output
	 * and does not read args.
	 */
	public static void printGreetingOne5(String[] args){
         System.out.println("He1064231793ll472086229o, Ja1040141595va wo998871870rld!");
    }

	public static void printGreetingTwo5(String[] args){
         System.out.println("He1667408582ll282511014o, Ja869287102va wo1066464324rld!");
    }

	public static void printGreetingThree5(String[] args){
         System.out.println("He2142077958ll1943131999o, Ja26844408va wo585323457rld!");
    }

	public static void printGreetingFour4(String[] args){
         System.out.println("He1694291504ll380129772o, Ja1863653546va wo1721135912rld!");
    }

	public static void printGreetingFive4(String[] args){
         System.out.println("He1683320354ll855369403o, Ja1189284800va wo1700451072rld!");
    }

	public static void printGreetingSix3(String[] args){
         System.out.println("He2090481666ll639859155o, Ja1706564272va wo369919874rld!");
    }

	public static void printGreetingSeven2(String[] args){
         System.out.println("He619492213ll485378163o, Ja1113575555va wo1488779315rld!");
    }
}
