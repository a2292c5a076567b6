/*
 * Mutable holder adding a public descriptor field to the base state.
 */
package app.cache.task;

public class DescriptorHolder extends BaseState {

    public DescriptorBase descriptor;
}
