package com.quatatec.cleanking.utils.rxjava

/**
 * The timer a screen keeps for its polling; the Wi-Fi home holds one while it is shown.
 */
class RxTimer
