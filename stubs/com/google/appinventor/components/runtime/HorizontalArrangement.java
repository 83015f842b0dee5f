// Stand-in for App Inventor's HorizontalArrangement. No Android: it keeps its properties.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
