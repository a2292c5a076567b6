/*
 * Binds three parallel cards, each made of a FrameLayout, an ImageView, a title and a content
 * text, under a root typed only as View. Unlike the other bindings here, it offers only a
 * two-argument inflate that takes a parent, with no single-argument overload and no attachToParent
 * flag. Callers must therefore always supply a parent ViewGroup. Instances come from that inflate
 * or from bind, both native, and the static ProtobufUtils call runs before either.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemHomeMainTableLayoutBinding implements ViewBinding {

    /**
     * Typed as plain View rather than a layout class, so callers get no ViewGroup methods from
     * getRoot without a cast.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout cardElectric;

    @NonNull
    public final FrameLayout cardOneKey;

    @NonNull
    public final FrameLayout cardVirus;

    @NonNull
    public final ImageView imageElectric;

    @NonNull
    public final ImageView imageOneKey;

    @NonNull
    public final ImageView imageVirus;

    @NonNull
    public final TextView tvElectricContent;

    @NonNull
    public final TextView tvElectricTitle;

    @NonNull
    public final TextView tvOneKeyContent;

    @NonNull
    public final TextView tvOneKeyTitle;

    @NonNull
    public final TextView tvVirusContent;

    @NonNull
    public final TextView tvVirusTitle;

    /**
     * The twelve views arrive grouped by type: three FrameLayouts, then three ImageViews, then six
     * TextViews, each group ordered alphabetically. Within a group the types match, so misordering
     * Electric, OneKey and Virus arguments compiles and crosses the cards.
     */
    private ItemHomeMainTableLayoutBinding(@NonNull View rootView,
            @NonNull FrameLayout cardElectric, @NonNull FrameLayout cardOneKey,
            @NonNull FrameLayout cardVirus, @NonNull ImageView imageElectric,
            @NonNull ImageView imageOneKey, @NonNull ImageView imageVirus,
            @NonNull TextView tvElectricContent, @NonNull TextView tvElectricTitle,
            @NonNull TextView tvOneKeyContent, @NonNull TextView tvOneKeyTitle,
            @NonNull TextView tvVirusContent, @NonNull TextView tvVirusTitle) {
        this.rootView = rootView;
        this.cardElectric = cardElectric;
        this.cardOneKey = cardOneKey;
        this.cardVirus = cardVirus;
        this.imageElectric = imageElectric;
        this.imageOneKey = imageOneKey;
        this.imageVirus = imageVirus;
        this.tvElectricContent = tvElectricContent;
        this.tvElectricTitle = tvElectricTitle;
        this.tvOneKeyContent = tvOneKeyContent;
        this.tvOneKeyTitle = tvOneKeyTitle;
        this.tvVirusContent = tvVirusContent;
        this.tvVirusTitle = tvVirusTitle;
    }

    @Override
    @NonNull
    public native View getRoot();

    /**
     * Takes no attach flag, so whether the views end up inside parent is decided by the native
     * implementation, not by the caller.
     */
    @NonNull
    public static native ItemHomeMainTableLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent);

    @NonNull
    public static native ItemHomeMainTableLayoutBinding bind(View rootView);

    static {
        // Runs once at class initialization, before inflate or bind can be invoked.
        ProtobufUtils.classes9Init1(778);
    }
}
