/*
 * Read-only description of one ad slot: whether it is a video, visible, skippable, has a close
 * button, autoplays or starts muted, plus collections of cache requests, exposure and click
 * trackers, ad elements, statuses and labeled groups.
 */
package app.cache.task;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

public interface AdSlotInfo extends AdSlotBase, MemberModifiers, Serializable2 {
    boolean isVideoAd();

    Collection<CacheRequest> getCacheRequests();


    /**
     * Returns another AdSlotInfo, so a slot can point back to a root slot of the same type.
     */
    AdSlotInfo getRootInfo();

    boolean isVisible();


    Collection<LabeledGroup> getExposureUrls();


    ItemOwner getDisplayInfo();

    Collection<CachedItems> getTrackers();


    boolean isSkippable();

    boolean hasCloseButton();

    boolean isAutoPlay();

    boolean isMuted();


    Collection<EntryState> getClickTrackers();


    Collection<EntryRecord> getAdElements();


    LightClassOriginKind getOriginKind();


    Collection<EntryStatus> getStatusList();

    Collection<LabeledGroup> getLabeledGroups();


}
