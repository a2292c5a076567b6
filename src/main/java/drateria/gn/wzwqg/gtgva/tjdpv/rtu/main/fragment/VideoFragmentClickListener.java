/*
 * Routes View clicks to a native onClick, keeping the QQVideoFragment given at construction as
 * context.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class VideoFragmentClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(1653);
    }

    public final QQVideoFragment fragment;

    public VideoFragmentClickListener(QQVideoFragment fragment) {
        this.fragment = fragment;
    }
    /**
     * v is the clicked view, so one instance can serve several views.
     */
    @Override
    public native void onClick(View v);

}
