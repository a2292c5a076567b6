/*
 * Abstract layer over AbstractBindingMarker that adds only a public no-argument constructor.
 */
package app.cache.task;

public abstract class BindingBase extends AbstractBindingMarker {
    public BindingBase() {
        super();
    }
}
