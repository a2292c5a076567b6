package app.cache.task;

import android.view.View;

import com.milavex.sdk.InterstitialView;

/** The sound button of an interstitial view: hands the click to the view's handler. */
public final class SoundToggleListener implements View.OnClickListener {

    public final InterstitialView interstitialView;

    public SoundToggleListener(InterstitialView interstitialView) {
        this.interstitialView = interstitialView;
    }

    @Override
    public void onClick(View view) {
        InterstitialView.onSoundClick(interstitialView, view);
    }
}
