// Stand-in for App Inventor's AdMob rewarded video ad (see AdComponent).
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AdComponent {
  public AdmobRewardedVideo(Component container) {
    super(container);
  }

  public void ShowAd() {
    show("Rewarded video");
  }
}
