/*
 * Shows each home entry's title in a row with #216271 text. The background is #B4FF73 for the row
 * at selectedPosition and white elsewhere. createViewBinding inflates each row, and convert fills
 * it by casting the generic binding back to the concrete one.
 */
package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem32Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

class SoundWaveHomeAdapter32 :
    BaseBindingAdapter<SoundWaveHomeBen, ViewBinding>() {
    /**
     * Consulted only while binding, so rows pick up a changed value only when rebound; defaults to
     * the first row.
     */
    var selectedPosition = 0
    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?, item: SoundWaveHomeBen?) {
        // A null holder skips binding entirely.
        holder?.apply {
            (binding as SoundWaveAdapterItem32Binding).tvName.text = item?.title
            (binding as SoundWaveAdapterItem32Binding).tvName.setTextColor(
                if (selectedPosition == this.adapterPosition) Color.parseColor(
                    "#216271"
                ) else Color.parseColor("#216271")
            )
            (binding as SoundWaveAdapterItem32Binding).tvName
                .shapeDrawableBuilder.setSolidColor(
                    if (selectedPosition == this.adapterPosition)
                        Color.parseColor("#B4FF73")
                    else
                        Color.WHITE
                )
                .intoBackground()
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem32Binding.inflate(inflater, parent, false)
    }

}
