/*
 * The view model comes from the parent fragment's store, so it is the one TabCCleanFragment scans
 * into, and the list starts from its current scanResult. showChecked recomputes the checked total
 * once at start and on every check change. The clean click hands the adapter's groups to clean.
 * The cleanedSize observer shows the amount freed and empties the list.
 */
package tab.c.clean

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter.ScanningJunkAdapter
import tab.c.clean.vm.ScanningJunkAdapterProvider
import tab.c.clean.vm.TabCCleanViewModel

/**
 * The kinds of junk found, each with its size and a check box; the clean button deletes the
 * checked ones and shows how much was freed.
 */
class TabCCleanScanResultFragment : Fragment() {

    /**
     * Lazy because requireParentFragment only works once attached; its first use is in
     * onViewCreated.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireParentFragment()).get(TabCCleanViewModel::class.java)
    }

    private val adapter: ScanningJunkAdapter = ScanningJunkAdapterProvider()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.tab_c_clean_scan_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val total = ViewCompat.requireViewById<TextView>(view, R.id.tv_result_total)
        val list = ViewCompat.requireViewById<RecyclerView>(view, R.id.rv_result_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // With no result yet, the list simply starts empty.
        adapter.setData(viewModel.scanResult.value ?: emptyList())
        val showChecked = Runnable {
            val size = adapter.data.sumOf { ScanningJunkAdapter.sizeOf(it.junkInfoList, true) }
            val (number, unit) = TabCCleanFragment.splitSize(size)
            total.text = getString(R.string.tab_c_clean_checked, number + unit)
        }
        adapter.setOnCheckChanged(showChecked)
        showChecked.run()
        // The adapter's own groups are passed, so clean sees the check state the user set in this
        // list.
        ViewCompat.requireViewById<View>(view, R.id.btn_clean).setOnClickListener { viewModel.clean(adapter.data) }
        // cleanedSize keeps its last value, so a recreated view gets it again at once, shows the
        // freed amount and clears the list it has just filled.
        viewModel.cleanedSize.observe(viewLifecycleOwner) { freed ->
            val (number, unit) = TabCCleanFragment.splitSize(freed)
            total.text = getString(R.string.tab_c_clean_cleaned, number + unit)
            adapter.setData(emptyList())
        }
    }
}
