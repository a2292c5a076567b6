/*
 * Supplies an ExpandableListView with junk groups keyed by integer group index, each group holding
 * FirstJunkInfo children, while the adapter callbacks themselves are native. Public click and
 * binding entry points each forward to a private handler, which updates state and then calls
 * native methods to apply the change. The groups map, the context and the two listener fields are
 * the state those handlers share. The static initializer runs once when the class is initialized,
 * so it precedes every call to this class's methods.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.quatatec.cleanking.callback.OnCleanListSelectListener;
import com.quatatec.cleanking.callback.OnItemSelectListener;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Set;

import sa.gartavia.tpu.mggn.R;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.JunkGroup;

public class DockingExpandableListViewAdapter extends BaseExpandableListAdapter {
    public Context context;
    /**
     * Keyed by group index; get() yields null for an index with no entry, and toggleChildChecked
     * passes that null straight on to the native call.
     */
    public HashMap<Integer, JunkGroup> groups = new HashMap<>();
    public OnItemSelectListener itemSelectListener;
    public OnCleanListSelectListener cleanListSelectListener;

    /**
     * Only the context is stored, so groups starts empty and both listeners stay null until their
     * setters run.
     */
    public DockingExpandableListViewAdapter(Context context, ExpandableListView expandableListView) {
        this.context = context;
    }

    @Keep
    public static native void jdytcnp_5555();

    static {
        ProtobufUtils.classes7Init1(3670);
    }

    public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(HashMap<Integer, JunkGroup> groups);

    //组的个数
    @Override
    public native int getGroupCount();

    @Override
    public native long getGroupId(int groupPosition);

    @Override
    public native Object getGroup(int groupPosition);

    @Override
    public native int getChildrenCount(int groupPosition);

    @Override
    public native View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent);

    //对应显示子条目的View视图
    @Override
    public native View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

    @Override
    public native Object getChild(int groupPosition, int childPosition);

    @Override
    public native long getChildId(int groupPosition, int childPosition);

    @Override
    public native boolean hasStableIds();

    @Override
    public native boolean isChildSelectable(int groupPosition, int childPosition);

    public native void ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(FirstJunkInfo info);

    /**
     * Flips the child's all-checked flag and forwards the new value with its group, e.g. a child
     * reporting isAllchecked() true becomes false and false is forwarded.
     */
    private void toggleChildChecked(FirstJunkInfo info, int groupIndex, int childIndex, View childView) {
        boolean isSelect = !info.isAllchecked();
        info.setAllchecked(isSelect);
        IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(groups.get(groupIndex), groupIndex, childIndex, isSelect);
    }

    private void handleGroupClick(JunkGroup group, int groupIndex, View groupView) {
        lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(group, groupIndex);
    }

    /**
     * Makes the group view and clean button visible and hides the checkbox whatever checked is.
     * Both branches convert info.getGarbageCatalog() the same way, so only the button label and
     * the native method receiving the converted string differ.
     */
    private void updateCheckState(View groupView, TextView cleanBtn, TextView checkBox, FirstJunkInfo info, CompoundButton compoundButton, boolean checked) {
        groupView.setVisibility(View.VISIBLE);
        cleanBtn.setVisibility(View.VISIBLE);
        checkBox.setVisibility(View.GONE);
        if (checked) {
            // Reads resources through context, so this needs the non-null context given to the
            // constructor.
            cleanBtn.setText(context.getResources().getString(R.string.text_apk_white_add));
            IlilLLILLLLILliIIlillLliiiILllLIILlL(lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(info.getGarbageCatalog()));
        } else {
            cleanBtn.setText(context.getResources().getString(R.string.text_white_removed));
            liLLiIIlLLliILiillIILliiliILiiiiilI(lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(info.getGarbageCatalog()));
        }
    }

    private void handleInfoClick(FirstJunkInfo info, View clickedView) {
        ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(info);
    }

    /**
     * Static, so it needs no adapter instance; it dismisses only the dialog passed in and fails
     * with a NullPointerException if that dialog is null.
     */
    public static void dismissDialog(Dialog dialog, View clickedView) {
        dialog.dismiss();
    }

    /**
     * Static nested, so a holder can be created without an adapter.
     */
    public static class GroupViewHolder {
        public ImageView sel_image, group_icon;
        public TextView garbage_name;
        public TextView garbage_size;
        public LinearLayout group_layout, pb_layout;
        public View view;
        public TextView tv_check_num;
    }

    /**
     * Unlike GroupViewHolder this is an inner class, so each holder keeps a reference to its
     * adapter and can only be created through an adapter instance.
     */
    public class ChildViewHolder {
        public ImageView checkBox, ivIcon;
        public TextView title, sub_title, txt_size;
        public View lineV;
    }

    public final native void IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(JunkGroup group, int groupIndex, int childIndex, boolean isSelect);

    public native void setOnCleanListSelectListener(OnCleanListSelectListener cleanListSelectListener);

    public native void setOnItemSelectListener(OnItemSelectListener itemSelectListener);

    public final native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String catalog);

    public final native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(JunkGroup group, int groupIndex);

    public final native void IlilLLILLLLILliIIlillLliiiILllLIILlL(String item);

    public final native void liLLiIIlLLliILiillIILliiliILiiiiilI(String item);

    public final native Set<String> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    /**
     * Forwards unchanged to the private handler, which hands the info to a native method.
     */
    public void onInfoClick(FirstJunkInfo info, View view) {
        handleInfoClick(info, view);
    }

    public void onGroupClick(JunkGroup group, int groupIndex, View groupView) {
        handleGroupClick(group, groupIndex, groupView);
    }

    public void bindCheckState(View groupView, TextView cleanBtn, TextView checkBox, FirstJunkInfo info, CompoundButton compoundButton, boolean checked) {
        updateCheckState(groupView, cleanBtn, checkBox, info, compoundButton, checked);
    }

    /**
     * Toggles rather than sets, so two calls for the same child restore the original flag, though
     * each call still makes the native update.
     */
    public void onChildClick(FirstJunkInfo info, int groupIndex, int childIndex, View childView) {
        toggleChildChecked(info, groupIndex, childIndex, childView);
    }
}
