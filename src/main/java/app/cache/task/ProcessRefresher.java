package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.ProcessInfoActivity;

public final class ProcessRefresher implements OnItemClickListener {

		public final ProcessInfoActivity activity;
		/**
		 * This is the same List object the caller passed, not a copy.
		 */
		public final List processes;

		static {
			ProtobufUtils.classes7Init1(3321);
		}

		public ProcessRefresher(ProcessInfoActivity processInfoActivity, List list) {
			this.activity = processInfoActivity;
			this.processes = list;
		}

		@Override
		public final native void onItemRemoved();
	}
