package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.ConnectWifiDialog;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.WifiHomeFragment;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.WifiToolHeaderFragment;
import lqnk.jhrdw.khngs.ncr.databinding.DialogPasswordConnectBinding;

/** The Wi-Fi home tab: its list of networks, and the connect dialogs a tapped network opens. */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {

    @Test
    public void listShowsNetworksAndATapAsksForThePassword() throws Exception {
        HomeActivity home = LaunchTest.home();
        WifiHomeFragment wifi = (WifiHomeFragment) home.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = wifi.binding.rlvWifi;
        for (int i = 0; i < 40 && (list.getAdapter().getItemCount() == 0 || list.getChildCount() == 0); i++) {
            // the list loads a moment after the tab shows, off the main thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
        assertEquals(100, list.getAdapter().getItemCount());
        String first = ((TextView) list.getChildAt(0).findViewById(lqnk.jhrdw.khngs.ncr.R.id.tv_wifi_name)).getText().toString();
        assertTrue(first.startsWith("DIRECT-"));

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConnectWifiDialog dialog = null;
        for (Fragment f : wifi.getChildFragmentManager().getFragments()) {
            if (f instanceof ConnectWifiDialog) {
                dialog = (ConnectWifiDialog) f;
            }
        }
        DialogPasswordConnectBinding password = dialog.getBinding();
        password.checkShow.performClick();
        assertTrue(password.passwordEdit.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        password.passwordEdit.setText("12345678");
        try {
            password.connect.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            throw new AssertionError("the countdown runs in SubscriptionManager's native body");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage().contains("observeTask"));
        }
    }

    @Test
    public void aToolOfTheHeaderOpensItsTab() throws Exception {
        HomeActivity home = LaunchTest.home();
        WifiHomeFragment wifi = (WifiHomeFragment) home.getSupportFragmentManager().getFragments().get(0);
        shadowOf(Looper.getMainLooper()).idle();
        WifiToolHeaderFragment header = null;
        for (Fragment f : wifi.getChildFragmentManager().getFragments()) {
            if (f instanceof WifiToolHeaderFragment) {
                header = (WifiToolHeaderFragment) f;
                break;
            }
        }
        header.binding.iv2.performClick();
        assertEquals(2, home.binding.viewPager.getCurrentItem());
    }
}
