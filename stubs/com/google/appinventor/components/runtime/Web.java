// Stand-in for App Inventor's runtime: web requests and JSON decoding.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container);
  }

  // Empty: this app sends no requests through Web.
  public void AllowCookies(boolean allow) {
  }

  public Object JsonTextDecode(String json) {
    try {
      // Lists come back as plain Kawa lists; App Inventor returns YailLists, which begin with a
      // header symbol.
      return decode(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new IllegalArgumentException("Invalid JSON text: " + json, e);
    }
  }

  static Object decode(Object value) throws JSONException {
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      List<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        pairs.add(LList.list2(key, decode(object.get(key))));
      }
      return LList.makeList(pairs.toArray(), 0);
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] elements = new Object[array.length()];
      for (int i = 0; i < elements.length; i++) {
        elements[i] = decode(array.get(i));
      }
      return LList.makeList(elements, 0);
    }
    return value == JSONObject.NULL ? "null" : value;
  }

  public boolean GotText(String url, int responseCode, String responseType, String responseContent) {
    return EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
