/*
 * Collects strings in insertion order. add skips both null and empty values via TextUtils.isEmpty,
 * so items never holds either.
 */
package adsdk.mediation.core.utils;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONObject;

public class StringBucket {
    public ArrayList<String> items = new ArrayList<String>();

    public StringBucket() {

    }

    public void add(String value) {
        if (!TextUtils.isEmpty(value)) {
            this.items.add(value);
        }
    }

    public void fillFromJson(JSONObject jsonConfig) {
        // Intentionally does nothing.
    }
}
