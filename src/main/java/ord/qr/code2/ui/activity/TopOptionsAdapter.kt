/*
 * Binds JSONObject items into top-option rows, each showing a title and one of two icon resource
 * ids, picked by a boolean flag.
 */
package ord.qr.code2.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import ord.qr.code2.databinding.QrCode2ItemTopOptionBinding
import org.json.JSONObject
import sso.ddl.mer.adapter.BaseBindingAdapter

class TopOptionsAdapter :
    BaseBindingAdapter<JSONObject, QrCode2ItemTopOptionBinding>() {



    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): QrCode2ItemTopOptionBinding {
        return QrCode2ItemTopOptionBinding.inflate(inflater, parent, false)
    }

    override fun convert(
        holder: BaseBindViewHolder<QrCode2ItemTopOptionBinding>,
        item: JSONObject
    ) {

        // 设置文字标题
        holder.binding.tvOptionText.setText(item.getString("title"))
        // 根据 bo 字段设置图标
        holder.binding.ivOptionIcon.setImageResource(
            if (item.getBoolean("bo")) {
                // Only the chosen key is read: an item with "bo" false needs "options_img_not" but
                // can omit "options_img". A missing "bo" or a missing chosen key makes the get
                // call throw JSONException.
                item.getInt("options_img")
            } else {
                item.getInt("options_img_not")
            }
        )

    }
}
