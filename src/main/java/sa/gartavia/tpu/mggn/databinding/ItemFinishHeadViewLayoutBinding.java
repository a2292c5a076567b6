/*
 * Holds typed references to a LinearLayout root and its icon, title and subtitle views, so callers
 * can fill the row without looking up views. The constructor is private, so callers get instances
 * from the inflate and bind methods, which have no Java bodies and are implemented natively. The
 * static initializer runs before any of those calls, because the JVM initializes a class before
 * its first static method call.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFinishHeadViewLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView functionIcon;

    @NonNull
    public final AppCompatTextView functionSubTitle;

    @NonNull
    public final AppCompatTextView functionTitle;

    private ItemFinishHeadViewLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView functionIcon, @NonNull AppCompatTextView functionSubTitle,
            @NonNull AppCompatTextView functionTitle) {
        this.rootView = rootView;
        this.functionIcon = functionIcon;
        this.functionSubTitle = functionSubTitle;
        this.functionTitle = functionTitle;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemFinishHeadViewLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemFinishHeadViewLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemFinishHeadViewLayoutBinding bind(View rootView);

    static {
        // Runs once, when the class is initialized, so this ProtobufUtils call finishes before
        // inflate, bind or getRoot can execute.
        ProtobufUtils.classes9Init1(751);
    }
}
