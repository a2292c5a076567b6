/*
 * Reuses FileTitleListAdapter's grouped lists and adds a listener for item clicks, check-all
 * changes and selection changes, each addressed by group and child position.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

/** The WeChat chat pictures, grouped by date. */
public class WXImgChatAdapter extends FileTitleListAdapter {
    public interface ImgChatListener {
        void onImgItemClick(int groupPosition, int childPosition);

        void onImgCheckChanged(int groupPosition, int childPosition, boolean isCheckAll);

        void onImgSelectChanged(int groupPosition, int childPosition, boolean select);
    }
}
