/*
 * Abstract base that declares itself a ResultCallback of BannerExpireResult and leaves the
 * callback methods to subclasses.
 */
package app.cache.task;

public abstract class BaseHandler2 implements ResultCallback<BannerExpireResult>{
	
}
