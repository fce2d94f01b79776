// Stand-in for the App Inventor TinyDB component: values kept as JSON text in SharedPreferences, one file per Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public String Namespace() {
        return namespace;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        prefs.edit().putString(tag, toJson(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs.getString(tag, null);
        if (json == null) return valueIfTagNotThere;
        try {
            JSONTokener tokener = new JSONTokener(json);
            Object value = tokener.nextValue();
            return tokener.more() ? json : fromJson(value);
        } catch (JSONException e) {
            return json;
        }
    }

    public void ClearTag(String tag) {
        prefs.edit().remove(tag).commit();
    }

    public void ClearAll() {
        prefs.edit().clear().commit();
    }

    public YailList GetTags() {
        // The tags come back in whatever order SharedPreferences gives them in this stub, whereas
        // App Inventor's TinyDB sorts them before returning the list.
        return YailList.makeList(new ArrayList<Object>(prefs.getAll().keySet()));
    }

    // Lists become arrays (a YailList without its header), text stays text, numbers and booleans stay themselves.
    private static String toJson(Object value) {
        if (value instanceof List<?> list) {
            StringBuilder json = new StringBuilder("[");
            for (int i = value instanceof YailList ? 1 : 0; i < list.size(); i++) {
                json.append(json.length() > 1 ? "," : "").append(toJson(list.get(i)));
            }
            return json.append(']').toString();
        }
        if (value instanceof Boolean) return value.toString();
        String text = value == null ? "" : value.toString();
        boolean number = !(value instanceof CharSequence) && text.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?");
        return number ? text : JSONObject.quote(text);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray array) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) items.add(fromJson(array.get(i)));
            return YailList.makeList(items);
        }
        if (json instanceof Integer || json instanceof Long) return ((Number) json).longValue();
        if (json instanceof Number number) return number.doubleValue();
        if (json == JSONObject.NULL) return "";
        return json instanceof JSONObject ? json.toString() : json;
    }
}
