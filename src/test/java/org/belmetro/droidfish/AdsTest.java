/*
 * Checks that the static ad helper first loads an interstitial, then on the next call shows it and
 * stores a newly loaded one in the shared field.
 */
package org.belmetro.droidfish;

import static org.junit.Assert.*;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	@Test
	public void showLoadsWhenNoAdThenShowsAndReloads() {
		Ads activity = Robolectric.buildActivity(Ads.class).get();
		Ads.showFullScrAds(activity);
		assertTrue(Ads.mInterstitialAd.isLoaded());
		InterstitialAd first = Ads.mInterstitialAd;
		Ads.showFullScrAds(activity);
		// Showing clears the loaded flag, so this proves the first ad was shown.
		assertFalse(first.isLoaded());
		assertTrue(Ads.mInterstitialAd.isLoaded());
	}
}
