// Stand-in for the Firebase Realtime Database SDK: the value at one path of the JSON tree. An
// object's children come in the file's order, an array's are keyed 0, 1, 2...; getValue fills a bean
// through its setters (key Name to setName).
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    static Object child(Object value, String key) {
        if (value instanceof JSONObject) {
            return ((JSONObject) value).opt(key);
        }
        if (value instanceof JSONArray && key.matches("\\d+")) {
            return ((JSONArray) value).opt(Integer.parseInt(key));
        }
        return null;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                children.add(new DataSnapshot(child(value, keys.next())));
            }
        } else if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                children.add(new DataSnapshot(child(value, String.valueOf(i))));
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (!(value instanceof JSONObject)) {
            return valueType.cast(value);
        }
        try {
            T bean = valueType.newInstance();
            JSONObject object = (JSONObject) value;
            for (Method method : valueType.getMethods()) {
                String name = method.getName();
                if (name.startsWith("set") && object.has(name.substring(3))) {
                    // In this stub the raw JSON value goes straight to the setter, and a type
                    // mismatch ends in IllegalStateException. The Firebase SDK instead converts
                    // values to the property type and reports failures as DatabaseException.
                    method.invoke(bean, object.get(name.substring(3)));
                }
            }
            return bean;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalStateException("Can't convert to " + valueType.getName(), e);
        }
    }
}
