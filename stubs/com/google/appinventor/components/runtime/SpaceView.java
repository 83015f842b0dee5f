// Stand-in for App Inventor's SpaceView, an empty space. No Android: it keeps its height.
package com.google.appinventor.components.runtime;

public class SpaceView extends ComponentBase {
  private int height;

  public SpaceView(Component container) {
    super(container);
  }

  public void Height(int pixels) {
    height = pixels;
  }
}
