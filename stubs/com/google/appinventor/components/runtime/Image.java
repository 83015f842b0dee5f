// Stand-in for App Inventor's Image. No Android: it keeps the address of its picture, which the
// launcher prints.
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase {
  private String picture = "";

  public Image(Component container) {
    super(container);
  }

  public void Picture(String path) {
    picture = path;
  }

  public String Picture() {
    return picture;
  }
}
