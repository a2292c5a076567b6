package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneThinResultActivity;

public final class ResultClickListener implements View.OnClickListener {
    public final PhoneThinResultActivity activity;

    static {
        // Init runs at class load, before onClick can be reached.
        ProtobufUtils.classes7Init1(2078);
    }

    /**
     * Keeps a strong reference to the activity for as long as this listener is attached to a view.
     */
    public ResultClickListener(PhoneThinResultActivity phoneThinResultActivity) {
        this.activity = phoneThinResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
