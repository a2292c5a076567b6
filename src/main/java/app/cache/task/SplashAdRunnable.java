/*
 * Wraps one WindSplashAD so work on that ad can be posted as a Runnable; the native run works from
 * the stored splashAd.
 */
package app.cache.task;

import com.sigmob.windad.Splash.WindSplashAD;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable implements Runnable {
  public final WindSplashAD splashAd;
  
  @Override
  public final native void run();
  
  static {
    ProtobufUtils.classes5Init1(165);
  }
  
  public SplashAdRunnable(WindSplashAD splashAd) {
    this.splashAd = splashAd;
  }
}
