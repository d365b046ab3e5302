/*
 * Checks that the scanner screen builds under Robolectric with its Barcode_Scanner1 component
 * created.
 */
package com.cynetro.flipzyaja.Flipzy;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
  @Test
  public void opensWithItsBarcodeScanner() {
    scanner screen = Robolectric.buildActivity(scanner.class).setup().get();
    assertNotNull(screen.Barcode_Scanner1);
  }
}
