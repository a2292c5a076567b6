/*
 * Hosts three sound tools on one screen: a continuous tone with a chosen frequency and volume, a
 * sweep between two slider frequencies over a chosen number of seconds, and a stepped hearing test
 * that plays each entry of a fixed frequency list. initView sets up the wave view, creates both
 * generators and the three lists, and wires the sliders and buttons. The click work lives in
 * private companion functions that receive the fragment and binding and reach its generators and
 * adapters. Each start function checks the generators first, so only one sound runs at a time. The
 * hearing test advances through playFor callbacks and showDialog, with index as shared state, and
 * onDestroyView stops both generators.
 */
package sound.wave.wiy.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import app.cache.task.DensityUtils
import app.cache.task.FrequencyItemClickListener
import app.cache.task.HearingTestClickListener
import app.cache.task.StartScanClickListener
import app.cache.task.StatusBarUtils
import app.cache.task.PlayClickListener
import sound.wave.wiy.adapter.SoundWaveHomeAdapter
import sound.wave.wiy.adapter.SoundWaveHomeAdapter2
import sound.wave.wiy.adapter.SoundWaveHomeAdapter3
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveHomeBinding
import sound.wave.wiy.decoration.GridSpacingItemDecoration
import sound.wave.wiy.ui.dialog.SoundWaveConfirmDialog
import sound.wave.wiy.utils.SingleFrequencySoundGenerator
import sound.wave.wiy.utils.SoundGenerator
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

/**
 * Registered under this ARouter path so it can be opened by its path string.
 */
@Route(path = "/sound_wave/home")
class SoundWaveHomeFragment : FunctionBaseVmFragment<SoundWaveHomeBinding, EmptyViewModel>() {

    /**
     * Plays the continuous tone of the first panel; playClick starts it, stopClick and
     * onDestroyView stop it, and its isPlaying flag blocks slider edits and the other two tools.
     */
    private lateinit var soundGenerator: SingleFrequencySoundGenerator

    /**
     * Shared by the sweep panel and the hearing test: setSweep and playSweep for the sweep,
     * setFrequency and playFor for each hearing-test tone, so the two cannot overlap.
     */
    private lateinit var sweepGenerator: SoundGenerator

    /**
     * Position in adapter3 of the hearing-test tone now playing; hearingTestClick sets it to 0 and
     * showDialog advances it after each confirmation.
     */
    private var index = 0

    /**
     * adapter1, adapter2 and adapter3 back recyclerView1, 2 and 3; initRV fills them, and
     * presetItemClick and the hearing-test code reach adapter2 and adapter3 through the fragment.
     */
    val adapter1 = SoundWaveHomeAdapter()

    val adapter2 = SoundWaveHomeAdapter2()

    val adapter3 = SoundWaveHomeAdapter3()

    override fun initView(savedInstanceState: Bundle?) {

        binding.freqWaveView.setWaveMode(2)
        binding.freqWaveView.gradientStartColor = Color.BLUE
        binding.freqWaveView.gradientEndColor = Color.YELLOW
        binding.freqWaveView.isGradient = true
        // updateShader runs after both colors and isGradient are set, so it builds from the new
        // values; invalidate then redraws.
        binding.freqWaveView.updateShader()
        binding.freqWaveView.invalidate()
        binding.freqWaveView.setAnimationEnabled(false)
        // Both generators must exist before any slider listener below fires, since those guards
        // read their isPlaying flags.
        soundGenerator = SingleFrequencySoundGenerator()
        sweepGenerator = SoundGenerator()
        initRV()
        // Labels are seeded from the current progress because the listeners attached below only
        // fire on later changes.
        binding.seekBarFrequency1Text.text = binding.seekBarFrequency1.progress.toString()
        binding.seekBarVolume1Text.text = binding.seekBarVolume1.progress.toString()

        binding.seekBarFrequency1.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // While the tone plays, a change leaves the label as it was and shows a toast;
            // playClick disables this slider during play, so this branch is reached by
            // programmatic changes such as frequencyItemClick.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (soundGenerator.isPlaying) {
                    Toast.makeText(requireContext(), "播放中更改无效", Toast.LENGTH_SHORT).show()
                    return
                }
                binding.seekBarFrequency1Text.text = progress.toString()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        binding.seekBarVolume1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (soundGenerator.isPlaying) {
                    Toast.makeText(requireContext(), "播放中更改无效", Toast.LENGTH_SHORT).show()
                    return
                }
                binding.seekBarVolume1Text.text = progress.toString()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        binding.seekBarFrequencyStart2
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // The three sweep sliders use the same guard against sweepGenerator; only the time
            // slider is disabled during a sweep, so start and end can still be dragged and reach
            // this toast.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (sweepGenerator.isPlaying) {
                    Toast.makeText(requireContext(), "播放中更改无效", Toast.LENGTH_SHORT).show()
                    return
                }
                binding.seekBarFrequencyStart2Text.text = progress.toString()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        binding.seekBarFrequencyEnd2
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {


            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (sweepGenerator.isPlaying) {
                    Toast.makeText(requireContext(), "播放中更改无效", Toast.LENGTH_SHORT).show()
                    return
                }
                binding.seekBarFrequencyEnd2Text.text = progress.toString()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        binding.seekBarFrequencyTime2
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (sweepGenerator.isPlaying) {
                    Toast.makeText(requireContext(), "播放中更改无效", Toast.LENGTH_SHORT).show()
                    return
                }
                binding.seekBarFrequencyTime2Text.text = progress.toString()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        // The start buttons get listener objects built with this fragment and its binding; the
        // stop button calls onStopClick directly.
        binding.startButton1.setOnClickListener(PlayClickListener(this, binding))
        binding.stopButton1.setOnClickListener { onStopClick(this, binding, it) }
        binding.startButton2.setOnClickListener(StartScanClickListener(this, binding))

        // This slider only displays the current hearing-test frequency: showDialog writes its
        // progress, and the user cannot drag it.
        binding.seekBarFrequency3.isEnabled = false
        binding.seekBarFrequencyTime3.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // No playing guard here: hearingTestClick disables this slider for the run and
            // showDialog re-enables it at the end.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.seekBarFrequencyTime3Text.text = progress.toString()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        binding.startButton3.setOnClickListener(HearingTestClickListener(this, binding))
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): SoundWaveHomeBinding {
        return SoundWaveHomeBinding.inflate(inflater)
    }

    @SuppressLint("SetTextI18n")
    fun initRV() {
        // The numeric string of each entry is what frequencyItemClick parses, e.g. tapping the
        // 12kHz cell sets seekBarFrequency1 to 12000.
        val list = ArrayList<SoundWaveHomeBen>()
        list.add(SoundWaveHomeBen("8000", "8kHz"))
        list.add(SoundWaveHomeBen("12000", "12kHz"))
        list.add(SoundWaveHomeBen("16000", "16kHz"))
        list.add(SoundWaveHomeBen("20000", "20kHz"))

        // Span count equals the list size, so all entries sit in a single row.
        binding.recyclerView1.layoutManager = GridLayoutManager(requireContext(), list.size)
        binding.recyclerView1.addItemDecoration(
            GridSpacingItemDecoration(
                list.size, DensityUtils.dp2px(10), 0, true, 0
            )
        )

        binding.recyclerView1.adapter = adapter1
        adapter1.setNewData(list)

        // The listener gets this same list instance, so a tapped position maps back to its
        // frequency.
        adapter1.onItemClickListener =
            FrequencyItemClickListener(binding, list, this)

        // Preset cells carry only a title and description; presetItemClick picks the slider values
        // by position, so reordering this list changes which preset each cell applies.
        val list1 = ArrayList<SoundWaveHomeBen>()
        list1.add(SoundWaveHomeBen(title = "设备清洁", des = "16~20kHz"))
        list1.add(SoundWaveHomeBen(title = "驱蚊模式", des = "15kHz持续"))
        list1.add(SoundWaveHomeBen(title = "驱狗模式", des = "18~22kHz"))
        list1.add(SoundWaveHomeBen(title = "听力测试", des = "20~22000Hz"))

        binding.recyclerView2.layoutManager = GridLayoutManager(requireContext(), list1.size)
        binding.recyclerView2.addItemDecoration(
            GridSpacingItemDecoration(
                list1.size, DensityUtils.dp2px(10), 0, true, 0
            )
        )
        binding.recyclerView2.adapter = adapter2
        adapter2.setNewData(list1)

        adapter2.setOnItemClickListener { adapter, view, position -> onPresetItemClick(this, list1, binding, adapter, view, position) }

        // Hearing-test sequence in play order: showDialog steps through it by index, and the first
        // entry, 20, is also the value its reset branch writes to seekBarFrequency3.
        val list2 = ArrayList<SoundWaveHomeBen>()
        list2.add(SoundWaveHomeBen("20", "20Hz"))
        list2.add(SoundWaveHomeBen("1000", "1KHz"))
        list2.add(SoundWaveHomeBen("6000", "6KHz"))
        list2.add(SoundWaveHomeBen("10000", "10KHz"))
        list2.add(SoundWaveHomeBen("18000", "18KHz"))
        list2.add(SoundWaveHomeBen("22000", "22KHz"))

        binding.recyclerView3.layoutManager = GridLayoutManager(requireContext(), list2.size)
        binding.recyclerView3.addItemDecoration(
            GridSpacingItemDecoration(
                list2.size, DensityUtils.dp2px(10), 0, true, 0
            )
        )
        // No click listener: the highlighted cell is driven by the test through
        // adapter3.selectedPosition.
        binding.recyclerView3.adapter = adapter3

        adapter3.setNewData(list2)
    }

    override fun onDestroyView() {
        // The isInitialized checks cover a view destroyed before initView assigned the generators;
        // both are stopped before super runs.
        if (::soundGenerator.isInitialized) {
            soundGenerator.stopPlay()
        }
        if (::sweepGenerator.isInitialized) {
            sweepGenerator.stopPlay()
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarMode(mActivity, false)
    }


    @SuppressLint("SetTextI18n")
    fun setInitViewRv3() {
        // Full rebind so the new adapter3.selectedPosition is redrawn on every cell.
        adapter3.notifyDataSetChanged()
    }

    fun showDialog() {
        // sweepGenerator is stopped before the dialog opens.
        sweepGenerator.stopPlay()
        // 每次确认后播放下一个测试频率，全部测完后复位
        SoundWaveConfirmDialog.show(childFragmentManager) {
            // With six entries the last index is 5: confirming at index 5 resets the panel, while
            // confirming at 0 to 4 moves on, e.g. at index 0 it advances to 1 and plays 1000 Hz.
            // index itself is not reset here; hearingTestClick does that on the next run.
            if (index >= adapter3.itemCount - 1) {
                binding.seekBarFrequencyTime3.isEnabled = true
                binding.seekBarFrequency3.progress = 20
                binding.startButton3.text = "开始听力测试"
                adapter3.selectedPosition = 0
                setInitViewRv3()
            } else {
                // The selection and the display slider move before playback, so the screen already
                // shows the tone being played.
                index++
                adapter3.selectedPosition = index
                setInitViewRv3()
                binding.seekBarFrequency3
                    .progress = adapter3.getItem(index)!!.type.toInt()
                sweepGenerator.setFrequency(adapter3.getItem(index)!!.type.toDouble())
                // Slider seconds times 1000 give milliseconds, e.g. 3 becomes 3000; the completion
                // callback reopens the dialog, which chains the whole test.
                sweepGenerator.playFor(
                    binding.seekBarFrequencyTime3
                        .progress.toLong() * 1000
                ) {
                    showDialog()
                }
            }
        }
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {

    }


    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {


    }

    companion object {

        /**
         * Public static entry points, each forwarding its arguments unchanged to the private
         * function for the same action below.
         */
        @JvmStatic
        fun onFrequencyItemClick(
            binding: SoundWaveHomeBinding,
            list: MutableList<SoundWaveHomeBen>,
            fragment: SoundWaveHomeFragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            frequencyItemClick(binding, list, fragment, adapter, view, position)
        }

        @JvmStatic
        fun onPresetItemClick(
            fragment: SoundWaveHomeFragment,
            list: MutableList<SoundWaveHomeBen>,
            binding: SoundWaveHomeBinding,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            presetItemClick(fragment, list, binding, adapter, view, position)
        }

        @JvmStatic
        fun onStartScanClick(fragment: SoundWaveHomeFragment, binding: SoundWaveHomeBinding, view: View) {
            startScanClick(fragment, binding, view)
        }

        @JvmStatic
        fun onHearingTestClick(fragment: SoundWaveHomeFragment, binding: SoundWaveHomeBinding, view: View) {
            hearingTestClick(fragment, binding, view)
        }

        @JvmStatic
        fun onStopClick(fragment: SoundWaveHomeFragment, binding: SoundWaveHomeBinding, view: View) {
            stopClick(fragment, binding, view)
        }

        @JvmStatic
        fun onPlayClick(fragment: SoundWaveHomeFragment, binding: SoundWaveHomeBinding, view: View) {
            playClick(fragment, binding, view)
        }

        @SuppressLint("SetTextI18n")
        private fun frequencyItemClick(
            binding: SoundWaveHomeBinding,
            list: MutableList<SoundWaveHomeBen>,
            fragment: SoundWaveHomeFragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // Parses the tapped entry's type, e.g. "16000" becomes 16000. The label is also
            // written directly because setProgress only notifies the listener when the value
            // changes, and the listener skips the label while the tone plays.
            binding.seekBarFrequency1.progress = list[position].type.toInt()
            fragment.binding.seekBarFrequency1Text.text = binding.seekBarFrequency1.progress.toString()
        }

        @SuppressLint("SetTextI18n")
        private fun presetItemClick(
            fragment: SoundWaveHomeFragment,
            list: MutableList<SoundWaveHomeBen>,
            binding: SoundWaveHomeBinding,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // Presets are refused while sweepGenerator reports isSweep; otherwise exactly one
            // entry is marked bo = true and adapter2 is fully redrawn.
            if (fragment.sweepGenerator.isSweep) {
                Toast.makeText(fragment.requireContext(), "音频播放中无法调整...", Toast.LENGTH_SHORT).show()
                return
            }
            list.forEach {
                it.bo = false
            }
            list[position].bo = true
            fragment.adapter2.notifyDataSetChanged()
            // Start and end pairs by position: 0 gives 16000 to 20000, 1 gives 15000 to 15999, 2
            // gives 18000 to 22000, and 3 gives 20 to 22000. SeekBar clamps each value to its
            // range, and any other position returns before the end label is written.
            when (position) {
                0 -> {
                    binding.seekBarFrequencyStart2.progress = 16000
                    fragment.binding.seekBarFrequencyStart2Text.text = binding.seekBarFrequencyStart2.progress.toString()
                    binding.seekBarFrequencyEnd2.progress = 20000
                }

                1 -> {
                    binding.seekBarFrequencyStart2.progress = 15000
                    fragment.binding.seekBarFrequencyStart2Text.text = binding.seekBarFrequencyStart2.progress.toString()
                    binding.seekBarFrequencyEnd2.progress = 15999
                }

                2 -> {
                    binding.seekBarFrequencyStart2.progress = 18000
                    fragment.binding.seekBarFrequencyStart2Text.text = binding.seekBarFrequencyStart2.progress.toString()
                    binding.seekBarFrequencyEnd2.progress = 22000
                }

                3 -> {
                    binding.seekBarFrequencyStart2.progress = 20
                    fragment.binding.seekBarFrequencyStart2Text.text = binding.seekBarFrequencyStart2.progress.toString()
                    binding.seekBarFrequencyEnd2.progress = 22000
                }

                else -> return
            }
            // Written directly for the same reason as the start label: the listener is not called
            // when the value is unchanged.
            fragment.binding.seekBarFrequencyEnd2Text.text = binding.seekBarFrequencyEnd2.progress.toString()
        }

        @SuppressLint("SetTextI18n")
        private fun startScanClick(fragment: SoundWaveHomeFragment, binding: SoundWaveHomeBinding, view: View) {

            // Starts only when neither generator isPlaying; within that, a generator still
            // reporting isSweep is stopped and its label reset instead of a new sweep starting.
            if (!fragment.soundGenerator.isPlaying && !fragment.sweepGenerator.isPlaying) {
                if (fragment.sweepGenerator.isSweep) { // 扫频播放中则停止播放
                    binding.textViewStart2.text = "开始扫描"
                    fragment.sweepGenerator.stopPlay()
                    return
                }

                fragment.binding.freqWaveView.setAnimationEnabled(true)

                // Sweeps from the start slider to the end slider over the time slider converted to
                // milliseconds, e.g. 16000, 20000 and 10 s give setSweep(16000.0, 20000.0, 10000).
                fragment.sweepGenerator.setSweep(
                    binding.seekBarFrequencyStart2
                        .progress.toDouble(),
                    binding.seekBarFrequencyEnd2
                        .progress.toDouble(), binding.seekBarFrequencyTime2
                        .progress.toLong() * 1000
                )
                // Only the time slider is locked for the run; the playSweep completion callback
                // unlocks it, stops the wave animation and restores the label.
                binding.seekBarFrequencyTime2.isEnabled = false
                // The sweep ignores seekBarVolume1 and always plays at 0.8.
                fragment.sweepGenerator.setVolume(0.8f)
                // 开始播放扫频音，并在播放完成后关闭动画
                binding.textViewStart2.text = "播放中..."
                fragment.sweepGenerator.playSweep {
                    binding.seekBarFrequencyTime2.isEnabled = true
                    fragment
                        .binding.freqWaveView.setAnimationEnabled(false)
                    binding.textViewStart2.text = "开始扫描"
                }
            } else {
                // 提示用户不能同时进行多个播放
                Toast.makeText(fragment.requireContext(), "有其他音频播放中未停止！只能同时进行一个播放", Toast.LENGTH_SHORT).show()
            }
        }

        @SuppressLint("SetTextI18n")
        private fun hearingTestClick(fragment: SoundWaveHomeFragment, binding: SoundWaveHomeBinding, view: View) {
            // Refuses while any sound runs, checking isSweep as well as both isPlaying flags.
            if (!fragment.sweepGenerator.isPlaying && !fragment.sweepGenerator.isSweep && !fragment.soundGenerator.isPlaying) {
                binding.seekBarFrequencyTime3.isEnabled = false
                fragment.index = 0
                fragment.adapter3.selectedPosition = 0
                fragment.setInitViewRv3()
                // Plays adapter3 entry 0 first, which is 20 Hz with the list from initRV; each
                // later tone is started by showDialog.
                fragment.sweepGenerator.setFrequency(fragment.adapter3.getItem(fragment.index)!!.type.toDouble())

                fragment.sweepGenerator
                    .playFor(binding.seekBarFrequencyTime3
                        .progress.toLong() * 1000) {
                        fragment.showDialog()
                    }

                binding.startButton3.text = "听力测试中"
            } else {
                // 提示用户不能同时进行多个播放
                Toast.makeText(fragment.requireContext(), "已经在播放中了", Toast.LENGTH_SHORT).show()
            }
        }

        @SuppressLint("SetTextI18n")
        private fun stopClick(fragment: SoundWaveHomeFragment, binding: SoundWaveHomeBinding, view: View) {
            // Acts only while the tone plays and its frequency slider is locked, the state
            // playClick leaves; it then stops the animation and the sound and unlocks both
            // sliders.
            if (!fragment.soundGenerator.isPlaying) {
                return
            }
            if (binding.seekBarFrequency1.isEnabled) {
                return
            }
            fragment
                .binding.freqWaveView.setAnimationEnabled(false)
            fragment.soundGenerator.stopPlay()
            binding.seekBarFrequency1.isEnabled = true
            binding.seekBarVolume1.isEnabled = true
        }


        @SuppressLint("SetTextI18n")
        private fun playClick(fragment: SoundWaveHomeFragment, binding: SoundWaveHomeBinding, view: View) {
            // Blocked while the sweep generator is busy, and blocked again with a different toast
            // if the tone already plays.
            if (!fragment.sweepGenerator.isSweep && !fragment.sweepGenerator.isPlaying) {
                if (!fragment.soundGenerator.isPlaying) {
                    fragment.soundGenerator.setFrequency(binding.seekBarFrequency1.progress.toDouble())
                    // Progress divided by 100, e.g. 80 becomes 0.8f.
                    fragment.soundGenerator.setVolume(binding.seekBarVolume1
                        .progress / 100f)
                    fragment.soundGenerator.startPlay()
                    // Both sliders stay locked while playing; stopClick relies on
                    // seekBarFrequency1 being disabled to know the tone was started here.
                    binding.seekBarFrequency1.isEnabled = false
                    binding.seekBarVolume1.isEnabled = false
                    fragment.binding.freqWaveView.setAnimationEnabled(true)
                } else {
                    Toast.makeText(fragment.requireContext(), "已经在播放中了", Toast.LENGTH_SHORT).show()
                }
            } else {
                // 提示用户不能同时进行多个播放
                Toast.makeText(fragment.requireContext(), "有其他音频播放中未停止！只能同时进行一个播放", Toast.LENGTH_SHORT).show()
            }
        }

    }


}
