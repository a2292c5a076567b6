/*
 * Answers only the BaseView calls: showToast shows the message as a short toast on this activity,
 * and netError ignores network failures.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity;

import android.widget.Toast;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** The white-list settings screen; its presenter's bodies are native. */
public class WhiteListSettingActivity extends RxAppCompatActivity implements BaseView {
    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void netError() {
    }
}
