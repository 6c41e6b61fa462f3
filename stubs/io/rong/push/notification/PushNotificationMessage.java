package io.rong.push.notification;

/**
 * Stand-in for the push service's notification message (see PushMessageReceiver). The app reads
 * none of its members, so it carries none.
 */
public class PushNotificationMessage {
}
