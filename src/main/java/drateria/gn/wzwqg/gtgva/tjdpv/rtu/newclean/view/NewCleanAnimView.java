/*
 * A RelativeLayout view whose logic runs in native methods. The constructor passes the Context to
 * a native setup routine. Callers then supply a CountEntity, a color-change listener, state and
 * finish listeners, and a stop flag through native setters.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.view;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

import app.cache.task.CleanStateListener;
import app.cache.task.CleanOverListener;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.CountEntity;

public class NewCleanAnimView extends RelativeLayout {

    public Context context;

    public OnColorChangeListener colorChangeListener;

    public CountEntity countData;
    public TextView countTextView;
    public TextView unitTextView;

    static {
        // Runs once when the class loads, before any constructor or native method of this view
        // runs.
        ProtobufUtils.classes7Init1(3500);
    }

    public NewCleanAnimView(Context context) {
        super(context);
        // Java requires super(context) to finish first, so native setup always sees an initialized
        // RelativeLayout.
        lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(context);
    }

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context);

    public native void setOnColorChangeListener(OnColorChangeListener colorChangeListener);

    public native void setData(CountEntity countEntity);

    public native void setCleanOverListener(CleanOverListener cleanOverListener);

    public native void setStateListener(CleanStateListener cleanStateListener);

    public native void setStopClean(boolean isStopClean);

    @Keep
    public static native void jibpewobqy_8111();
}
