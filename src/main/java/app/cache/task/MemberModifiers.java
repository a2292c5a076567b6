/*
 * Extends Declaration with a member's visibility, given as RecordData, and its abstract, final and
 * static flags.
 */
package app.cache.task;

public interface MemberModifiers extends Declaration {
    RecordData getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isStatic();
}
