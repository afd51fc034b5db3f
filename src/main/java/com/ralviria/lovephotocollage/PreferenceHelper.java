/*
 * Static wrappers over the app's default SharedPreferences that store and read int and boolean
 * values by key.
 */
package com.ralviria.lovephotocollage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceHelper {

    public static void saveInt(Context context, String key, int value) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(context).edit();
        edit.putInt(key, value);
        // commit writes synchronously before returning, so a read made right after sees the new
        // value.
        edit.commit();
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(context).edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    public static Boolean getBoolean(Context context, String key, boolean defaultValue) {
        // Returns the given default when the key is absent; the primitive result is boxed on
        // return.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
    }

    public static Integer getInt(Context context, String key, int defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defaultValue);
    }
}
