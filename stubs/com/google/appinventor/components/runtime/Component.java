// Stand-in for App Inventor's Component interface: a part of a screen, which knows its screen.
package com.google.appinventor.components.runtime;

public interface Component {
  Form form();
}
