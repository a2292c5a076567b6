/*
 * onBind returns null, so the service can be started, but bindService gives clients no binder.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.usercenter.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The floating picture shown over other apps; its users' bodies are native. */
public class FloatingImageDisplayService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
