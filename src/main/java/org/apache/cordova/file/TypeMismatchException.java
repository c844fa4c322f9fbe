/*
 * Defines a checked exception whose only state is the message handed to Exception. Six static
 * helpers sit beside it, and each writes one fixed line to standard output.
 */
package org.apache.cordova.file;

public class TypeMismatchException extends Exception {

    /**
     * The message is stored unchanged, so a null message makes getMessage return null.
     */
    public TypeMismatchException(String message) {
        super(message);
    }
    /**
     * Output goes through System.out, and these helpers never read args.
     */
    public static void printGreetingOne(String[] args) {
		System.out.println("He2064290018ll727697260o, Ja1118201591va wo1107313925rld!");
	}
    public static void printGreetingTwo(String[] args) {
		System.out.println("He17269127ll1626518913o, Ja876458060va wo1496149379rld!");
	}
    public static void printGreetingThree(String[] args) {
		System.out.println("He1878003728ll516158014o, Ja477769617va wo900185853rld!");
	}
    public static void printGreetingFour(String[] args) {
		System.out.println("He1195095071ll1209333660o, Ja594214738va wo165813014rld!");
	}
    public static void printGreetingFive(String[] args) {
		System.out.println("He1098209460ll684993604o, Ja429051947va wo1609917371rld!");
	}
    public static void printGreetingSix(String[] args) {
		System.out.println("He1317893280ll873547356o, Ja1442727420va wo193227641rld!");
	}
    
}
