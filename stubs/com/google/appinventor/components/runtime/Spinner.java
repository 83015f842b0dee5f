// Stand-in for App Inventor's Spinner, a drop-down list. No Android: the user's pick of an entry
// (from the launcher or a test) fires AfterSelecting with the entry's text.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class Spinner extends ComponentBase {
  private List<String> elements = List.of();
  private int itemBackgroundColor, spinnerColor;
  private boolean fontItalic;

  public Spinner(Component container) {
    super(container);
  }

  /** The entries are the text split at its commas, with the spaces around each dropped. */
  public void ElementsFromString(String text) {
    elements = Arrays.asList(text.trim().split("\\s*,\\s*"));
  }

  public List<String> Elements() {
    return elements;
  }

  public void FontItalic(boolean italic) {
    fontItalic = italic;
  }

  public void ItemBackgroundColor(int color) {
    itemBackgroundColor = color;
  }

  public void SpinnerColor(int color) {
    spinnerColor = color;
  }

  /** The user picks the entry at this place in the list. */
  public void pick(int index) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", elements.get(index));
  }
}
