/*
 * Runnable that keeps a BaseVmFragment reference from construction for its natively implemented
 * run method; loading the class first triggers a ProtobufUtils setup call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.fragment.BaseVmFragment;

public final class FragmentRefreshTask implements Runnable {
   public final BaseVmFragment fragment;
   public FragmentRefreshTask(final BaseVmFragment fragmentInstance) {
      super();
      this.fragment = fragmentInstance;
   }

   static {
      ProtobufUtils.classes7Init1(603);
   }

	@Override
	public final native void run();
}
