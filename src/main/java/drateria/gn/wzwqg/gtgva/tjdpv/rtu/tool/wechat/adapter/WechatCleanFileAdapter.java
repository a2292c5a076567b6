/*
 * Declares only the result callback, which receives the file item as a plain Object.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.adapter;

import androidx.recyclerview.widget.RecyclerView;

/** The WeChat files; its users' bodies are native. */
public abstract class WechatCleanFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnResultListener {
        void onResult(Object fileItem);
    }
}
