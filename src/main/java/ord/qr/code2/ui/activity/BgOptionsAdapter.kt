/*
 * Binds JSONObject items into background-option rows, each showing one image whose drawable
 * resource id is stored in the item.
 */
package ord.qr.code2.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import ord.qr.code2.databinding.QrCode2ItemBackgroundOptionBinding
import org.json.JSONObject
import sso.ddl.mer.adapter.BaseBindingAdapter

class BgOptionsAdapter :
    BaseBindingAdapter<JSONObject, QrCode2ItemBackgroundOptionBinding>() {



    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): QrCode2ItemBackgroundOptionBinding {
        return QrCode2ItemBackgroundOptionBinding.inflate(inflater, parent, false)
    }

    override fun convert(
        holder: BaseBindViewHolder<QrCode2ItemBackgroundOptionBinding>,
        item: JSONObject
    ) {

        // The item's "options_img" must hold an integer resource id, or getInt throws
        // JSONException.
        holder.binding.ivOptionBg.setImageResource(
            item.getInt(
                "options_img",
            ))

    }
}
