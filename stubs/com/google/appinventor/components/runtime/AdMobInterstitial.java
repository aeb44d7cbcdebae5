// Stand-in for the AdMob interstitial: reaches no ad service; AdLoaded comes from whoever plays the ad network.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean testMode;

    public AdMobInterstitial(Form form) {
        super(form);
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        System.out.println("AdMobInterstitial: loading ad");
    }

    public void ShowAd() {
        System.out.println("AdMobInterstitial: showing ad");
    }
}
