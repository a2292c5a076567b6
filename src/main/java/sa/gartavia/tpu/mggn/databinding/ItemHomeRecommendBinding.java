/*
 * Binds a recommendation row with a RelativeLayout root, holding an icon, a name, a content text,
 * a button-like text view, a LinearLayout container and an inner RelativeLayout. The private
 * constructor leaves the native static inflate and bind methods as the only way callers obtain an
 * instance. The static block's ProtobufUtils call runs once, at class initialization, before them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemHomeRecommendBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvButton;

    /**
     * A LinearLayout despite the tv prefix, so TextView methods such as setText are not available
     * on it.
     */
    @NonNull
    public final LinearLayout tvContainer;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final RelativeLayout vItem;

    /**
     * tvButton, tvContent and tvName are all TextView, so reordering them compiles silently. vItem
     * has the root's type, and no check here tells the two apart.
     */
    private ItemHomeRecommendBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvButton, @NonNull LinearLayout tvContainer,
            @NonNull TextView tvContent, @NonNull TextView tvName,
            @NonNull RelativeLayout vItem) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvButton = tvButton;
        this.tvContainer = tvContainer;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.vItem = vItem;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ItemHomeRecommendBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemHomeRecommendBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemHomeRecommendBinding bind(View rootView);

    static {
        // Executed when the class is first initialized, ahead of any method call on it.
        ProtobufUtils.classes9Init1(796);
    }
}
