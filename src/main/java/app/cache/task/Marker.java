package app.cache.task;

/**
 * Combines three interfaces and adds access to the implementer's AdSlotInfo.
 */
public interface Marker extends BaseListener3, MemberModifiers, Named {

    AdSlotInfo getSlotInfo();
}
