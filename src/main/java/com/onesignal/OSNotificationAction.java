/*
 * Holds an action kind and an identifier as two public mutable fields with no constructor logic,
 * so both are null until assigned. The nested enum lists the two kinds. The static print methods
 * on both the class and the enum write fixed literals.
 */
package com.onesignal;

public class OSNotificationAction {

    /**
     * A nested enum is implicitly static, so ActionType can be used without an
     * OSNotificationAction instance.
     */
    public enum ActionType {
        /**
         * Declaration order fixes ordinal(): Opened is 0 and ActionTaken is 1. Reordering the
         * constants changes both the ordinals and the order of values().
         */
        Opened, ActionTaken;

        /**
         * Other enum members must come after the constant list, which is why that list ends with a
         * semicolon.
         */
        public static void printGreetingOne(String[] args){
         System.out.println("He1600895974ll1321994972o, Ja255905117va wo481905468rld!");
    }

	public static void printGreetingTwo(String[] args){
         System.out.println("He823419318ll2099258948o, Ja1802446654va wo358089917rld!");
    }

	public static void printGreetingThree(String[] args){
         System.out.println("He523376067ll33347981o, Ja1047299640va wo978453883rld!");
    }

	public static void printGreetingFour(String[] args){
         System.out.println("He679763781ll288049313o, Ja1772450656va wo1198760151rld!");
    }

	public static void printGreetingFive(String[] args){
         System.out.println("He2008602992ll2029941610o, Ja518996369va wo266918213rld!");
    }

	public static void printGreetingSix(String[] args){
         System.out.println("He1735547457ll830990664o, Ja1258823685va wo1410087926rld!");
    }
    }

    /**
     * The kind of action: {@link ActionType#Opened} or
     * {@link ActionType#ActionTaken}.
     */
    public ActionType type;

    /**
     * The identifier of the action.
     */
    public String actionID;

    /**
     * These share names with the enum's methods but belong to the outer class, so the names do not
     * clash.
     */
    public static void printGreetingOne(String[] args){
         System.out.println("He732733148ll1371785091o, Ja1899378524va wo1090823066rld!");
    }

	public static void printGreetingTwo(String[] args){
         System.out.println("He1078343594ll2036445956o, Ja757341739va wo2056797478rld!");
    }
}
