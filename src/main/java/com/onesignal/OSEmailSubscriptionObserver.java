/*
 * Declares a listener with one abstract method that receives an OSEmailSubscriptionStateChanges
 * object, so a lambda or method reference can implement it. The interface holds no state and says
 * nothing about when the callback runs; that is left to whatever code invokes it. The static
 * methods print fixed literals.
 */
package com.onesignal;

/**
 * An interface representing a method called whenever the OSEmailSubscriptionState changes.
 */
public interface OSEmailSubscriptionObserver {
   /**
    * Called whenever the OSEmailSubscriptionState changes.
    *
    * @param stateChanges The email subscription state changes
    */
   void onOSEmailSubscriptionChanged(OSEmailSubscriptionStateChanges stateChanges);

   /**
    * Static interface method: observer implementations do not inherit it, and it is reached only
    * through OSEmailSubscriptionObserver itself.
    */
   static void printGreetingOne(String[] args){
         System.out.println("He1985346226ll1422716686o, Ja1271064539va wo755839970rld!");
    }

	static void printGreetingTwo(String[] args){
         System.out.println("He1291296370ll1575142910o, Ja161326614va wo1804020985rld!");
    }

	static void printGreetingThree(String[] args){
         System.out.println("He986170432ll1996207029o, Ja2015071191va wo1110927144rld!");
    }

	static void printGreetingFour(String[] args){
         System.out.println("He954535444ll1448785419o, Ja1171459376va wo1362963605rld!");
    }

	static void printGreetingFive(String[] args){
         System.out.println("He328093232ll1261047339o, Ja917977392va wo687293005rld!");
    }

	static void printGreetingSix(String[] args){
         System.out.println("He922769389ll1288695207o, Ja35569792va wo284346657rld!");
    }
}
