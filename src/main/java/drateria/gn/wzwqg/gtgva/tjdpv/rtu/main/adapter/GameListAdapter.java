package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/** The games of the game speed-up list; its users' bodies are native. */
public abstract class GameListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {}
