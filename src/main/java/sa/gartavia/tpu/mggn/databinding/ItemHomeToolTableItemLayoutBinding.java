/*
 * Binds a single tool entry with a ConstraintLayout root, holding an icon, a title and a content
 * text. Callers use the native inflate and bind methods, since the constructor is private. The JVM
 * runs the static ProtobufUtils call during class initialization, before any of those methods.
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

public final class ItemHomeToolTableItemLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * tvContent comes before tvTitle, and both are TextView, so swapped arguments compile and show
     * the title in the content slot.
     */
    private ItemHomeToolTableItemLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageIcon, @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imageIcon = imageIcon;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemHomeToolTableItemLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemHomeToolTableItemLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemHomeToolTableItemLayoutBinding bind(View rootView);

    static {
        // Runs once, when the class is initialized, before inflate or bind.
        ProtobufUtils.classes9Init1(239);
    }
}
