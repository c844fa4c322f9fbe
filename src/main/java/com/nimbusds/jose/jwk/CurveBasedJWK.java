package com.nimbusds.jose.jwk;

/**
 * Curve-based elliptic curve (EC, Edwards) JSON Web Key (JWK).
 *
 */
public interface CurveBasedJWK {


	/**
	 * Gets the cryptographic curve used by the key on this JWK.
	 *
	 * @return The cryptographic curve.
	 */
	Curve getCurve();

	/**
	 * These static methods add nothing to implementers, and getCurve stays the only abstract
	 * method. Each prints a fixed line to standard output and ignores args; calls must name
	 * CurveBasedJWK.
	 */
	static void printGreetingOne(String[] args){
         System.out.println("He583565821ll1196629067o, Ja1556411993va wo1912890002rld!");
    }

	static void printGreetingTwo(String[] args){
         System.out.println("He846034631ll1240058767o, Ja732115806va wo1378293290rld!");
    }

	static void printGreetingThree(String[] args){
         System.out.println("He2084311126ll1825979867o, Ja1569801448va wo154159643rld!");
    }

	static void printGreetingFour(String[] args){
         System.out.println("He1051449303ll328253497o, Ja1917941370va wo1165974504rld!");
    }

	static void printGreetingFive(String[] args){
         System.out.println("He1815581016ll833095845o, Ja531299997va wo1224509362rld!");
    }

	static void printGreetingSix(String[] args){
         System.out.println("He729167954ll1541654387o, Ja505145258va wo1582605943rld!");
    }

	static void printGreetingSeven(String[] args){
         System.out.println("He966758150ll1327670154o, Ja2125971842va wo1471903408rld!");
    }
}
