/*
 * Shows each SoundWaveHomeBen's title as a chip and highlights the single row whose position
 * equals selectedPosition, so the selection is kept in the adapter rather than in the items.
 */
package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem3Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

class SoundWaveHomeAdapter3: BaseBindingAdapter<SoundWaveHomeBen, ViewBinding>() {

    /**
     * Starts at 0, so the first row is highlighted until a caller changes it. Rows change color
     * only when convert runs for them again.
     */
    @JvmField
    var selectedPosition = 0

    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?, item: SoundWaveHomeBen?) {
        if (holder != null) {
            holder.binding.apply {
                this as SoundWaveAdapterItem3Binding
                tvName.text = item?.title
                tvName.shapeDrawableBuilder.setSolidColor(Color.parseColor(if (selectedPosition == holder.adapterPosition) "#24F9CE" else "#BBA2EE")).intoBackground()
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem3Binding.inflate(inflater,parent,false)
    }

}
