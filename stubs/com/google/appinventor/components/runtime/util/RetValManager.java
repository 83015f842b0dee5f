// Stand-in for the link to App Inventor's live-development companion: prints what it would send.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("Error sent to the companion: " + error);
  }
}
