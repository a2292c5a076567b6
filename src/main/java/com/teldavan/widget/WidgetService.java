/*
 * A service that cannot be bound: onBind returns null, so it can only be started.
 */
package com.teldavan.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service the home-screen widgets are refreshed from.
 */
public class WidgetService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
