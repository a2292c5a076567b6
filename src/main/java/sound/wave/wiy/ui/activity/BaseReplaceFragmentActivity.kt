/*
 * Hosts the replace-fragment layout as an activity with no view-model work: it inflates that
 * binding, leaves the observer, loading and data hooks empty, and in initView sets up the status
 * bar before closing itself.
 */
package sound.wave.wiy.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import app.cache.task.StatusBarHelper
import sound.wave.wiy.databinding.SoundWaveActivityReplaceFragmentBinding
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import wuu.common.vm.EmptyViewModel

class BaseReplaceFragmentActivity : FunctionBaseVmActivity<ViewBinding, EmptyViewModel>() {

    companion object {
    }

    override fun getBinding(inflater: LayoutInflater): ViewBinding {
        return SoundWaveActivityReplaceFragmentBinding.inflate(inflater)
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setup(this)
        // Runs after StatusBarHelper.setup, so the activity finishes during its own setup and
        // nothing further is shown or loaded.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initData() {
    }
}
