/*
 * Declares a view model that adds no state or behaviour to BaseViewModel.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel()
