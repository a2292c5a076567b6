/*
 * Base Dialog whose subclasses supply a ViewBinding inflater, a float width and height, and a
 * readiness hook, while onCreate, onKeyDown and dismiss are native overrides. The public binding
 * field is never set by the constructor, so it stays null until something assigns it. Subclasses
 * pick the dialog theme through the style passed to the constructor.
 */
package app.cache.task;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public abstract class ViewBindingDialog<VB extends ViewBinding> extends Dialog {

    public VB binding;

    static {
        ProtobufUtils.classes9Init1(641);
    }

    public ViewBindingDialog(@NonNull Context context, int style) {
        super(context, style);
    }

    public abstract float getDialogWidth();

    public abstract float getDialogHeight();

    public abstract void onDialogReady();

    public abstract VB inflateBinding(@NonNull LayoutInflater layoutInflater);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native void dismiss();
}
