// Stand-in for App Inventor's VerticalArrangement. No Android: it keeps its properties.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(Component container) {
    super(container);
  }
}
