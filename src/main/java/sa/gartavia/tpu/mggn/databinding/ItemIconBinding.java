/*
 * Binds a layout whose root is itself an ImageView, with one further ImageView field. Instances
 * come from the native inflate and bind methods, since the constructor is private. The static
 * block runs its ProtobufUtils call once, at class initialization.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemIconBinding implements ViewBinding {

    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView viewImageIcon;

    /**
     * Both parameters are ImageView, and nothing here requires them to be different objects. Code
     * should not assume that changing viewImageIcon leaves the root unaffected.
     */
    private ItemIconBinding(@NonNull ImageView rootView, @NonNull ImageView viewImageIcon) {
        this.rootView = rootView;
        this.viewImageIcon = viewImageIcon;
    }

    @Override
    @NonNull
    public native ImageView getRoot();

    @NonNull
    public static native ItemIconBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemIconBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemIconBinding bind(View rootView);

    static {
        // Runs when the class is first initialized, before any method here.
        ProtobufUtils.classes9Init1(669);
    }
}
