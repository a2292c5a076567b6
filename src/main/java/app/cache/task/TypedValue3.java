/*
 * Extends ConstantDescriptor with an enabled flag and redeclares getType to return BaseDescriptor.
 */
package app.cache.task;

public interface TypedValue3 extends ConstantDescriptor {
    boolean isEnabled();

    @Override
    BaseDescriptor getType();
}
