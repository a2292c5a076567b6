/*
 * Click handler that holds a PreviewImageActivity; each click on a view it is set on goes to the
 * native onClick, which receives the clicked View.
 */
package app.cache.task;

import android.view.View;

import com.sollazo.media.activity.PreviewImageActivity;

import io.github.milk.ProtobufUtils;

public final class PreviewClickListener implements View.OnClickListener {
   public final PreviewImageActivity activity;

   static {
      ProtobufUtils.classes4Init1(462);
   }

   public PreviewClickListener(PreviewImageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void onClick(View view);
}
