/*
 * Receives Firebase Cloud Messaging events. Each data message's title and body go to
 * ProcessCustomMessage, and then an upstream message carrying the title is sent back through
 * FirebaseMessaging. Each new registration token is saved in PreferenceStore under a fixed key.
 */
package com.sky.sea.service;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.sky.sea.push.ProcessCustomMessage;

import common.util.storage.prefs.PreferenceStore;

public class MessagingService extends FirebaseMessagingService{

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        if(message != null){

            try {
                // Only the data payload is read, so a notification-only message gives a null title
                // and body. Any exception while handling or sending is caught here, so the
                // callback does not throw.
                String title = message.getData().get("title");
                String info = message.getData().get("body");

                ProcessCustomMessage processCustomMessage = new ProcessCustomMessage();
                processCustomMessage.processCustomMessage(this, title, info);

                final FirebaseMessaging fm = FirebaseMessaging.getInstance();
                // The reply goes to message.getFrom() plus the gcm suffix, and setMessageId gets the
                // same value.
                RemoteMessage.Builder builder = new RemoteMessage.Builder(message.getFrom()+"@gcm.googleapis.com");
                builder.setMessageId(message.getFrom());
                builder.addData("my_message", message.getData().get("title"));
                builder.addData("my_action", message.getData().get("title"));
                fm.send(builder.build());
            }catch (Exception e){
            }
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // Each token refresh overwrites the value stored under this key.
        PreferenceStore.putString("google_message_token", token);
    }

}
