// Stand-in for the component runtime's TinyDB: values kept in the app's data under the namespace
// TinyDB1, as JSON text, so that numbers and booleans come back as numbers and booleans.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
   private static final String NAMESPACE = "TinyDB1";
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      this.preferences = this.form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) {
      String json = valueToStore instanceof Number || valueToStore instanceof Boolean ? valueToStore.toString() : JSONObject.quote(String.valueOf(valueToStore));
      this.preferences.edit().putString(tag, json).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = this.preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
   }
}
