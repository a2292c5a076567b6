/*
 * Binds JSONObject items into logo rows, setting each row's view background to the drawable id
 * stored under "options_img".
 */
package ord.qr.code2.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import ord.qr.code2.databinding.QrCode2ItemLogoBinding
import org.json.JSONObject
import sso.ddl.mer.adapter.BaseBindingAdapter

class LogoColorAdapter :
    BaseBindingAdapter<JSONObject, QrCode2ItemLogoBinding>() {



    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): QrCode2ItemLogoBinding {
        return QrCode2ItemLogoBinding.inflate(inflater, parent, false)
    }

    override fun convert(
        holder: BaseBindViewHolder<QrCode2ItemLogoBinding>,
        item: JSONObject
    ) {

        // The drawable is applied as the view's background, not its image content, so it fills the
        // view's bounds; a missing or non-integer value makes getInt throw JSONException.
        holder.binding.ivLogo.setBackgroundResource(
            item.getInt(
                "options_img",

        ))


    }
}
