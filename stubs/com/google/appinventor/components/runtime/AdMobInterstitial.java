// Stand-in for App Inventor's AdMob interstitial ad (see AdComponent).
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdComponent {
  public AdMobInterstitial(Component container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void ShowInterstitialAd() {
    show("Interstitial");
  }
}
