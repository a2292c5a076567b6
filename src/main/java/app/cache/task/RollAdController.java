/*
 * Controller for a roll of ads that implements IQyRoll and LoadCallback, with most behaviour in
 * native methods. The constructor copies duration, count and list data from an AdContext and
 * download and mute flags from a QyAdSlot. It then calls the native setup method with
 * data.isAutoDownload() only when totalDuration is above zero and the ad list is not null. The two
 * static helpers read and clear the rollPlayer field from outside the instance.
 */
package app.cache.task;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQyRoll;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.a.f.p;
import com.norvabex.sspsdk.a.f.u;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RollAdController implements IQyRoll, LoadCallback {

	public int state = 0;

	/**
	 * The context instance
	 */
	public Context context = null;


	/**
	 * The ad list
	 */
	public List<AdItem> adList = null;

	/**
	 * The play item
	 */
	public AdItem currentAd = null;

	public p rollPlayer = null;

	public u rollData = null;

	public int totalDuration = 0;

	public int adDuration = 0;

	/**
	 * The ad count
	 */
	public int adCount = 0;

	public int rollIndex = 0;

	public int position = 0;

	/**
	 * Starts at -1, unlike the other int fields, which start at 0.
	 */
	public int duration = -1;

	public IRollAdInteractionListener interactionListener = null;

	public boolean autoDownload = true;

	public boolean muted = false;

	static {
		ProtobufUtils.classes4Init1(308);
	}

	public RollAdController(@NonNull final Context context, @NonNull final AdContext data, final QyAdSlot slot) {
		this.context = context;
		this.state = 0;
		this.adDuration = data.getAdDuration();
		this.adCount = data.getAdCount();
		this.totalDuration = data.getTotalDuration();

		this.autoDownload = slot.isAutoDownloadInLandingPage();
		this.muted = slot.isMute();

		// With no positive total duration the constructor stops here, leaving adList null and
		// skipping the native setup; for example, a total of 0 returns at once.
		if (this.totalDuration <= 0) {
			return;
		}

		this.adList = data.getAdList();
		if (this.adList == null) {
			return;
		}

		this.LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(data.isAutoDownload());
	}

	/**
	 * Clears the controller's rollPlayer and always returns null.
	 */
	public static p resetRollPlayer(RollAdController controller, p player) {
		controller.rollPlayer = null;
		return null;
	}

	public static p getRollPlayer(RollAdController controller) {
		return controller.rollPlayer;
	}

	@Override
	@Nullable
	public native View getRollView();

	@Override
	public native void a(final LoadResult loadResult);

	@Override
	public native void a(final int errorCode);

	public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(boolean autoDownload);

	public final native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii();

	@Override
	public native void b(final int progress);

	@Override
	public native void destroy();

	@Override
	public native int getTotalDuration();

	@Override
	public native int getAdCount();

	@Override
	public native void setRollInteractionListener(final IRollAdInteractionListener listener);

	public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

	public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(final int duration);
}
