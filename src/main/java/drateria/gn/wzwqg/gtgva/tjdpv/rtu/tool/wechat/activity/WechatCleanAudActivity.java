/*
 * Activity whose lifecycle, layout and click handling are native. Its Java part keeps the
 * check-all and delete buttons in step with which CacheConfig items are checked.
 * refreshSelectionState recounts the checked items in a given list and sets both buttons from that
 * count. A check-all click instead flips every item at once through the adapter. Both paths end
 * with compulateDeleteSize, so the size to delete is recomputed only after the buttons show the
 * new selection.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseActivity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import app.cache.task.CacheConfig;

import sa.gartavia.tpu.mggn.R;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.adapter.WechatCleanAudAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.bean.CleanWxEasyInfo;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter.WechatCleanAudPresenter;

public class WechatCleanAudActivity extends BaseActivity<WechatCleanAudPresenter> implements View.OnClickListener {

    public RecyclerView recycle_view;
    public ConstraintLayout cons_title;
    public TextView tv_delete;
    public TextView cb_checkall;
    public LinearLayout layout_not_net;
    public WechatCleanAudAdapter audAdapter;
    public CleanWxEasyInfo cleanWxEasyInfoAud;

    /**
     * Items behind the screen; a check-all click does nothing while this list is empty.
     */
    public ArrayList<CacheConfig> listData = new ArrayList<>();

    static {
        ProtobufUtils.classes9Init1(458);
    }

    @Override public native int getLayoutId();

    @Override public native void initView();

    @Override public native void initPresenter();

    @Override public native void finish();

    @Override public native void onResume();

    @Override public native void onPause();

    @Override public native void onClick(View v);

    @Override public native void netError();

    public native void compulateDeleteSize();


    public native void deleteSuccess(List<CacheConfig> notDelList);


    public native void onClickView(View view);


    public native long getAllFileSize();


    /* Updates the check-all and delete buttons from the checked state of the items. */
    private void applySelectionState(List list, int selectedCount) {
        // The count comes from each item's isChecked flag. For example, 3 of 5 checked gives
        // checkCount 3, so check-all shows unselected and delete shows selected.
        int checkCount = 0;
        for (int i = 0; i < list.size(); i++) {
            if (((CacheConfig) list.get(i)).isChecked()) {
                checkCount++;
            }
        }
        // Check-all looks selected only when every item is checked; an empty list gives 0 == 0 and
        // shows it selected.
        cb_checkall.setBackgroundResource(checkCount == list.size()
                ? R.drawable.icon_select
                : R.drawable.icon_unselect);
        tv_delete.setBackgroundResource(checkCount == 0
                ? R.drawable.delete_unselect_bg
                : R.drawable.delete_select_bg);
        // Selected states match the backgrounds just set, so a later check-all click toggles from
        // the state shown.
        cb_checkall.setSelected(checkCount == list.size());
        tv_delete.setSelected(checkCount != 0);
        compulateDeleteSize();
    }

    public void refreshSelectionState(List list, int selectedCount) {
        applySelectionState(list, selectedCount);
    }

    private void onCheckAllClicked(View view) {
        // With no items loaded there is nothing to select.
        if (this.listData.size() == 0) {
            return;
        }
        // Ignores the click while RecyclerView is computing a layout, rather than changing adapter
        // state in the middle of it.
        if (this.recycle_view.isComputingLayout()) {
            return;
        }
        // Flips check-all, and delete follows it: checking all makes delete selected, unchecking
        // all clears it.
        this.cb_checkall.setSelected(!this.cb_checkall.isSelected());
        this.tv_delete.setSelected(this.cb_checkall.isSelected());
        // Passes the new state to the adapter before the backgrounds and size are updated.
        this.audAdapter.setIsCheckAll(this.cb_checkall.isSelected());
        this.cb_checkall.setBackgroundResource(this.cb_checkall.isSelected()
                ? R.drawable.icon_select
                : R.drawable.icon_unselect);
        this.tv_delete.setBackgroundResource(this.cb_checkall.isSelected()
                ? R.drawable.delete_select_bg
                : R.drawable.delete_unselect_bg);
        compulateDeleteSize();
    }

    /**
     * Public entry point for the check-all click; it delegates to the private handler.
     */
    public void onCheckAllClick(View view) {
        onCheckAllClicked(view);
    }

    @Keep
    public static native void jpvzdyeb_8548();

}
