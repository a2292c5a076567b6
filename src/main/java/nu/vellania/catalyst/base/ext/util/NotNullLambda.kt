/*
 * Supplies one shared function object whose invoke does nothing.
 */
package nu.vellania.catalyst.base.ext.util

object NotNullLambda : () -> Unit {
    override fun invoke() {
    }
}
