package wuu.common.vm

/** The shared modules' name for the ViewModel of screens that hold no state. */
typealias EmptyViewModel = tre.kgbr.zny.uzss.vm.EmptyViewModel
