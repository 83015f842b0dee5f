// Stand-in for App Inventor's error dialog: prints its title, message and button.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    System.out.println("Alert " + title + ": " + message + " [" + buttonText + "]");
  }
}
