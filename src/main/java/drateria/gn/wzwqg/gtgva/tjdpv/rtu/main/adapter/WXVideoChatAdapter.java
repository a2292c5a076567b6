/*
 * Reuses FileTitleListAdapter's groups and adds a listener whose callbacks all default to doing
 * nothing.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

/** The WeChat and QQ chat videos, grouped by date. */
public class WXVideoChatAdapter extends FileTitleListAdapter {
    /** Its users each handle some of these, so all have empty defaults. */
    public interface ChatItemListener {
        default void onChildClick(int groupPosition, int childPosition) {
        }

        /**
         * Reports a group's check together with how many of its children are selected, keyed by
         * the group position alone.
         */
        default void onGroupCheck(int position, int selectChildSize) {
        }

        default void onChildCheck(int groupPosition, int childPosition, boolean checked) {
        }

        default void onChildLongClick(int groupPosition, int childPosition) {
        }
    }
}
