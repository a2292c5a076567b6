/*
 * RxJava consumer that receives String arrays and shows them on a TextView and a
 * CircleProgressView. Both views are fixed at construction, and the native accept does the work.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import uikit.common.ui.widget.view.CircleProgressView;

public class HomeProgressConsumer implements Consumer<String[]> {
    public final TextView textView;
    public final CircleProgressView progressView;

    static {
        ProtobufUtils.classes7Init1(1319);
    }

    /**
     * The home presenter is passed in but not kept. Only the two views are stored, so accept can
     * reach no presenter state through this object.
     */
    public HomeProgressConsumer(FileManagerHomePresenter homePresenter, TextView textView, CircleProgressView progressView) {
        this.textView = textView;
        this.progressView = progressView;
    }


    @Override
    public native void accept(final String[] s) throws Exception;
}
