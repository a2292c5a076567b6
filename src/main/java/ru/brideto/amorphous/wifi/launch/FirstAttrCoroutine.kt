/*
 * Suspend callable holding an action; invoking it returns without suspending.
 */
package ru.brideto.amorphous.wifi.launch

import app.cache.task.ScopeOwner

class FirstAttrCoroutine(private val action: () -> Unit) {
    suspend operator fun invoke(scope: ScopeOwner) {}
}
