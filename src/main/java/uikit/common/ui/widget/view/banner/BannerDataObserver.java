/*
 * A DataSetObserver tied to one Banner. Its native onChanged runs when the observed data reports a
 * change, and it reaches the banner through the final field.
 */
package uikit.common.ui.widget.view.banner;

import android.database.DataSetObserver;

import io.github.milk.ProtobufUtils;

public class BannerDataObserver extends DataSetObserver {

    static {
        ProtobufUtils.classes7Init1(2411);
    }

    public final Banner banner;

    public BannerDataObserver(Banner banner) {
        this.banner = banner;
    }

    @Override
    public native void onChanged();
}
