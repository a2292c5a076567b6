package app.cache.task;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * Deprecated abstract target; subclasses still provide the rest of Target2.
 */
@Deprecated
public abstract class RequestTarget<Z> implements Target2<Z> {
   /**
    * Private, so it is reached only through getRequest and setRequest.
    */
   private Task request;

   static {
      ProtobufUtils.classes2Init1(298);
   }

   /**
    * May return null, so callers must check before use.
    */
   @Override
   @Nullable
   public native Task getRequest();

   @Override
   public native void onDestroy();

   @Override
   public native void onLoadCleared(Drawable placeholder);

   @Override
   public native void onLoadFailed(Drawable errorDrawable);

   @Override
   public native void onLoadStarted(Drawable placeholder);

   @Override
   public native void onStart();

   @Override
   public native void onStop();

   @Override
   public native void setRequest(Task request);
}
