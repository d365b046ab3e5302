// Stand-in for App Inventor's runtime: a barcode scanner that asks a scan activity for the result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  private boolean useExternalScanner;
  private int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container);
  }

  public void UseExternalScanner(boolean useExternalScanner) {
    this.useExternalScanner = useExternalScanner;
  }

  public void DoScan() {
    Intent intent = new Intent("com.google.zxing.client.android.SCAN");
    if (!useExternalScanner) {
      intent.setPackage(form.getPackageName());
    }
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    // Ignores requestCode, where App Inventor's scanner reacts only to its own request code.
    if (resultCode == Activity.RESULT_OK && data != null) {
      AfterScan(data.getStringExtra("SCAN_RESULT"));
    }
  }

  public boolean AfterScan(String result) {
    return EventDispatcher.dispatchEvent(this, "AfterScan", result);
  }
}
