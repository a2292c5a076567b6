/*
 * An animator whose cancel, running state, duration, animated fraction and value, and repeat mode
 * are all native.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class BaseAnimator {
    public native void cancel();
    public native float getAnimatedFraction();
    public native Object getAnimatedValue();
    public native long getDuration();
    public native boolean isRunning();
    public native void setRepeatMode(int mode);
}
