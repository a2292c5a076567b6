/*
 * A Runnable that carries a WindSplashAD and an ad unit id, both fixed at construction. The native
 * run method uses them each time the task is executed.
 */
package app.cache.task;

import com.sigmob.windad.Splash.WindSplashAD;

import io.github.milk.ProtobufUtils;

public final class SplashAdTask implements Runnable {
	public final WindSplashAD splashAd;
	public final String adUnitId;

	static {
		ProtobufUtils.classes5Init1(69);
	}

	public SplashAdTask(final WindSplashAD splashAd, final String adUnitId) {
		this.splashAd = splashAd;
		this.adUnitId = adUnitId;
	}
	@Override
	public final native void run();
}
