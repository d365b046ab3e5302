// Stand-in for App Inventor's runtime: a store of values that outlives the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Each value is kept as a one-item JSON array; App Inventor's TinyDB keeps the value's JSON
    // text itself.
    preferences.edit().putString(tag, new JSONArray().put(json(value)).toString()).apply();
  }

  /** A list is stored as a JSON array of its items. */
  private static Object json(Object value) {
    if (!(value instanceof LList)) {
      return value;
    }
    JSONArray array = new JSONArray();
    for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      array.put(json(((Pair) rest).getCar()));
    }
    return array;
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = preferences.getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      return Web.decode(new JSONArray(stored).get(0));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
