package com.galrevo.login;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in user's penno in SharedPreferences; no stored penno means no session.
 */
public class SessionManagement {

    private static final String SHARED_PREF_NAME = "session";
    private static final String SESSION_KEY = "session_penno";

    private SharedPreferences sharedPreferences;

    public SessionManagement(Context context) {
        sharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    }

    public void saveSession(Integer penno) {
        sharedPreferences.edit().putInt(SESSION_KEY, penno).apply();
    }

    /**
     * The signed-in user's penno, or -1 when there is no session.
     */
    public int getSession() {
        return sharedPreferences.getInt(SESSION_KEY, -1);
    }

    public void removeSession() {
        sharedPreferences.edit().remove(SESSION_KEY).apply();
    }
}
