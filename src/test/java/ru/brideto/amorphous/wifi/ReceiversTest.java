/*
 * Finds the battery and network receivers registered with the application, replaces their
 * listeners with ones that record what they hear, and sends one broadcast of each kind. The
 * recorded order and values show that each receiver reached its listener and that the network
 * receiver reports an absent active network as false.
 */
package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.broadcastReceiver.BatteryChangeReceiver;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.broadcastReceiver.NetworkChangeReceiver;
import kotlin.Unit;

/** The manifest's battery and network receivers hand their broadcasts to their listeners. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    @Test
    public void batteryAndNetworkBroadcastsReachTheListeners() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        // Listeners are replaced on the registered instances themselves, since those are the
        // objects sendBroadcast delivers to.
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            if (registered.broadcastReceiver instanceof BatteryChangeReceiver) {
                ((BatteryChangeReceiver) registered.broadcastReceiver).batteryListener = () -> {
                    heard.add("battery");
                    return Unit.INSTANCE;
                };
            } else if (registered.broadcastReceiver instanceof NetworkChangeReceiver) {
                ((NetworkChangeReceiver) registered.broadcastReceiver).networkListener = connected -> {
                    heard.add("connected " + connected);
                    return Unit.INSTANCE;
                };
            }
        }
        // no active network counts as disconnected
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        // Both broadcasts are queued and delivered in send order by the idle below, which is the
        // order the final list checks.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("battery", "connected false"), heard);
    }
}
