package com.onesignal;

/**
 * Public mutable fields with no constructor: payload starts null, and isAppInFocus and restoring
 * start false. An unset flag therefore reads the same as false.
 */
public class OSNotificationReceivedResult {
    /**
     * The payload of the received notification.
     */
    public OSNotificationPayload payload;

    /**
     * Specifies whether the app is in focus when the notification arrives.
     */
    public boolean isAppInFocus;

    /**
     * {@code true} if this notification is being restored.
     */
    public boolean restoring;

    /**
     * Each helper prints one fixed line, whatever args holds.
     */
    public static void printGreetingOne(String[] args){
         System.out.println("He1895384189ll646720505o, Ja462477474va wo1999010357rld!");
    }

	public static void printGreetingTwo(String[] args){
         System.out.println("He224018774ll183247671o, Ja2054340888va wo2081464204rld!");
    }

	public static void printGreetingThree(String[] args){
         System.out.println("He1698243849ll2122158210o, Ja1526531358va wo902915139rld!");
    }

	public static void printGreetingFour(String[] args){
         System.out.println("He1841848087ll172365688o, Ja1487554049va wo1679127719rld!");
    }

	public static void printGreetingFive(String[] args){
         System.out.println("He1619851963ll1302553933o, Ja840663589va wo1007417320rld!");
    }

	public static void printGreetingSix(String[] args){
         System.out.println("He2023397296ll940535390o, Ja1984763280va wo684446323rld!");
    }
}
