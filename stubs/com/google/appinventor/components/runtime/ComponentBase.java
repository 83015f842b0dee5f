// Stand-in: the base of the App Inventor components here. Each is made with its container, and
// belongs to the container's form.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  private final Form form;

  protected ComponentBase(Component container) {
    form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }
}
