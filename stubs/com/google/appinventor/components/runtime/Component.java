// Stand-in for App Inventor's Component interface: what the app and its extensions call.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
