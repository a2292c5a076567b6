/*
 * ViewModel that adds no members of its own beyond BaseViewModel.
 */
package tre.kgbr.zny.uzss.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel()
