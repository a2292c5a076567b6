/*
 * Binds a grid cell with a ConstraintLayout root, holding an image, a selection indicator image
 * and a name label. The private constructor means callers use the native inflate and bind methods.
 * Class initialization runs the ProtobufUtils call in the static block before those methods can be
 * reached.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGridAudioLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivIsSelect;

    @NonNull
    public final TextView tvName;

    /**
     * iv and ivIsSelect are both ImageView, so an argument swap compiles silently. Setting a
     * picture on the selection indicator instead of the cell image would only be noticed on
     * screen.
     */
    private ItemGridAudioLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
            @NonNull ImageView ivIsSelect, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.iv = iv;
        this.ivIsSelect = ivIsSelect;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemGridAudioLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemGridAudioLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemGridAudioLayoutBinding bind(View rootView);

    static {
        // Runs once, at class initialization, before any static or instance method of this class.
        ProtobufUtils.classes9Init1(371);
    }
}
