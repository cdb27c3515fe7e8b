// Stand-in for App Inventor's Notifier: the screens create one and call none of its members.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
