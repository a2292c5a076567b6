package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem2Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

/**
 * Binds title and description, and tints container by the item's bo flag.
 */
class SoundWaveHomeAdapter2: BaseBindingAdapter<SoundWaveHomeBen, ViewBinding>() {

    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?, item: SoundWaveHomeBen?) {
        if (holder != null) {
            holder.binding.apply {
                this as SoundWaveAdapterItem2Binding
                tvName.text = item?.title
                tvDes.text = item?.des
                // item!! throws NullPointerException for a null item, even though the lines above
                // accept null.
                container.shapeDrawableBuilder.setSolidColor(Color.parseColor(if (item!!.bo) "#24F9CE" else "#BBA2EE")).intoBackground()
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem2Binding.inflate(inflater,parent,false)
    }

}
