/*
 * One nullable router shared process-wide through the companion; readers must handle null.
 */
package app.cache.task

import io.solution.organic.router.IBiosphereUtils

/** Holds the router that a host module registers; none until one is set. */
class RouterHolder {

    companion object {
        var router: IBiosphereUtils? = null
    }
}
