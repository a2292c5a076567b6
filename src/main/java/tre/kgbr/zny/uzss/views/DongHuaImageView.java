package tre.kgbr.zny.uzss.views;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * Bodies of the native methods here come from native code, so the static block must run before any
 * of them is called.
 */
public class DongHuaImageView extends RelativeLayout {

    public int frameIndex;

    static {
        // Runs once when the class loads, before the constructor can reach the native initializer.
        ProtobufUtils.classes9Init1(40);
    }

    public DongHuaImageView(Context context) {
        super(context);
        LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
    }

    public static int getFrameIndex(DongHuaImageView view) {
        return view.frameIndex;
    }

    @Keep
    public static native void janbphuu_5298();

    /**
     * Called last in the constructor, after the RelativeLayout superclass is fully set up.
     */
    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

}
