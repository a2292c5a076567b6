/*
 * Implements a bottom-tab item for the pagerbottomtabstrip library. It inflates a layout with an
 * icon, a label and a message badge, then swaps the icon and label color as the checked state
 * changes. The default and selected drawables are stored as they arrive, but only the one matching
 * the current checked flag is shown, so the setters and setChecked can be called in any order.
 * Badge updates and a title-and-padding setup method run in native code.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import io.github.milk.ProtobufUtils
import lqnk.jhrdw.khngs.ncr.R
import me.majiajie.pagerbottomtabstrip.internal.RoundMessageView
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

class MainBottomTanItem(context: Context) : BaseTabItem(context) {
    companion object {
        init {
            ProtobufUtils.classes6Init1(917)
        }
    }

    @JvmField
    val messageView: RoundMessageView
    @JvmField
    val labelView: TextView
    @JvmField
    val iconView: ImageView

    /**
     * Label color for the unchecked state. It starts at 0, which as an Android color int is fully
     * transparent, until it is assigned.
     */
    @JvmField
    var textColor = 0
    @JvmField
    var checked = false

    @JvmField
    var defaultDrawable: Drawable? = null

    private var selectedDrawable: Drawable? = null

    @JvmField
    var messageNumber = 0
    @JvmField
    var hasMessage = false

    @JvmField
    val hasInflated = true

    @JvmField
    var index = 0

    @JvmField
    var titleSize = 0

    init {
        // Inflates with attachToRoot true, so the layout's views become children of this item and
        // are looked up through the returned root.
        val view = LayoutInflater.from(context).inflate(R.layout.main_item_bottom_tab, this, true)
        messageView = view.findViewById(R.id.messages)
        labelView = view.findViewById(R.id.label)
        iconView = view.findViewById(R.id.icon)
    }

    override fun getTitle(): String = labelView.text.toString()

    override fun setTitle(title: String) {
        labelView.text = title
    }

    override fun setDefaultDrawable(drawable: Drawable) {
        defaultDrawable = drawable
        if (!checked) {
            iconView.setImageDrawable(drawable)
        }
    }

    override fun setSelectedDrawable(drawable: Drawable) {
        selectedDrawable = drawable
        if (checked) {
            iconView.setImageDrawable(drawable)
        }
    }

    external override fun setMessageNumber(number: Int)

    external override fun setHasMessage(hasMessage: Boolean)

    override fun setChecked(checked: Boolean) {
        this.checked = checked
        // If the drawable for the new state was never set, null is passed and the icon is cleared.
        iconView.setImageDrawable(if (checked) selectedDrawable else defaultDrawable)
        // The checked color is resolved from resources on every call, while the unchecked color
        // comes from textColor.
        labelView.setTextColor(if (checked) ContextCompat.getColor(context, R.color.tab_checked) else textColor)
    }

    external fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(title: String, textSize: Int, padding: Int, padding2: Int, padding3: Int)

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
