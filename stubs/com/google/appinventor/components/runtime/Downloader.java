// Stand-in for App Inventor's runtime: a file downloader; the app only handles its error event.
package com.google.appinventor.components.runtime;

public class Downloader extends AndroidNonvisibleComponent {
  public Downloader(ComponentContainer container) {
    super(container);
  }

  public boolean ErrorOccurred(String message) {
    return EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
  }
}
