/*
 * Source element that also exposes a name through getName.
 */
package app.cache.task;

public
interface NamedElement extends SourceElement
{

    String getName();

}
