package app.cache.task;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

/**
 * A target that resources are loaded into.
 *
 * @param <Z> The resource type that will be loaded into the target.
 */
public
interface Target2<Z> extends LifecycleListener {
    /**
     * @param resource   The loaded resource.
     * @param transition An optional {@link Transition} for conveying the resource to the target.
     */
    void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition);
    void onLoadStarted(@Nullable Drawable placeholder);
    void onLoadFailed(@Nullable Drawable errorDrawable);
    void onLoadCleared(@Nullable Drawable placeholder);
    /**
     * The size arrives through the callback instead of being returned, so the target can answer
     * later.
     */
    void getSize(@NonNull SizeReadyCallback cb);
    void removeCallback(@NonNull SizeReadyCallback cb);
    @Nullable
    Request getRequest();
    /**
     * Null is accepted here, which is why getRequest can return null.
     */
    void setRequest(@Nullable Request request);
}
