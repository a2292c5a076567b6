/*
 * Handles ExpandableListView group clicks in native code, holding the QQVideoFragment given at
 * construction.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment;

import android.view.View;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class VideoGroupClickListener implements ExpandableListView.OnGroupClickListener {
    static {
        ProtobufUtils.classes7Init1(802);
    }

    public final QQVideoFragment fragment;

    public VideoGroupClickListener(QQVideoFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Under Android's OnGroupClickListener contract, returning true marks the click handled and
     * stops the default expand or collapse; false lets it happen.
     */
    @Override
    public native boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id);



}
