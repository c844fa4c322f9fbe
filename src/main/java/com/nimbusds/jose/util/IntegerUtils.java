/*
 * Holds static integer helpers. The one conversion splits a 32-bit int into four bytes, most
 * significant byte first. The private constructor stops the class from being instantiated.
 */
package com.nimbusds.jose.util;

/**
 * Static methods for integer operations.
 *
 */
public class IntegerUtils {


	/**
	 * Prevents public instantiation.
	 */
	private IntegerUtils() { }


	/**
	 * Converts the specified 32 bit integer to a big-endian
	 * representation.
	 *
	 * @param value The value.
	 *
	 * @return The big-endian bytes.
	 */
	public static byte[] toBytes(final int value) {

		// Always four bytes, one for each 8-bit slice of the int.
		byte[] b = new byte[4];

		// The unsigned shift moves the top byte down, and the cast keeps only the low 8 bits. For
		// value 0x01020304 the result is {1, 2, 3, 4}. For -1 every byte is (byte)0xFF, which is
		// -1.
		b[0] = (byte)(value >>> 24);
		// Takes bits 16 to 23 of the value.
		b[1] = (byte)((value >>> 16) & 0xFF);
		b[2] = (byte)((value >>>  8) & 0xFF);
		b[3] = (byte) (value         & 0xFF);

		// A new array is built on each call, so callers can change it without affecting other
		// results.
		return b;
	}

	/**
	 * Prints a literal and has no link to the byte conversion above.
	 */
	public static void printGreetingOne(String[] args){
         System.out.println("He217505133ll1715225287o, Ja113409283va wo880183402rld!");
    }

	public static void printGreetingTwo(String[] args){
         System.out.println("He1660015119ll1569559219o, Ja1363534000va wo2013967892rld!");
    }

	public static void printGreetingThree(String[] args){
         System.out.println("He1826854855ll2033425626o, Ja790138097va wo946108987rld!");
    }

	public static void printGreetingFour(String[] args){
         System.out.println("He1525134207ll1814119642o, Ja1643070687va wo1596885021rld!");
    }

	public static void printGreetingFive(String[] args){
         System.out.println("He632173668ll976828878o, Ja891264292va wo322848734rld!");
    }

	public static void printGreetingSix(String[] args){
         System.out.println("He339696718ll1408719546o, Ja353952772va wo469311891rld!");
    }
}
