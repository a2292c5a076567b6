/*
 * A check-list row that inflates its item binding and reads its title and icon from XML
 * attributes. It shows both and keeps the title as its type. refreshType runs once the type is
 * set. The click handler is native and receives the title and context captured at construction.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import io.github.milk.ProtobufUtils
import lqnk.jhrdw.khngs.ncr.R
import lqnk.jhrdw.khngs.ncr.databinding.ItemNetworkCheckListBinding

class WifiITTView :ConstraintLayout {
    private lateinit var binding: ItemNetworkCheckListBinding
    private lateinit var mType: String

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = ItemNetworkCheckListBinding.inflate(LayoutInflater.from(context), this, true)
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.WifiITTView)
        val detail = typedArray.getString(R.styleable.WifiITTView_wittv_detail)
        // Falls back to icon_wifi_safe when the attribute is absent.
        val flag = typedArray.getResourceId(R.styleable.WifiITTView_wittv_icon, R.drawable.icon_wifi_safe)
        // A missing title becomes an empty string, so mType and the click handler never receive
        // null.
        val title = typedArray.getString(R.styleable.WifiITTView_wittv_title) ?: ""
        binding.itemCheckTv1.text = title
        binding.itemCheckIv.setImageResource(flag)
        // Returns the TypedArray to its pool, so no attribute can be read from it after this line.
        typedArray.recycle()
        mType = title
        refreshType()

        setOnClickListener { view -> `_init_$lambda_0`(title, context, view) }
    }

    external fun refreshType()
    companion object{
        init {
            ProtobufUtils.classes6Init1(1375)
        }

        @JvmStatic
        private external fun `_init_$lambda_0`(title: String, context: Context, view: View)
    }
}
