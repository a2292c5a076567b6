/*
 * Backs an ExpandableListView with a list of FileTitleEntity groups, each holding its
 * FileChildEntity children in lists. The list is filled through the object getList returns. Group
 * rows show the title and child rows the file name, each in a plain TextView that is reused when
 * the view recycles one.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileChildEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileTitleEntity;

/** Files grouped under their titles: a title row per group, a name row per file. */
public class FileTitleListAdapter extends BaseExpandableListAdapter {
    /**
     * Every position passed to the other methods indexes straight into this list or a group's
     * lists, so a position out of range throws IndexOutOfBoundsException.
     */
    protected final List<FileTitleEntity> list = new ArrayList<>();

    public List<FileTitleEntity> getList() {
        return list;
    }

    @Override
    public int getGroupCount() {
        return list.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return list.get(groupPosition).lists.size();
    }

    @Override
    public FileTitleEntity getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public FileChildEntity getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).lists.get(childPosition);
    }

    /**
     * Ids are bare positions and hasStableIds is false, so items are not tracked across changes.
     * Child ids repeat between groups: child 0 of group 0 and child 0 of group 1 both get id 0.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Reuses convertView only when it is a TextView; any other view type is replaced by a new
        // TextView.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(getGroup(groupPosition).title);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(getChild(groupPosition, childPosition).name);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
