package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/** The games to choose for speed-up; its users' bodies are native. */
public abstract class GameSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {}
