/*
 * Binds JSONObject items into color rows by painting each row's view with a solid color built from
 * the item's "color" string.
 */
package ord.qr.code2.ui.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import ord.qr.code2.databinding.QrCode2ItemDefinitionColorBinding
import org.json.JSONObject
import sso.ddl.mer.adapter.BaseBindingAdapter

class DefinitionColorAdapter :
    BaseBindingAdapter<JSONObject, QrCode2ItemDefinitionColorBinding>() {



    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): QrCode2ItemDefinitionColorBinding {
        return QrCode2ItemDefinitionColorBinding.inflate(inflater, parent, false)
    }

    override fun convert(
        holder: BaseBindViewHolder<QrCode2ItemDefinitionColorBinding>,
        item: JSONObject
    ) {

        // The value must be a form Color.parseColor accepts, such as "#FF0000" or "#80FF0000";
        // otherwise parseColor throws IllegalArgumentException, and a missing key makes getString
        // throw JSONException.
        val colorString = item.getString("color")
        holder.binding.apply {
            ivColor
                .shapeDrawableBuilder.apply {
                    setSolidColor(Color.parseColor(colorString))
                    // The color is set on the builder first and applied to the view here, so this
                    // call must follow setSolidColor.
                    intoBackground()
                }


        }

    }
}
