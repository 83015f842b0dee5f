// Stand-in: what App Inventor's vertical and horizontal arrangements share, a box that holds
// components. No Android: it keeps its properties.
package com.google.appinventor.components.runtime;

public abstract class Arrangement extends ComponentBase {
  private int alignHorizontal, alignVertical, backgroundColor, height, width;
  private boolean card, visible = true;

  protected Arrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void Height(int pixels) {
    height = pixels;
  }

  public void Width(int pixels) {
    width = pixels;
  }

  public void isCard(boolean isCard) {
    card = isCard;
  }

  public void Visible(boolean show) {
    visible = show;
  }
}
