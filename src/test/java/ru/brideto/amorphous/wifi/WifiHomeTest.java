package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import com.chad.library.adapter.base.BaseQuickAdapter;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.bean.WiFiTextInfo;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.ConnectFailDialog;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.ConnectWifiDialog;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.FreeConnectWifiDialog;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.WifiHomeFragment;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.WifiToolHeaderFragment;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.WifiToolToEvent;
import lqnk.jhrdw.khngs.ncr.databinding.DialogConnectWifiFailBinding;
import lqnk.jhrdw.khngs.ncr.databinding.DialogPasswordConnectBinding;

/** The Wi-Fi home tab: its list of networks, and the connect dialogs a tapped network opens. */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {

    @Test
    public void aTappedNetworkAsksForThePasswordThenTriesToConnect() throws Exception {
        HomeActivity home = LaunchTest.home();
        WifiHomeFragment wifi = (WifiHomeFragment) home.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = wifi.binding.rlvWifi;
        for (int i = 0; i < 40 && (list.getAdapter().getItemCount() == 0 || list.getChildCount() == 0); i++) {
            // the list loads a moment after the tab shows, off the main thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
        assertEquals(100, list.getAdapter().getItemCount());
        for (Object network : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            // a fake network's name ends in two capital letters
            assertTrue(((WiFiTextInfo) network).getWifiTitle().matches("DIRECT-\\w*-[A-Z]{2}"));
        }
        String first = ((TextView) list.getChildAt(0).findViewById(lqnk.jhrdw.khngs.ncr.R.id.tv_wifi_name)).getText().toString();
        assertTrue(first.startsWith("DIRECT-"));

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogPasswordConnectBinding password = find(wifi, ConnectWifiDialog.class).getBinding();
        password.checkShow.performClick();
        assertTrue(password.passwordEdit.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        password.passwordEdit.setText("12345678");
        password.connect.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // the connecting progress runs to its end while the reward ad loads (idle() plays the
        // animation through); the ad has no fill, so the connection failed, and the retry dialog
        // names the network
        assertNull(find(wifi, FreeConnectWifiDialog.class));
        DialogConnectWifiFailBinding fail = find(wifi, ConnectFailDialog.class).getBinding();
        assertEquals(first, fail.tvTitle.getText().toString());
        assertEquals("重试", fail.dctvUnlock.getText().toString());

        // the retry loads the reward ad again: the button waits, and comes back on no fill
        fail.dctvUnlock.performClick();
        assertFalse(fail.dctvUnlock.isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fail.dctvUnlock.isEnabled());
    }

    @Test
    public void aToolOfTheHeaderOpensItsTab() throws Exception {
        HomeActivity home = LaunchTest.home();
        WifiHomeFragment wifi = (WifiHomeFragment) home.getSupportFragmentManager().getFragments().get(0);
        find(wifi, WifiToolHeaderFragment.class).binding.iv2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WifiToolToEvent.TypeTwo, home.binding.viewPager.getCurrentItem());
    }

    private static <T extends Fragment> T find(Fragment host, Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
