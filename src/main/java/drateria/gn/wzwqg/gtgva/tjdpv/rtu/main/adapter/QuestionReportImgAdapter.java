package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/** The pictures of a feedback report; its users' bodies are native. */
public abstract class QuestionReportImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {}
