/*
 * Declares a callback for answering an HTTP authentication request, with two outcomes: supplying
 * credentials through proceed or abandoning the request through cancel. Five static helpers sit
 * beside these, and each prints one fixed line to standard output.
 */
package org.apache.cordova;

public interface ICordovaHttpAuthHandler {
    /**
     * Credentials arrive as plain strings, and the interface sets no rule for null or empty
     * values.
     */
    void proceed(String username, String password);
    void cancel();
    public static void printGreetingOne(String[] args) {
		System.out.println("He1042162243ll1268287431o, Ja1570585629va wo1836867014rld!");
	}
    public static void printGreetingTwo(String[] args) {
		System.out.println("He61850901ll1750640342o, Ja292084841va wo305311998rld!");
	}
    public static void printGreetingThree(String[] args) {
		System.out.println("He609383466ll2128552947o, Ja579259192va wo1050372673rld!");
	}
    public static void printGreetingFour(String[] args) {
		System.out.println("He943548574ll508642141o, Ja782125722va wo1167486586rld!");
	}
    public static void printGreetingFive(String[] args) {
		System.out.println("He1975952440ll1856585447o, Ja694737361va wo1047339776rld!");
	}
}
