/*
 * Base fragment that inflates a view binding, resolves its ViewModel from the subclass's second
 * type argument, and routes the ViewModel's loading signals to showLoading and dismissLoading.
 * Resume, pause, user-visible-hint and hidden changes all feed determineFragmentVisible and
 * determineFragmentInvisible. Those two keep mIsFragmentVisible as the single visibility state and
 * pass each change to child fragments of the same base type. The first visible transition posts
 * lazyLoadData, so it runs at most once per instance.
 */
package nu.vellania.catalyst.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.cache.task.ByteArrayCodec
import app.cache.task.FragmentCallbacks
import app.cache.task.NetworkStateInfo
import java.lang.reflect.ParameterizedType
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), LifecycleObserver,
    FragmentCallbacks {

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM
    lateinit var mActivity: AppCompatActivity
    lateinit var binding: VB

    /**
     * Stops the posted lazy-load callback from calling lazyLoadData more than once.
     */
    private var isFirst: Boolean = true

    /**
     * The visibility state the determine methods check, so repeated signals never fire the hooks
     * twice.
     */
    private var mIsFragmentVisible = false

    /**
     * Chooses between onVisibleFirst and onVisibleExceptFirst on a visible transition.
     */
    private var mIsFragmentVisibleFirst = true

    /**
     * The no-argument Handler binds to the looper of the thread constructing the fragment, so the
     * delayed lazy load runs there.
     */
    private val handler: Handler = Handler()

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = getBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The ViewModel is created before initView so subclasses can use it there; loading
        // observers use viewLifecycleOwner, which exists only from this point.
        lifecycle.addObserver(this)
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        registerDefUIChange()
        initData()
    }

    abstract fun createObserver()
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun lazyLoadData()

    abstract fun showLoading(message: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf()))

    abstract fun dismissLoading()

    open fun initData() {
    }

    /*-----------------------LazyLoad-------------------------*/
    override fun onResume() {
        super.onResume()
        // A fragment that is hidden or has a false user-visible hint stays invisible when resumed.
        if (!isHidden && this.userVisibleHint) {
            determineFragmentVisible()
        }
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden && this.userVisibleHint) {
            determineFragmentInvisible()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // isVisible is false until the view is attached, so earlier hints are ignored and onResume
        // settles the state later.
        if (this.isVisible) {
            if (isVisibleToUser && !mIsFragmentVisible) {
                determineFragmentVisible()
            } else if (!isVisibleToUser && mIsFragmentVisible) {
                determineFragmentInvisible()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            determineFragmentInvisible()
        } else {
            determineFragmentVisible()
        }
    }

    open fun isVisibleToUser(): Boolean {
        return mIsFragmentVisible
    }

    open fun onNetworkStateChanged(networkStateInfo: NetworkStateInfo) {
    }

    open fun onVisible() {
    }

    open fun onVisibleFirst() {
    }

    open fun onVisibleExceptFirst() {
    }

    open fun onInvisible() {
    }

    /**
     * Delay in milliseconds before the first lazy load; override to change it.
     */
    open fun lazyLoadTime(): Long {
        return 300L
    }

    /**
     * Marks the fragment visible; the first time, the lazy data load is posted
     * after [lazyLoadTime].
     */
    private fun determineFragmentVisible() {
        if (mIsFragmentVisible) {
            return
        }
        mIsFragmentVisible = true
        if (mIsFragmentVisibleFirst) {
            mIsFragmentVisibleFirst = false
            onVisibleFirst()
            // With the default 300, lazyLoadData runs 300 ms after the first visible transition,
            // and isFirst then blocks it.
            handler.postDelayed({
                if (isFirst) {
                    lazyLoadData()
                    isFirst = false
                }
            }, lazyLoadTime())
        } else {
            onVisibleExceptFirst()
        }
        // Runs on every visible transition, after the first-or-later hook.
        onVisible()
        // Children are updated only after this fragment's own state has changed.
        determineChildFragmentVisible()
    }

    private fun determineFragmentInvisible() {
        if (!mIsFragmentVisible) {
            return
        }
        mIsFragmentVisible = false
        onInvisible()
        determineChildFragmentInvisible()
    }

    private fun determineChildFragmentVisible() {
        val fragments = childFragmentManager.fragments
        if (fragments.isEmpty()) {
            return
        }
        for (fragment in fragments) {
            // Children of other types, hidden children, and children whose hint is false are
            // skipped.
            if (fragment is BaseVmFragment<*, *> && !fragment.isHidden && fragment.userVisibleHint) {
                fragment.determineFragmentVisible()
            }
        }
    }

    private fun determineChildFragmentInvisible() {
        val fragments = childFragmentManager.fragments
        if (fragments.isEmpty()) {
            return
        }
        for (fragment in fragments) {
            // Any currently visible child is hidden, whatever its hidden flag or hint.
            if (fragment is BaseVmFragment<*, *> && fragment.mIsFragmentVisible) {
                fragment.determineFragmentInvisible()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    private fun registerDefUIChange() {
        addLoadingObserve(mViewModel)
    }

    /**
     * Subclasses may pass extra ViewModels. Because the observers are bound to viewLifecycleOwner,
     * the call must come after the view exists, and the observers go away with the view.
     */
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.run {
                showDialog.observe(viewLifecycleOwner) {
                    showLoading(it)
                }
                dismissDialog.observe(viewLifecycleOwner) {
                    dismissLoading()
                }
            }
        }
    }

    /**
     * Creates the ViewModel from the second type argument of the subclass.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // The direct superclass must be parameterized. For example, class A :
        // BaseVmFragment<ABinding, AViewModel>() yields [ABinding, AViewModel], and index 1 picks
        // AViewModel.
        val type = javaClass.genericSuperclass as ParameterizedType
        // The ViewModel is scoped to this fragment, not to the activity.
        return ViewModelProvider(this).get(type.actualTypeArguments[1] as Class<VM>)
    }
}
