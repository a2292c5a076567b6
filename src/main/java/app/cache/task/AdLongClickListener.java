/*
 * Long-press handler that holds one ad object, given at construction, for the native onLongClick
 * to act on.
 */
package app.cache.task;

import android.view.View;

import com.sigmob.sdk.nativead.b;

import io.github.milk.ProtobufUtils;

public
final
class AdLongClickListener implements
        View.OnLongClickListener
{

    public final b ad;

    static
    {
        // Initialises native support for this class.
        ProtobufUtils.classes5Init1(422);
    }

    public
    AdLongClickListener(final b ad) {this.ad = ad;}

    /**
     * The boolean result tells Android whether the press was consumed.
     */
    @Override
    public final native boolean onLongClick(final View v);

}
