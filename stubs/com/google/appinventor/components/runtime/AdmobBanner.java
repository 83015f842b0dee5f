// Stand-in for App Inventor's AdMob banner (see AdComponent).
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdComponent {
  private boolean visible = true;

  public AdmobBanner(Component container) {
    super(container);
  }

  public void Visible(boolean show) {
    visible = show;
  }
}
