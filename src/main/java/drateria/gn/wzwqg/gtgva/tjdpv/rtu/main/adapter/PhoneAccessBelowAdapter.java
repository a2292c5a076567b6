/*
 * Declares only the OnCheckListener callback, which receives the raw list and the position that
 * was checked.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/** The phone speed-up list of apps; its users' bodies are native. */
public abstract class PhoneAccessBelowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnCheckListener {
        void onCheck(List list, int position);
    }
}
