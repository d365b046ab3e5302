// Stand-in for Niotron's asynchronous image loader component: the app only sets its placeholder.
package com.google.appinventor.components.runtime;

public class NiotronAsynchronousImageLoader extends AndroidNonvisibleComponent {
  public NiotronAsynchronousImageLoader(ComponentContainer container) {
    super(container);
  }

  // Empty: the app asks it to load no image, so there is nothing to hold a placeholder for.
  public void Placeholder(String asset) {
  }
}
