package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;

/** The junk groups of a clean, expandable; its users' bodies are native. */
public abstract class CleanExpandAdapter extends RecyclerView.Adapter<BaseViewHolder> {}
