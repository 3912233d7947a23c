// Plain stand-in for the Unity Ads interstitial extension, an ad service: no ad network is reached,
// so no ad loads, and showing one finishes at once.
package com.google.appinventor.components.runtime;

public class UnityInterstitial implements Component {
    public UnityInterstitial(ComponentContainer container) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad network");
    }

    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdFinished");
    }
}
