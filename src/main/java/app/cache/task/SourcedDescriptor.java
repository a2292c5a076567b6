/*
 * A declaration descriptor that can also report its source element.
 */
package app.cache.task;

public interface SourcedDescriptor extends DeclarationDescriptor {
    SourceElement getSource();
}
