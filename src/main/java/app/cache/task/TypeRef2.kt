/*
 * Empty generic interface; R appears only as a type parameter.
 */
package app.cache.task

interface TypeRef2<R>
