/*
 * Click listener holding the MainActivity passed at construction; its native onClick handles
 * clicks with that activity, and loading the class runs a ProtobufUtils call.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.quanora.idgem.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {
   public final MainActivity activity;
   public MainActivityClickListener(final MainActivity mainActivityInstance) {
      super();
      this.activity = mainActivityInstance;
   }

   static {
      ProtobufUtils.classes8Init1(452);
   }

	@Override
	public final native void onClick(final View v);
}
