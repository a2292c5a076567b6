/*
 * Receives its data through public setters instead of computing it. Two app lists are filled by
 * getAccessListAbove22 and getAccessListBelow, and the activity also takes a status-bar colour and
 * the fromProtect flag. showToast shows a short toast; netError does nothing.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity;

import android.content.Intent;
import android.widget.Toast;

import java.util.ArrayList;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** The phone speed-up screen: its presenter hands it the apps to stop and the status-bar colour. */
public class PhoneAccessActivity extends RxAppCompatActivity implements BaseView {
    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void netError() {
    }

    public final ArrayList<Object> accessListAbove = new ArrayList<>();
    public final ArrayList<Object> accessListBelow = new ArrayList<>();
    public boolean fromProtect;

    /**
     * Applies the colour straight to the window's status bar; the value is an ARGB colour int, not
     * a resource id.
     */
    public void setStatusBarNum(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void setFromProtect(boolean fromProtect) {
        this.fromProtect = fromProtect;
    }

    /**
     * Starts cls with an explicit intent from this activity; it is an overload, so
     * startActivity(Intent) still works as before.
     */
    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** This screen shows no loading dialog of its own. */
    public void cancelLoadingDialog() {
    }

    /**
     * Each list setter clears and then refills its own final list, so earlier contents never mix
     * with the new ones.
     */
    public void getAccessListAbove22(ArrayList<?> list) {
        accessListAbove.clear();
        accessListAbove.addAll(list);
    }

    public void getAccessListBelow(ArrayList<?> list) {
        accessListBelow.clear();
        accessListBelow.addAll(list);
    }
}
