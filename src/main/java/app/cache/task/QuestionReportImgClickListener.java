/*
 * Per-item click listener for QuestionReportImgAdapter. Each instance holds the adapter and the
 * int position it was created for, and the native onClick gets the clicked view.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.QuestionReportImgAdapter;

public final class QuestionReportImgClickListener implements View.OnClickListener {
    public final QuestionReportImgAdapter adapter;
    /**
     * Keeps the position from creation time, even if items move later.
     */
    public final int position;

    static {
        ProtobufUtils.classes7Init1(1785);
    }

    public QuestionReportImgClickListener(QuestionReportImgAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View view);
}
