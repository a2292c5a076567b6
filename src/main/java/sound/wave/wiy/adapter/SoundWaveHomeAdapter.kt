/*
 * Shows each SoundWaveHomeBen as a row with only its title: createViewBinding inflates the item
 * layout, and convert fills it in.
 */
package sound.wave.wiy.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItemBinding
import sso.ddl.mer.adapter.BaseBindingAdapter

class SoundWaveHomeAdapter: BaseBindingAdapter<SoundWaveHomeBen, ViewBinding>() {

    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?, item: SoundWaveHomeBen?) {
        if (holder != null) {
            holder.binding.apply {
                // The cast holds because createViewBinding always inflates this binding type. A
                // null item leaves the name empty.
                this as SoundWaveAdapterItemBinding
                tvName.text = item?.title
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItemBinding.inflate(inflater,parent,false)
    }

}
