/*
 * Click handler that pairs one SpeedUpResultAdapter.Item with one JunkResultWrapper. Both are
 * fixed at construction, so the native onClick always acts on that same pair.
 * ProtobufUtils.classes7Init1 runs once when the class loads, before any instance is built.
 */
package app.cache.task;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter.SpeedUpResultAdapter;

public final class SpeedUpResultClickListener3 implements View.OnClickListener {
	public final SpeedUpResultAdapter.Item item;
	public final JunkResultWrapper junkResult;

	static {
		ProtobufUtils.classes7Init1(898);
	}

	public SpeedUpResultClickListener3(SpeedUpResultAdapter.Item item, JunkResultWrapper junkResult) {
		this.item = item;
		this.junkResult = junkResult;
	}
	@Override
	public final native void onClick(View v);
}
