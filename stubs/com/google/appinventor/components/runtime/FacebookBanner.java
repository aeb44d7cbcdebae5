// Stand-in for the Facebook banner: reaches no ad service; AdLoaded and AdClosed come from whoever plays the ad network.
package com.google.appinventor.components.runtime;

public class FacebookBanner extends AndroidViewComponent {
    public FacebookBanner(Form form) {
        super(form);
    }

    public void LoadAd() {
        System.out.println("FacebookBanner: loading ad");
    }
}
