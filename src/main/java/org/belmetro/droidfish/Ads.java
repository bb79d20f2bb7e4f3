/*
 * Shows full-screen interstitial ads through the Google Mobile Ads InterstitialAd class, keeping
 * one static ad object shared by all callers. Loading must happen before showing. Each show call
 * then starts a new load, whether or not an ad was shown.
 */
package org.belmetro.droidfish;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Ads extends Activity{
	/**
	 * Stays null until the first load.
	 */
	static InterstitialAd mInterstitialAd;
	
	public static void loadFullScrAds(Activity activity) {
		// A new object replaces the previous one, dropping any ad not yet shown.
		mInterstitialAd = new InterstitialAd(activity);
		mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice("D25D5FBE1D18F9FF8BE73F9E39CDAA80")
			.addTestDevice("367C3F10555FCF74A98BD7513DA0F760")
			.addTestDevice("49FDCD59120A02D3D622C4DFC41D2C87")
			.addTestDevice("3CBA0178988EA0548B1B4D63AFC5C39D")
			.addTestDevice("9B4BB95C4E3C03086D09B1080B0927BF")
			.addTestDevice("48812F45B8B30B4E3FC1AE2EBC689173")
			.addTestDevice("EC5CF34985D92895D42C23035C57D213")
			.addTestDevice("A52D8EBE39192ABB1CABD9EBCC4918B7")
			.addTestDevice("2527519C4218135DA7639258F7FC7FE3")
			.addTestDevice("162F787FE7D7B700593253C1A8F4AFF4")
			.addTestDevice("83527DDD5032F48715DE55C18B5CEACA")
			.build();
		mInterstitialAd.loadAd(adRequest);
	}
	public static void showFullScrAds(Activity activity) {
		// If no ad has loaded yet, nothing appears and only a new load starts.
		try{ if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			loadFullScrAds(activity);
			}else{
				loadFullScrAds(activity);
			}
	 }
	catch(Exception e){
		// Failures from show or load are printed and swallowed, so callers never see them.
		e.printStackTrace();
		
	}
			
	}
}
