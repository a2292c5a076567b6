/*
 * Gives typed access to seven child views of a ConstraintLayout root: a title, two subtitle lines,
 * a text view named button, and an image with a label inside a FrameLayout. The private
 * constructor leaves the native static inflate and bind methods as the way callers obtain an
 * instance. Class initialization runs the ProtobufUtils call in the static block first, before any
 * of those methods runs.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFinishLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as AppCompatTextView despite its name, so code that expects a Button type cannot take
     * this field directly.
     */
    @NonNull
    public final AppCompatTextView button;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView imageLabel;

    @NonNull
    public final FrameLayout imageLayout;

    @NonNull
    public final AppCompatTextView subTitle1;

    @NonNull
    public final AppCompatTextView subTitle2;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Five of the parameters share the type AppCompatTextView (button, imageLabel, subTitle1,
     * subTitle2, title). Passing two of them in the wrong order still compiles and only shows up
     * as text landing in the wrong view.
     */
    private ItemFinishLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView button, @NonNull AppCompatImageView image,
            @NonNull AppCompatTextView imageLabel, @NonNull FrameLayout imageLayout,
            @NonNull AppCompatTextView subTitle1, @NonNull AppCompatTextView subTitle2,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.button = button;
        this.image = image;
        this.imageLabel = imageLabel;
        this.imageLayout = imageLayout;
        this.subTitle1 = subTitle1;
        this.subTitle2 = subTitle2;
        this.title = title;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemFinishLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemFinishLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemFinishLayoutBinding bind(View rootView);

    static {
        // Runs once, at class initialization, so the call completes before any native method in
        // this class is used.
        ProtobufUtils.classes9Init1(689);
    }
}
