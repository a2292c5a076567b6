/*
 * Runs a sound-wave screen with three panels that share one view binding: a single steady tone, a
 * frequency sweep, and a stepped hearing test. The single-tone panel uses soundGenerator, while
 * the sweep and the hearing test both use sweepGenerator, so the play handlers refuse to start
 * while another generator is busy. Click handlers are handed this fragment plus the binding, and
 * the companion functions take both explicitly and read the fragment's private generators,
 * adapters and index. initView must run before any handler, because it creates both lateinit
 * generators and fills the three preset lists.
 */
package sound.wave.wiy.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter

import app.cache.task.DensityUtils
import app.cache.task.FrequencyItemClickListener
import app.cache.task.HearingTestClickListener
import app.cache.task.HomeOneClickListener
import app.cache.task.PlayClickListener
import app.cache.task.ScanClickListener
import app.cache.task.SourceItemClickListener
import app.cache.task.StatusBarHelper

import sound.wave.wiy.adapter.SoundWaveHomeAdapter11
import sound.wave.wiy.adapter.SoundWaveHomeAdapter21
import sound.wave.wiy.adapter.SoundWaveHomeAdapter31
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveHome1Binding
import sound.wave.wiy.decoration.GridSpacingItemDecoration
import sound.wave.wiy.ui.dialog.SoundWaveConfirmDialog
import sound.wave.wiy.utils.SingleFrequencySoundGenerator
import sound.wave.wiy.utils.SoundGenerator

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

@Route(path = "/sound_wave/home1")
class SoundWaveHomeFragment1 : FunctionBaseVmFragment<SoundWaveHome1Binding, EmptyViewModel>() {

    // 扫频发生器和单频发生器
    private lateinit var sweepGenerator : SoundGenerator

    /**
     * Position in adapter3's list of the frequency the hearing test is playing now. It is reset to
     * 0 when a test starts and advanced by showDialog.
     */
    private var index = 0

    private lateinit var soundGenerator: SingleFrequencySoundGenerator

    /**
     * Sets up the wave view and both generators, then fills the preset lists. It shows each
     * slider's starting value and wires the slider and button listeners. The wave animation stays
     * off until a tone or a sweep starts.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 初始化波形视图
        binding.freqWaveView.apply {
            // Wave mode, colours and isGradient are all assigned before updateShader and
            // invalidate run.
            setWaveMode(2)
            gradientStartColor = Color.parseColor("#37FAFD")
            gradientEndColor = Color.parseColor("#D545FE")
            isGradient = true
            updateShader()
            invalidate()
        }

        binding.freqWaveView.setAnimationEnabled(false)

        // Both generators are created here and not at declaration, so onDestroyView has to check
        // isInitialized before stopping them.
        soundGenerator = SingleFrequencySoundGenerator()
        sweepGenerator = SoundGenerator()
        initRV()
        // 设置滑块初始值显示
        binding.apply {
            mSeekBarFrequency1Text.text = mSeekBarFrequency1.progress.toString()
            mSeekBarVolume1Text.text = mSeekBarVolume1.progress.toString()
        }
        // 设置seekbar监听器
        binding.apply {
            mSeekBarFrequency1.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // The slider itself still moves, but while the tone plays its label is left
                    // unchanged and a toast is shown instead. The same guard applies to the volume
                    // slider, and the sweep sliders check sweepGenerator.
                    if (soundGenerator.isPlaying){
                        Toast.makeText(requireContext(), "播放中更改无效", Toast.LENGTH_SHORT).show()
                        return
                    }
                    binding.mSeekBarFrequency1Text.text = progress.toString()
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
            //幅度
            mSeekBarVolume1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    if (soundGenerator.isPlaying){
                        Toast.makeText(requireContext(), "播放中更改无效", Toast.LENGTH_SHORT).show()
                        return
                    }
                    binding.mSeekBarVolume1Text.text = progress.toString()
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}

                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
            binding.butStart1Layout.setOnClickListener(PlayClickListener(this@SoundWaveHomeFragment1, binding))
            binding.butStart3.setOnClickListener(HearingTestClickListener(this@SoundWaveHomeFragment1, binding))
            binding.mSeekBarFrequencyStart2.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    if (sweepGenerator.isPlaying){
                        Toast.makeText(requireContext(), "播放中更改无效", Toast.LENGTH_SHORT).show()
                        return
                    }
                    binding.mSeekBarFrequencyStart2Text.text = progress.toString()
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
            binding.mSeekBarFrequencyEnd2.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    if (sweepGenerator.isPlaying){
                        Toast.makeText(requireContext(), "播放中更改无效", Toast.LENGTH_SHORT).show()
                        return
                    }
                    binding.mSeekBarFrequencyEnd2Text.text = progress.toString()
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
            binding.mSeekBarFrequencyTime2.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    if (sweepGenerator.isPlaying){
                        Toast.makeText(requireContext(), "播放中更改无效", Toast.LENGTH_SHORT).show()
                        return
                    }
                    binding.mSeekBarFrequencyTime2Text.text = progress.toString()
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
            binding.butStart2Layout.setOnClickListener(ScanClickListener(this@SoundWaveHomeFragment1, binding))

            // This slider is display-only. The hearing test moves it to each frequency it plays,
            // and the user cannot drag it.
            binding.mSeekBarFrequency3.isEnabled = false
            // Unlike the other sliders, this duration slider has no playing check. While a test
            // runs, onHearingTestClick disables it instead.
            binding.mSeekBarFrequencyTime3.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener{
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    binding.mSeekBarFrequencyTime3Text.text = progress.toString()
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                }

            })
            binding.butStop1Layout.setOnClickListener(HomeOneClickListener(this@SoundWaveHomeFragment1, binding))
        }
    }

    override fun createObserver() {}

    override fun dismissLoading() {}

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SoundWaveHome1Binding {
        // Inflates without the container argument.
        return SoundWaveHome1Binding.inflate(inflater)
    }




    /**
     * The adapters are created when the fragment is constructed, so the companion handlers and
     * showDialog can reach them before or after initRV.
     */
    val adapter1 = SoundWaveHomeAdapter11()
    val adapter2 = SoundWaveHomeAdapter21()
    val adapter3 = SoundWaveHomeAdapter31()
    /**
     * Builds the three preset lists. Each grid gets one column per item, so every list shows as a
     * single row: 4, 4 and 6 columns.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun initRV(){
        binding.apply {
            val data1 = arrayListOf<SoundWaveHomeBen>()
            // The first string is the value that onSampleRateItemClick parses with toInt, so
            // "8000" moves the tone slider to 8000. The second string is the label.
            data1.add(SoundWaveHomeBen("8000","8kHz"))
            data1.add(SoundWaveHomeBen("12000","12kHz"))
            data1.add(SoundWaveHomeBen("16000","16kHz"))
            data1.add(SoundWaveHomeBen("20000","20kHz"))
            rv1.layoutManager = GridLayoutManager(requireContext(),data1.size)
            rv1.addItemDecoration(
                GridSpacingItemDecoration(
                    data1.size,
                    DensityUtils.dp(12),
                    0,
                    true
                )
            )
            rv1.adapter = adapter1
            adapter1.setNewData(data1)
            adapter1.setOnItemClickListener(SourceItemClickListener(this@SoundWaveHomeFragment1, binding ,data1))

            val data2 = arrayListOf<SoundWaveHomeBen>()
            // Sweep presets carry only a title and a description. Their ranges are hard-coded by
            // position in onFrequencyItemClick, so reordering these entries changes which range
            // each button applies.
            data2.add(SoundWaveHomeBen(title = "设备清洁", des = "16~20kHz"))
            data2.add(SoundWaveHomeBen(title = "驱蚊模式", des = "15kHz持续"))
            data2.add(SoundWaveHomeBen(title = "驱狗模式", des = "18~22kHz"))
            data2.add(SoundWaveHomeBen(title = "听力测试", des = "20~22000Hz"))
            rv2.layoutManager = GridLayoutManager(requireContext(),data2.size)
            rv2.addItemDecoration(
                GridSpacingItemDecoration(
                    data2.size,
                    DensityUtils.dp(12),
                    0,
                    false
                )
            )
            rv2.adapter = adapter2
            adapter2.setNewData(data2)
            adapter2.setOnItemClickListener(FrequencyItemClickListener(this@SoundWaveHomeFragment1, data2, binding))
            val data3 = arrayListOf<SoundWaveHomeBen>()
            // These are the hearing-test steps, played in list order from 20 Hz to 22 kHz. Each
            // type string is parsed as the frequency to play and as the value for the display
            // slider.
            data3.add(SoundWaveHomeBen("20","20Hz"))
            data3.add(SoundWaveHomeBen("1000","1KHz"))
            data3.add(SoundWaveHomeBen("6000","6KHz"))
            data3.add(SoundWaveHomeBen("10000","10KHz"))
            data3.add(SoundWaveHomeBen("18000","18KHz"))
            data3.add(SoundWaveHomeBen("22000","22KHz"))
            rv3.layoutManager = GridLayoutManager(requireContext(),data3.size)
            rv3.addItemDecoration(
                GridSpacingItemDecoration(
                    data3.size,
                    DensityUtils.dp(5),
                    0,
                    true
                )
            )
            rv3.adapter = adapter3
            // No item click listener is set on rv3, so selection here changes only through
            // selectedPosition in the hearing-test code.
            adapter3.setNewData(data3)
        }
    }

    override fun lazyLoadData() {}

    override fun onDestroyView() {
        // These guards skip the stop call if the view is torn down before initView has created the
        // generators.
        if (::soundGenerator.isInitialized) soundGenerator.stopPlay()
        if (::sweepGenerator.isInitialized) sweepGenerator.stopPlay()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Reapplies the light status bar on every resume, because the setting is made through the
        // activity and not the fragment.
        StatusBarHelper.setLightStatusBar(mActivity, true)
    }

    fun setInitViewRv3(){
        // Redraws the whole list so that a changed selectedPosition shows up as the new highlight.
        adapter3.notifyDataSetChanged()
    }




    // 停止扫频播放并显示确认Dialog
    fun showDialog() {
        // Runs when each hearing-test step finishes. It stops the generator before asking the
        // user, so no tone plays while the dialog is open.
        sweepGenerator.stopPlay()
        // The lambda either moves to the next frequency or ends the test. It plays the next step
        // with a completion callback that calls showDialog again, which chains through the whole
        // list.
        SoundWaveConfirmDialog.show(childFragmentManager) {
            // With six items the last index is 5. After the 22 kHz step, index is 5 and 5 >= 5, so
            // the test ends: the duration slider is unlocked, the display slider returns to 20
            // (the first step), and the highlight returns to item 0. index itself is not reset
            // here; onHearingTestClick does that.
            if(index>=adapter3.itemCount-1){
                binding.mSeekBarFrequencyTime3.isEnabled = true
                binding.mSeekBarFrequency3.progress = 20
                binding.butStart3.text = "开始听力测试"
                adapter3.selectedPosition = 0
                setInitViewRv3()
            }else{
                index++
                adapter3.selectedPosition = index
                setInitViewRv3()
                // For example, going from index 1 to 2 sets the display slider to 6000 and the
                // tone to 6000.0 Hz. With the duration slider at 3, that step plays for 3 × 1000 =
                // 3000 ms.
                binding.mSeekBarFrequency3.progress = adapter3.getItem(index)!!.type.toInt()
                sweepGenerator.setFrequency(adapter3.getItem(index)!!.type.toDouble())
                sweepGenerator.playFor (binding.mSeekBarFrequencyTime3.progress * 1000L){
                    showDialog()
                }
            }

        }
    }

    override fun showLoading(message: String) {

    }




    companion object{
         /**
          * Applies a sweep preset by moving the start and end sliders. It is refused while a sweep
          * is running.
          */
         fun onFrequencyItemClick(
            fragment: SoundWaveHomeFragment1,
            data2: List<SoundWaveHomeBen>,
            binding: SoundWaveHome1Binding,
            adapter: BaseQuickAdapter<*, *>, view: android.view.View, position: Int
        ) {
            if(fragment.sweepGenerator.isSweep){
                Toast.makeText(fragment.requireContext(), "音频播放中无法调整...", Toast.LENGTH_SHORT).show()
                return
            }
            // Exactly one preset ends up selected: all flags are cleared, then the tapped one is
            // set.
            data2.forEach {
                it.bo = false
            }
            data2[position].bo = true
            fragment.adapter2.notifyDataSetChanged()
            // The preset ranges in Hz are: 0 gives 16000–20000, 1 gives 15000–15999 (close to a
            // steady 15 kHz), 2 gives 18000–22000, and 3 gives 20–22000.
            when(position){
                0->{
                    binding.mSeekBarFrequencyStart2.progress = 16000
                    fragment.binding.mSeekBarFrequencyStart2Text.text = binding.mSeekBarFrequencyStart2.progress.toString()
                    binding.mSeekBarFrequencyEnd2.progress = 20000
                }
                1->{
                    binding.mSeekBarFrequencyStart2.progress = 15000
                    fragment.binding.mSeekBarFrequencyStart2Text.text = binding.mSeekBarFrequencyStart2.progress.toString()
                    binding.mSeekBarFrequencyEnd2.progress = 15999
                }
                2->{
                    binding.mSeekBarFrequencyStart2.progress = 18000
                    fragment.binding.mSeekBarFrequencyStart2Text.text = binding.mSeekBarFrequencyStart2.progress.toString()
                    binding.mSeekBarFrequencyEnd2.progress = 22000
                }
                3->{
                    binding.mSeekBarFrequencyStart2.progress = 20
                    fragment.binding.mSeekBarFrequencyStart2Text.text = binding.mSeekBarFrequencyStart2.progress.toString()
                    binding.mSeekBarFrequencyEnd2.progress = 22000
                }
                else -> return
            }
            // The end label is written once after the branch for all four cases. The else branch
            // returns before reaching it.
            fragment.binding.mSeekBarFrequencyEnd2Text.text = binding.mSeekBarFrequencyEnd2.progress.toString()
        }

         /**
          * Starts the steady tone from the frequency and volume sliders, then locks both sliders
          * while it plays. onStopClick later relies on that locked state.
          */
         fun onPlayClick(fragment: SoundWaveHomeFragment1, binding: SoundWaveHome1Binding, view: android.view.View) {
            if (fragment.sweepGenerator.isSweep ||fragment.sweepGenerator.isPlaying){
                Toast.makeText(fragment.requireContext(), "有其他音频播放中未停止！只能同时进行一个播放", Toast.LENGTH_SHORT).show()
                return
            }
            if(fragment.soundGenerator.isPlaying){
                Toast.makeText(fragment.requireContext(), "已经在播放中了", Toast.LENGTH_SHORT).show()
                return
            }
            // 启动播放
            fragment.soundGenerator.apply {
                setFrequency(binding.mSeekBarFrequency1.progress.toDouble())
                // Slider progress is mapped to a fraction, so progress 50 gives a volume of 0.5f.
                setVolume(binding.mSeekBarVolume1.progress / 100f)
                startPlay()
            }
            binding.mSeekBarFrequency1.isEnabled = false
            binding.mSeekBarVolume1.isEnabled = false
            // 启用波形动画
            fragment.binding.freqWaveView.setAnimationEnabled(true)
        }

         /**
          * Stops the steady tone and unlocks its sliders.
          */
         fun onStopClick(fragment: SoundWaveHomeFragment1, binding: SoundWaveHome1Binding, view: android.view.View) {
            if (!fragment.soundGenerator.isPlaying) return
            // An enabled frequency slider means the tone was not started through onPlayClick, so
            // nothing is stopped.
            if(binding.mSeekBarFrequency1.isEnabled)return
            // 禁用波形动画
            fragment.binding.freqWaveView.setAnimationEnabled(false)
            // 停止播放
            fragment.soundGenerator.stopPlay()
            binding.mSeekBarFrequency1.isEnabled = true
            binding.mSeekBarVolume1.isEnabled = true
        }

         /**
          * Starts a sweep, or stops one that is running. It is refused while another generator
          * plays.
          */
         fun onScanClick(fragment: SoundWaveHomeFragment1, binding: SoundWaveHome1Binding, view: android.view.View) {
            if (fragment.sweepGenerator.isPlaying||fragment.soundGenerator.isPlaying){
                Toast.makeText(fragment.requireContext(), "有其他音频播放中未停止！只能同时进行一个播放", Toast.LENGTH_SHORT).show()
                return
            }
            // This stop branch is reached only when isSweep is set but isPlaying is not.
            if(fragment.sweepGenerator.isSweep){
                binding.mTextViewStart2.text = "开始扫描"
                fragment.sweepGenerator.stopPlay()
                return
            }
            // 启用波形动画
            fragment.binding.freqWaveView.setAnimationEnabled(true)
            // Sweeps from the start slider to the end slider over the duration slider's value in
            // seconds. For example, 16000 to 20000 with a duration of 10 sweeps over 10000 ms.
            fragment.sweepGenerator.setSweep(
                binding.mSeekBarFrequencyStart2.progress.toDouble(),
                binding.mSeekBarFrequencyEnd2.progress.toDouble(),
                binding.mSeekBarFrequencyTime2.progress.toLong() * 1000)
            // Only the duration slider is locked. The start and end sliders are instead guarded by
            // their isPlaying check.
            binding.mSeekBarFrequencyTime2.isEnabled = false
            fragment.sweepGenerator.setVolume(0.8f)
            binding.mTextViewStart2.text = "播放中..."
            // The completion callback restores the duration slider, the wave animation and the
            // button text.
            fragment.sweepGenerator.playSweep {
                binding.mSeekBarFrequencyTime2.isEnabled = true
                // 禁用波形动画
                fragment.binding.freqWaveView.setAnimationEnabled(false)
                binding.mTextViewStart2.text = "开始扫描"
            }
        }

         /**
          * Refused while the sweep generator plays or sweeps, or while the single tone plays.
          */
         fun onHearingTestClick(fragment: SoundWaveHomeFragment1, binding: SoundWaveHome1Binding, view: android.view.View) {
            // Every test starts again from the first frequency: index and the highlighted item
            // both return to 0.
            if (fragment.sweepGenerator.isPlaying || fragment.sweepGenerator.isSweep || fragment.soundGenerator.isPlaying){
                Toast.makeText(fragment.requireContext(), "已经在播放中了", Toast.LENGTH_SHORT).show()
                return
            }
            binding.mSeekBarFrequencyTime3.isEnabled = false
            fragment.index = 0
            fragment.adapter3.selectedPosition = 0
            fragment.setInitViewRv3()
            fragment.sweepGenerator.setFrequency(fragment.adapter3.getItem(fragment.index)!!.type.toDouble())
            // Each step lasts the duration slider's value times 1000 ms. When a step finishes,
            // showDialog runs and moves on to the next step.
            fragment.sweepGenerator.playFor (binding.mSeekBarFrequencyTime3.progress * 1000L){
                fragment.showDialog()
            }
            fragment.binding.butStart3.text = "听力测试中"
        }

         /**
          * Selects one tone preset and moves the frequency slider to its value. For example,
          * tapping position 1 marks only that item and sets the slider to 12000.
          */
         fun onSampleRateItemClick(
            fragment: SoundWaveHomeFragment1,
            binding: SoundWaveHome1Binding,
            data1: List<SoundWaveHomeBen>,
            adapter: BaseQuickAdapter<*, *>, view: android.view.View, position: Int
        ) {


            // Flags are set on adapter1's own data, but the slider value is read from data1. Both
            // are the same list only because initRV passes data1 to setNewData.
            fragment.adapter1.data.forEachIndexed { index, sourceBean ->
                sourceBean.bo = index == position
            }
            fragment.adapter1.notifyDataSetChanged()
            // 更新滑块值
            binding.mSeekBarFrequency1.progress = data1[position].type.toInt()
            fragment.binding.mSeekBarFrequency1Text.text = binding.mSeekBarFrequency1.progress.toString()
        }
    }


}
