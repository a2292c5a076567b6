/*
 * Suspend callable holding a HotLaunchActivity; invoking it returns without suspending.
 */
package ru.brideto.amorphous.wifi.launch

import app.cache.task.ScopeOwner

internal class AdShowedCoroutine(private val activity: HotLaunchActivity) {
    suspend operator fun invoke(scope: ScopeOwner) {}
}
