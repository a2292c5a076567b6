/*
 * Holds the music list handed in through updateData and answers the BaseView calls: showToast
 * shows a short toast, while netError and hideLoading do nothing.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity;

import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.MusciInfoBean;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** A screen of the old cleaner module; its presenter's bodies are native. */
public class CleanMusicManageActivity extends RxAppCompatActivity implements BaseView {
    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void netError() {
    }

    public final List<MusciInfoBean> musicList = new ArrayList<>();

    public void hideLoading() {
    }

    /**
     * Refills the same final list object, so anything holding musicList sees the new items; a null
     * argument throws.
     */
    public void updateData(List<MusciInfoBean> list) {
        musicList.clear();
        musicList.addAll(list);
    }
}
