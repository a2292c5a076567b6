/*
 * RelativeLayout for a countdown that holds a Handler and a Runnable; setEndTime takes the end
 * time as a long, and the screen-width lookup is native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget;

import android.os.Handler;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class CutDownView extends RelativeLayout
{
    /**
     * The repeating step posted on the handler while the countdown runs.
     */
    public Runnable countdownRunnable;
    public Handler handler;

    static
    {
        ProtobufUtils.classes7Init1(1943);
    }

    private native int getScreenWidth();

    @Keep
    public static native void jjdvqoudrf_9440();

    public native void setEndTime(long endTime);

    protected CutDownView()
    {
        super(null);
    }
}
