/*
 * Declares only the callback an owner implements to learn that the item at a given position of a
 * list was checked.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.adapter;

import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/** The QQ voice messages; its users' bodies are native. */
public abstract class QQCleanAudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnCheckListener {
        void onCheck(List list, int position);
    }
}
