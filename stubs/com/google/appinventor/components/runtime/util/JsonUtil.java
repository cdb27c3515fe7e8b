// Stand-in for App Inventor's JsonUtil: values to JSON and back, lists as JSON arrays.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) throws JSONException {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object toJson(Object value) throws JSONException {
    if (value instanceof YailList) {
      JSONArray array = new JSONArray();
      for (Object item : ((YailList) value).items()) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof IntNum) {
      return ((IntNum) value).longValue();
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value;
    }
    return value == null ? JSONObject.NULL : value.toString();
  }

  public static Object getObjectFromJson(String json) throws JSONException {
    return fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return YailList.makeList(items);
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    // A JSON object falls through here and comes back as an org.json JSONObject, whereas App
    // Inventor turns it into a dictionary or a list of pairs.
    return value == JSONObject.NULL ? null : value;
  }
}
