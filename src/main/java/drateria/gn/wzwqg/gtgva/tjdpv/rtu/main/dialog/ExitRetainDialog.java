/*
 * An AlertDialog shown over an Activity that also listens for clicks on views. The constructor
 * applies the R.style.Dialog theme and keeps the Activity for later use. onCreate, initView,
 * initAdv and onClick are native, and a static block calls classes7Init1 with a fixed number at
 * class load.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.appcompat.app.AlertDialog;

import io.github.milk.ProtobufUtils;

import sa.gartavia.tpu.mggn.R;

public class ExitRetainDialog extends AlertDialog implements View.OnClickListener {

    private Activity activity;
    /**
     * Declared here for the native setup methods; no Java code in this class assigns it.
     */
    private FrameLayout container;

    static {
        ProtobufUtils.classes7Init1(1621);
    }

    public ExitRetainDialog(Activity activity) {
        super(activity, R.style.Dialog);
        this.activity = activity;
    }

    @Keep
    public native static void jhtklna_2863();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void initView();

    public native void initAdv();

    @Override
    public native void onClick(View v);
}
