// Stand-in for App Inventor's Form, the screen: its properties, and its start as the phone does
// it. No Android: the launcher (stubs/phone) prints what a screen shows.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private Object startValue;
  private int aboutScreenBackgroundColor, alignHorizontal, alignVertical, backgroundColor, minSdk;
  private int navigationBarColor, primaryColor, primaryColorDark, titleBarColor;
  private String appId, appName, closeScreenAnimation, openScreenAnimation, title;
  private boolean showOptionsMenu, titleVisible;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens this screen: it becomes the active form with its start value, is built, and initialized. */
  public void open(Object startValue) {
    activeForm = this;
    this.startValue = startValue;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public Object getStartValue() {
    return startValue;
  }

  @Override
  public Form form() {
    return this;
  }

  /** The components here have nothing left to prepare once their properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String eventName, String permissionNeeded) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionNeeded);
  }

  public void AboutScreenBackgroundColor(int color) {
    aboutScreenBackgroundColor = color;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void MinSdk(int version) {
    minSdk = version;
  }

  public void NavigationBarColor(int color) {
    navigationBarColor = color;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String text) {
    title = text;
  }

  public String Title() {
    return title;
  }

  public void TitleBarColor(int color) {
    titleBarColor = color;
  }

  public int TitleBarColor() {
    return titleBarColor;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
