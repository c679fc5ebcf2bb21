// Stand-in for Firebase Cloud Messaging's service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }
}
