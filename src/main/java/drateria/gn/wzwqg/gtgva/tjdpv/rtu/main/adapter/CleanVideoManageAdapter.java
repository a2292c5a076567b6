package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/** The videos of the video manager; its users' bodies are native. */
public abstract class CleanVideoManageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {}
