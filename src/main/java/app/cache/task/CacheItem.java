/*
 * Combines CacheNode and BaseListener3 with access to child items, a DbEntityInfo, and the entries
 * selected by a predicate over CacheRequest.
 */
package app.cache.task;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface CacheItem extends CacheNode, BaseListener3 {
   Collection<CacheItem> getChildren();

   DbEntityInfo getInfo();

   Collection<CacheEntry> filterEntries(Function1<? super CacheRequest, Boolean> predicate);
}
