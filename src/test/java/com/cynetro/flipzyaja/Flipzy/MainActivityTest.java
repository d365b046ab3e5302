/*
 * Drives mainActivity under Robolectric to check its web view shell. The areas covered are the
 * start page chosen from network state and start value, the back button, links handed to other
 * apps when a page starts, the barcode scan path, network change broadcasts, download errors and
 * Web1's GotText JSON handling. Helpers reach the WebView inside Vertical_Arrangement1 and
 * simulate the browser through its Robolectric shadow, so history entries and page-start callbacks
 * come from the test rather than from real page loads. Screen1Test supplies the connectivity
 * control and the text and visibility readers.
 */
package com.cynetro.flipzyaja.Flipzy;

import static com.cynetro.flipzyaja.Flipzy.Screen1Test.shown;
import static com.cynetro.flipzyaja.Flipzy.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * HOME is what the online launch loads and where most back presses return. TRANSFER has a start
   * value or a scan payload appended to it.
   */
  static final String HOME = "https://app.demoshop.example/index.php";
  static final String TRANSFER = "https://app.demoshop.example/transfer/?p=";

  /**
   * The intent's extras reach the screen as its start value. An empty intent gives the plain
   * online launch that loads HOME.
   */
  static mainActivity launch(Intent intent) {
    return Robolectric.buildActivity(mainActivity.class, intent).setup().get();
  }

  /** The web view that Initialize placed in Vertical_Arrangement1. */
  static WebView webView(mainActivity main) {
    // Index 0 assumes the web view is the arrangement's first child.
    return (WebView) ((ViewGroup) main.Vertical_Arrangement1.getView()).getChildAt(0);
  }

  /** The browser goes to the page: it records it in the history, then reports the start. */
  static void startPage(mainActivity main, String url) {
    WebView web = webView(main);
    // History first, then the callback, so any handler that asks the web view for its current page
    // already sees the new one.
    shadowOf(web).pushEntryToHistory(url);
    shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
  }

  static int goBacks(mainActivity main) {
    // Each hand-off of a page to another app or to the scanner steps the web view back once, so
    // this count rises by one per hand-off.
    return shadowOf(webView(main)).getGoBackInvocations();
  }

  @Test
  public void onlineBuildsTheWebViewAndLoadsHome() {
    mainActivity main = launch(new Intent());
    assertEquals(HOME, main.Custom_WebView1.getUrl());
    assertEquals(HOME, main.Custom_WebView1.getHome_url());
    assertTrue(shown(main.Vertical_Arrangement1) && !shown(main.Vertical_Arrangement2));
    assertTrue(webView(main).getSettings().getBuiltInZoomControls());
  }

  @Test
  public void startValueWithTrueLoadsTheTransferPage() {
    // Offline on purpose: with a start value of true the transfer page loads even without a
    // connection. A value such as 123 leaves the URL empty.
    Screen1Test.setConnected(false);
    assertEquals(TRANSFER + "true", launch(new Intent().putExtra(Form.START_VALUE, "true")).Custom_WebView1.getUrl());
    assertEquals("", launch(new Intent().putExtra(Form.START_VALUE, "123")).Custom_WebView1.getUrl());
  }

  @Test
  public void offlineShowsTheNoInternetArrangement() {
    Screen1Test.setConnected(false);
    mainActivity main = launch(new Intent());
    assertTrue(!shown(main.Vertical_Arrangement1) && shown(main.Vertical_Arrangement2));
    // The offline arrangement shows a 404 code and the no-connection message in place of the web
    // view.
    assertEquals("404", text(main.Label1));
    assertEquals("Koneksi Internet Terputus!", text(main.Label2));
  }

  @Test
  public void backOnHomeAsksOnceThenCloses() {
    mainActivity main = launch(new Intent());
    // On HOME the first press shows the exit hint and enables Clock1 but leaves the activity open.
    // The second press comes before any idling lets the timer fire, and it finishes the activity.
    main.onBackPressed();
    assertEquals("Tekan sekali lagi untuk keluar aplikasi!", ShadowToast.getTextOfLatestToast());
    assertTrue(main.Clock1.TimerEnabled());
    assertFalse(main.isFinishing());
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }

  @Test
  public void backOnOtherPages() {
    // Three cases keyed by the current history entry. The login page closes the app, while the
    // success page and another page such as profile load HOME and keep the activity open.
    mainActivity login = launch(new Intent());
    shadowOf(webView(login)).pushEntryToHistory("https://app.demoshop.example/login.php");
    login.onBackPressed();
    assertTrue(login.isFinishing());

    mainActivity success = launch(new Intent());
    shadowOf(webView(success)).pushEntryToHistory("https://app.demoshop.example/api-ppob/transaksi_berhasil.php");
    success.onBackPressed();
    assertEquals(HOME, success.Custom_WebView1.getUrl());
    assertFalse(success.isFinishing());

    mainActivity other = launch(new Intent());
    // HOME comes before profile so the history has an earlier entry, yet the expected URL is HOME
    // loaded directly.
    shadowOf(webView(other)).pushEntryToHistory(HOME);
    shadowOf(webView(other)).pushEntryToHistory("https://app.demoshop.example/profile.php");
    other.onBackPressed();
    assertEquals(HOME, other.Custom_WebView1.getUrl());
    assertFalse(other.isFinishing());
  }

  @Test
  public void pageStartHandsLinksToOtherApps() {
    mainActivity main = launch(new Intent());
    // HOME in history gives the web view a page to step back to after each hand-off.
    shadowOf(webView(main)).pushEntryToHistory(HOME);
    // A WhatsApp link starts an ACTION_VIEW intent with the same URL and steps back once, so
    // goBacks is 1.
    startPage(main, "https://api.whatsapp.com/send?phone=62800");
    Intent whatsapp = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
    assertEquals("https://api.whatsapp.com/send?phone=62800", whatsapp.getDataString());
    assertEquals(1, goBacks(main));

    startPage(main, "https://chat.whatsapp.com/group");
    assertEquals("https://chat.whatsapp.com/group", shadowOf(main).getNextStartedActivity().getDataString());

    // mailto:cs is not passed through as it stands. The started intent carries a fixed support
    // address with subject and body, and after three hand-offs goBacks reads 3.
    startPage(main, "mailto:cs");
    Intent mail = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto:support@demoshop.example?subject=Bantuan CS&body=saya butuh bantuan ...",
        mail.getDataString());
    assertEquals(3, goBacks(main));

    // An in-app page starts nothing and does not step back, so the count stays at 3.
    startPage(main, "https://app.demoshop.example/shop.php");
    assertNull(shadowOf(main).getNextStartedActivity());
    assertEquals(3, goBacks(main));
  }

  @Test
  public void scannerPageScansAndLoadsTheTransfer() {
    mainActivity main = launch(new Intent());
    shadowOf(webView(main)).pushEntryToHistory(HOME);
    // The scanner page starts a SCAN intent for a result instead of staying in the web view, and
    // steps back once.
    startPage(main, "https://app.demoshop.example/transfer/scanner.html");
    ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
    assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
    assertEquals(1, goBacks(main));
    // A FLIPZY_TRANSFER|0812 payload loads TRANSFER with the part after the bar, 0812, appended.
    shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK,
        new Intent().putExtra("SCAN_RESULT", "FLIPZY_TRANSFER|0812"));
    assertEquals(TRANSFER + "0812", main.Custom_WebView1.getUrl());
  }

  @Test
  public void networkChangesSwapTheWebViewAndNoInternet() {
    // Screen1 stays under mainActivity, and its own network handlers hear the change too
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().pause().stop().get();
    mainActivity main = launch(new Intent());
    // shop.php is the page that reconnecting must reload, as getLastLoadedUrl shows after the swap
    // back.
    shadowOf(webView(main)).pushEntryToHistory("https://app.demoshop.example/shop.php");
    Screen1Test.changeNetwork(false);
    assertTrue(!shown(main.Vertical_Arrangement1) && shown(main.Vertical_Arrangement2) && shown(main.Label2));
    assertTrue(shown(screen1.Vertical_Arrangement2));
    // Losing the network raises no alert dialog, although both screens hear the broadcast.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    Screen1Test.changeNetwork(true);
    assertTrue(shown(main.Vertical_Arrangement1) && !shown(main.Vertical_Arrangement2));
    assertEquals("https://app.demoshop.example/shop.php", shadowOf(webView(main)).getLastLoadedUrl());
  }

  @Test
  public void downloadErrorShowsItsMessage() {
    mainActivity main = launch(new Intent());
    // ErrorOccurred is raised directly, and the handler shows its message as a toast unchanged.
    main.Downloader1.ErrorOccurred("Unduhan gagal");
    assertEquals("Unduhan gagal", ShadowToast.getTextOfLatestToast());
  }

  /**
   * One JSON object holding every field the GotText handler copies onto the intent: action, uri,
   * class, package, type, key and value.
   */
  static final String RESPONSE = "{\"status\":\"ok\",\"action\":\"android.intent.action.VIEW\","
      + "\"uri\":\"https://pay.example/o/42\",\"class\":\"com.example.pay.PayActivity\","
      + "\"package\":\"com.example.pay\",\"type\":\"text/html\",\"key\":\"order\",\"value\":\"42\","
      + "\"result\":\"paid\"}";

  @Test
  public void gotTextStartsTheActivityItDescribes() {
    mainActivity main = launch(new Intent());
    shadowOf(webView(main)).pushEntryToHistory(HOME);
    shadowOf(webView(main)).pushEntryToHistory("https://app.demoshop.example/pay.php");
    // Code 200 and a body containing a brace pass both tests of the handler's condition. The
    // intent is therefore built and started, and the web view steps back off pay.php.
    main.Web1.GotText("https://app.demoshop.example/api", 200, "application/json", RESPONSE);
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://pay.example/o/42", started.getDataString());
    assertEquals("text/html", started.getType());
    assertEquals("com.example.pay", started.getComponent().getPackageName());
    assertEquals("com.example.pay.PayActivity", started.getComponent().getClassName());
    assertEquals("42", started.getStringExtra("order"));
    assertEquals(1, goBacks(main));
  }

  @Test
  public void gotTextWithOtherCodeOrNoJsonObjectStartsNothing() {
    mainActivity main = launch(new Intent());
    // Each call fails one test. 404 fails the code check, so the content test never runs, and the
    // empty and HTML bodies contain no brace.
    main.Web1.GotText("https://app.demoshop.example/api", 404, "application/json", RESPONSE);
    main.Web1.GotText("https://app.demoshop.example/api", 200, "text/plain", "");
    main.Web1.GotText("https://app.demoshop.example/api", 200, "text/html", "<html><body>Error</body></html>");
    // Idling runs anything the handlers posted to the main looper before the checks that nothing
    // started and no dialog appeared.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(main).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void gotTextWithTooFewItemsShowsTheRuntimeError() {
    mainActivity main = launch(new Intent());
    // Two entries pass both tests, but the handler then asks for item 4 of the parsed list. The
    // runtime error dialog therefore reports item number 4 of a list of length 2, and nothing
    // starts.
    main.Web1.GotText("https://app.demoshop.example/api", 200, "application/json", "{\"a\":1,\"b\":2}");
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 4 of a list of length 2"));
    assertNull(shadowOf(main).getNextStartedActivity());
  }
}
