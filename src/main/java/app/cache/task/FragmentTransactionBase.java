package app.cache.task;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import me.yokeyword.fragmentation.TransactionDelegate;

/**
 * An abstract base with one nested subclass, FragmentRef, which keeps a reference to the starting
 * fragment passed to its constructor.
 */
public abstract class FragmentTransactionBase {

	public static final class FragmentRef<T extends FragmentNode> extends FragmentTransactionBase {

		public T startFragment;

		/**
		 * Only t is stored; t must also be a Fragment, because the cast throws ClassCastException
		 * otherwise.
		 */
		public FragmentRef(FragmentActivity activity, T t, TransactionDelegate transactionDelegate, boolean z) {
			this.startFragment = t;
			Fragment fragment = (Fragment) t;
		}
	}
}
