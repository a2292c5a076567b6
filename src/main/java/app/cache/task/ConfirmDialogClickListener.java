/*
 * Click listener tied to one SoundWaveConfirmDialog, which is fixed at construction; the natively
 * implemented onClick handles each click, and loading the class runs a ProtobufUtils call.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import sound.wave.wiy.ui.dialog.SoundWaveConfirmDialog;

public final class ConfirmDialogClickListener implements View.OnClickListener {
   public final SoundWaveConfirmDialog dialog;
   public ConfirmDialogClickListener(final SoundWaveConfirmDialog dialogInstance) {
      super();
      this.dialog = dialogInstance;
   }

   static {
      ProtobufUtils.classes9Init1(58);
   }

	@Override
	public final native void onClick(final View v);
}
