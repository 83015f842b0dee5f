// Stand-in for the ad network behind App Inventor's ad components: an ad loads only when ads are
// enabled, then AdLoaded fires; showing a loaded ad prints that it was shown and uses it up.
package com.google.appinventor.components.runtime;

public abstract class AdComponent extends ComponentBase {
  protected String adUnitId;
  private boolean enabled, loaded;

  protected AdComponent(Component container) {
    super(container);
  }

  public void AdEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    if (enabled) {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }

  protected void show(String kind) {
    if (loaded) {
      System.out.println(kind + " ad shown: " + adUnitId);
      loaded = false;
    }
  }
}
