// Stand-in for App Inventor's Button. No Android: a tap (from the launcher or a test) fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
  private int backgroundColor, fontSize, fontTypeface;
  private String text;

  public Button(Component container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void FontSize(int size) {
    fontSize = size;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void Text(String label) {
    text = label;
  }

  /** The user taps the button. */
  public void tap() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
