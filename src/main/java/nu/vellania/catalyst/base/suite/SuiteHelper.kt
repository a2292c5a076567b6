/*
 * Keeps one shared SuiteInfo that reads null until applySuiteInfo sets it; each later call
 * replaces it.
 */
package nu.vellania.catalyst.base.suite

import nu.vellania.catalyst.base.suite.bean.SuiteInfo

/**
 * Holds the suite that the app runs with.
 */
class SuiteHelper {
    companion object {
        var suiteInfo: SuiteInfo? = null
            private set

        fun applySuiteInfo(info: SuiteInfo) {
            suiteInfo = info
        }
    }
}
