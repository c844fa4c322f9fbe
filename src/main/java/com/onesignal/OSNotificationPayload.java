/*
 * Declares an empty public class whose instances carry no data.
 */
package com.onesignal;

public class OSNotificationPayload {
}
