/*
 * Shows each home entry's title in a row. The row whose adapter position equals selectedPosition
 * gets white text on a #3D3452 fill, and other rows get #3D3452 text on a translucent light fill.
 * createViewBinding inflates each row, and convert fills it by casting the generic binding back to
 * the concrete one.
 */
package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem31Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

class SoundWaveHomeAdapter31 :
    BaseBindingAdapter<SoundWaveHomeBen, ViewBinding>() {
    /**
     * Read only in convert, so a new value restyles rows only when they are bound again; 0 marks
     * the first row from the start.
     */
    var selectedPosition = 0
    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?, item: SoundWaveHomeBen?) {
        holder?.apply {
            // A null item leaves the title text null.
            (binding as SoundWaveAdapterItem31Binding).tvName.text = item?.title
            (binding as SoundWaveAdapterItem31Binding).tvName.setTextColor(
                if (selectedPosition == this.adapterPosition) Color.WHITE else Color.parseColor(
                    "#3D3452"
                )
            )
            (binding as SoundWaveAdapterItem31Binding).tvName
                .shapeDrawableBuilder.setSolidColor(
                    if (selectedPosition == this.adapterPosition)
                        Color.parseColor("#3D3452")
                    else
                        Color.parseColor("#99F7F5FA")
                )
                .intoBackground()
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem31Binding.inflate(inflater, parent, false)
    }

}
