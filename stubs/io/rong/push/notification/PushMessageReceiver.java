package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

/**
 * Stand-in for the push service's receiver: the service is not served by any registry, and the app
 * only subclasses this receiver. A broadcast of ACTION_ARRIVED or ACTION_CLICKED (declared for the
 * subclass in the manifest) calls the matching callback; no service sends a type, so it is null.
 * The callbacks' results are not read, since the stand-in shows no notification of its own.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_ARRIVED = "io.rong.push.notification.MESSAGE_ARRIVED";
    public static final String ACTION_CLICKED = "io.rong.push.notification.MESSAGE_CLICKED";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_ARRIVED.equals(intent.getAction())) {
            onNotificationMessageArrived(context, null, new PushNotificationMessage());
        } else if (ACTION_CLICKED.equals(intent.getAction())) {
            onNotificationMessageClicked(context, null, new PushNotificationMessage());
        }
    }

    public abstract boolean onNotificationMessageArrived(Context context, PushType type, PushNotificationMessage notificationMessage);

    public abstract boolean onNotificationMessageClicked(Context context, PushType type, PushNotificationMessage notificationMessage);
}
