/*
 * A dialog with no fields, no listener and no button handling in Java. Creation, view inflation,
 * start-up and saved state are all native, so nothing in the Java code closes it or reports back
 * to the caller.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * description：删除
 */
public class DelFileSuccessFragment extends DialogFragment {

    static {
        // Executed once when the class is initialised, before the native lifecycle methods can be
        // reached.
        ProtobufUtils.classes7Init1(783);
    }

    /**
     * 创建Fragment实例
     */
    public static native DelFileSuccessFragment LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String... args);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    @Nullable
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    public final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(View rootView);

    @Override
    public native void onSaveInstanceState(Bundle outState);

}
