/*
 * Implements the GDT app-dialog click callback by capturing a GdtInitManager and handing each
 * onButtonClick type code to native code.
 */
package app.cache.task;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import io.github.milk.ProtobufUtils;

public class DialogClickListener implements GDTAppDialogClickListener {

    public final GdtInitManager manager;

    static {
        ProtobufUtils.classes4Init1(374);
    }

    public DialogClickListener(GdtInitManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onButtonClick(int type);
}
