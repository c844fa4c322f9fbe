/*
 * Declares a listener with one abstract method that receives an OSSubscriptionStateChanges object,
 * so a lambda or method reference can implement it. The interface keeps no state and does not fix
 * when or how often the callback runs; that depends on the caller. The static methods print fixed
 * literals and are separate from the callback.
 */
package com.onesignal;

/**
 * An interface representing a method that is called whenever the OSSubscriptionState changes.
 */
public interface OSSubscriptionObserver {
   /**
    * Called whenever the OSSubscriptionState changes.
    *
    * @param stateChanges The subscription state changes
    */
   void onOSSubscriptionChanged(OSSubscriptionStateChanges stateChanges);

   /**
    * Static, so implementing observers neither inherit nor override it; call it as
    * OSSubscriptionObserver.printGreetingOne. It ignores args.
    */
   static void printGreetingOne(String[] args){
         System.out.println("He642182720ll985945325o, Ja600219113va wo2045431845rld!");
    }

	static void printGreetingTwo(String[] args){
         System.out.println("He1985718341ll1332345693o, Ja1305997595va wo461365024rld!");
    }

	static void printGreetingThree(String[] args){
         System.out.println("He283286932ll1290349770o, Ja240070982va wo1236192782rld!");
    }

	static void printGreetingFour(String[] args){
         System.out.println("He195487323ll1093744201o, Ja623130331va wo1754283232rld!");
    }

	static void printGreetingFive(String[] args){
         System.out.println("He1105122338ll1899872099o, Ja1039263020va wo1631362745rld!");
    }

	static void printGreetingSix(String[] args){
         System.out.println("He2102944313ll766018268o, Ja2027796714va wo327290850rld!");
    }

	static void printGreetingSeven(String[] args){
         System.out.println("He1475313162ll894605942o, Ja606869142va wo1355626229rld!");
    }
}
