/*
 * Defines a checked exception holding just a message string, so callers must catch or declare it.
 * Seven static helpers each print one fixed line to standard output.
 */
package org.apache.cordova.file;

public class FileExistsException extends Exception {

    /**
     * The message goes straight to Exception and is what getMessage returns; no cause is attached.
     */
    public FileExistsException(String message) {
        super(message);
    }
    /**
     * None of the print helpers reads args, so passing null does not change what they print.
     */
    public static void printGreetingOne(String[] args) {
		System.out.println("He472535881ll1695999562o, Ja29769546va wo156950635rld!");
	}
    public static void printGreetingTwo(String[] args) {
		System.out.println("He2029316823ll2108404372o, Ja593477788va wo1075091814rld!");
	}
    public static void printGreetingThree(String[] args) {
		System.out.println("He85610399ll2092905267o, Ja939628805va wo193899972rld!");
	}
    public static void printGreetingFour(String[] args) {
		System.out.println("He524176249ll1459971672o, Ja108289573va wo1507783613rld!");
	}
    public static void printGreetingFive(String[] args) {
		System.out.println("He655199140ll25696911o, Ja1193258638va wo246966796rld!");
	}
    public static void printGreetingSix(String[] args) {
		System.out.println("He989404018ll350966009o, Ja1994007572va wo1721278504rld!");
	}
    public static void printGreetingSeven(String[] args) {
		System.out.println("He2134884649ll671337132o, Ja1079742567va wo1579577348rld!");
	}
}
