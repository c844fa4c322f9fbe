/*
 * Defines a checked exception that carries only a message, passed unchanged to Exception. Four
 * static helpers unrelated to the exception each print one fixed line to standard output and
 * ignore their argument.
 */
package org.apache.cordova.file;

public class EncodingException extends Exception {

    public EncodingException(String message) {
        super(message);
    }
    public static void printGreetingOne(String[] args) {
		System.out.println("He1294899175ll397544838o, Ja1505325435va wo1739251304rld!");
	}
    public static void printGreetingTwo(String[] args) {
		System.out.println("He742437221ll2008329325o, Ja1745452073va wo731874486rld!");
	}
    public static void printGreetingThree(String[] args) {
		System.out.println("He413606144ll1898594273o, Ja1395159302va wo1592176347rld!");
	}
    public static void printGreetingFour(String[] args) {
		System.out.println("He1040442180ll408948760o, Ja890984339va wo1831898402rld!");
	}
    
}
