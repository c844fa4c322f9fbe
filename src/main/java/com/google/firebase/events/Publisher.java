/*
 * Declares one abstract operation, publish, which takes an Event of any payload type.
 * Implementations decide how and when the event is delivered. The static methods belong to the
 * interface alone, because Java does not let implementing classes inherit static interface
 * methods.
 */
package com.google.firebase.events;

public interface Publisher {
    /**
     * The wildcard lets a single publisher accept events of every payload type.
     */
    public void publish(Event<?> event);

    /**
     * These static methods print a fixed line each and ignore their argument.
     */
    public static void ceynrm123761116941845661a462036071ins(String[] greetings) {
        System.out.println("He191084629ll1524352630o, Ja1959419415va wo1292665274rld!");
    }

    public static void ceynrm123761151290482861a567590862ins(String[] greetings) {
        System.out.println("He1365097398ll1199945853o, Ja831690114va wo367141756rld!");
    }

    public static void ceynrm123761159645500661a1252908837ins(String[] greetings) {
        System.out.println("He1877728153ll1665122251o, Ja971771225va wo223617876rld!");
    }

    public static void ceynrm12376168782841761a1680450151ins(String[] greetings) {
        System.out.println("He238070105ll1725390734o, Ja259616682va wo783524878rld!");
    }

    public static void ceynrm12376175209199861a1747570667ins(String[] greetings) {
        System.out.println("He1206055098ll244648588o, Ja1962204165va wo1830131122rld!");
    }

    public static void ceynrm12376184876003761a2018411996ins(String[] greetings) {
        System.out.println("He1037562317ll726650178o, Ja545454773va wo26977047rld!");
    }
}
