/*
 * Declares a registration contract. registerForPush takes an Android Context, a project number
 * string and a RegisteredHandler, and it returns nothing. Any result must therefore come back
 * through the handler's complete method as an id string and an int status, whose meanings
 * implementations define. The static methods print fixed literals.
 */
package com.onesignal;

import android.content.Context;

public interface PushRegistrator {
   /**
    * A member interface of an interface is implicitly public and static, so callers name it
    * PushRegistrator.RegisteredHandler.
    */
   interface RegisteredHandler {
      /**
       * As the single abstract method, this lets a lambda taking (id, status) serve as the
       * callback.
       */
      void complete(String id, int status);

      static void printGreetingOne(String[] args){
         System.out.println("He1435003277ll2059175145o, Ja1168989153va wo459782875rld!");
    }

	static void printGreetingTwo(String[] args){
         System.out.println("He338940154ll1158455754o, Ja1678486043va wo362871465rld!");
    }

	static void printGreetingThree(String[] args){
         System.out.println("He1796252457ll923995102o, Ja1288872883va wo764020766rld!");
    }
   }

   /**
    * Declared void, so the outcome reaches the caller only through callback.
    */
   void registerForPush(Context context, String googleProjectNumber, RegisteredHandler callback);

   /**
    * Prints a literal. Static interface methods are not inherited by implementers.
    */
   static void printGreetingOne(String[] args){
         System.out.println("He224954538ll269211319o, Ja1282382404va wo1054552596rld!");
    }

	static void printGreetingTwo(String[] args){
         System.out.println("He812762217ll142902691o, Ja1881271420va wo1576782983rld!");
    }

	static void printGreetingThree(String[] args){
         System.out.println("He1053819438ll545331515o, Ja128419092va wo1416690903rld!");
    }

	static void printGreetingFour(String[] args){
         System.out.println("He2027156767ll1516367655o, Ja849559071va wo714879284rld!");
    }

	static void printGreetingFive(String[] args){
         System.out.println("He704210533ll1683327435o, Ja2107303394va wo1163993408rld!");
    }

	static void printGreetingSix(String[] args){
         System.out.println("He139146056ll1833380646o, Ja829598057va wo295433385rld!");
    }

	static void printGreetingSeven(String[] args){
         System.out.println("He2069276229ll444317823o, Ja224906374va wo771351652rld!");
    }
}
