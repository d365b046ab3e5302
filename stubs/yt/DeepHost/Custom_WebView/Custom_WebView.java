// Stand-in for the web view extension: a web view placed inside an arrangement.
package yt.DeepHost.Custom_WebView;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Custom_WebView extends AndroidNonvisibleComponent {
  private static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) "
      + "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";

  private final WebView webView;
  private String homeUrl = "";

  public Custom_WebView(ComponentContainer container) {
    super(container);
    webView = new WebView(form);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Custom_WebView.this.onPageStarted(url);
      }
    });
  }

  public void Custom_WebView(AndroidViewComponent component) {
    ((ViewGroup) component.getView()).addView(webView,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public boolean onPageStarted(String url) {
    return EventDispatcher.dispatchEvent(this, "onPageStarted", url);
  }

  // Empty: the extension's ad lists are not rebuilt.
  public void AdBlock(boolean enabled) {
  }

  public void DesktopMode(boolean desktop) {
    webView.getSettings().setUserAgentString(desktop ? DESKTOP_USER_AGENT : null);
  }

  public void Zoom_Enable(boolean enabled) {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public void Home_URL(String url) {
    homeUrl = url;
  }

  public String getHome_url() {
    return homeUrl;
  }

  public String getUrl() {
    String url = webView.getUrl();
    return url == null ? "" : url;
  }

  public void loadUrl(String url) {
    webView.loadUrl(url);
  }

  public void goBack() {
    webView.goBack();
  }

  // These style the extension's own menus, which are not rebuilt.

  public void Close_size(int size) {
  }

  public void Icon_size(int size) {
  }

  public void Select_color(int argb) {
  }

  public void Text_color(int argb) {
  }

  public void Text_size(int size) {
  }
}
