// Stand-in for App Inventor's runtime: what components are made in (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a new visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
