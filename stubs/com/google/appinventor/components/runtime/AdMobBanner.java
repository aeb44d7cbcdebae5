// Stand-in for the AdMob banner: reaches no ad service; AdLoaded and AdClosed come from whoever plays the ad network.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(Form form) {
        super(form);
    }

    public void LoadAd() {
        System.out.println("AdMobBanner: loading ad");
    }
}
