/*
 * update() takes no arguments and returns nothing; implementers define its effect.
 */
package app.cache.task

interface ViewUpdater {
    fun update()
}
