package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Firebase Auth: custom-token sign-in. A custom token is a JWT
 * (header.payload.signature, each base64url) whose payload names the user in its "uid" claim;
 * the signed-in user gets that uid. The signature is not checked (there is no auth server).
 * Like the real SDK, the user stays signed in across restarts: it is kept in SharedPreferences
 * once FirebaseApp knows the application context.
 */
public class FirebaseAuth {
    private static final String PREFS = "firebase_auth";
    private static final String KEY_UID = "uid";
    private static FirebaseAuth instance;
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        String uid;
        try {
            uid = uidOf(token);
        } catch (RuntimeException e) {
            return Tasks.forException(new IllegalArgumentException("The custom token format is incorrect", e));
        }
        FirebaseUser user = new FirebaseUser(uid);
        synchronized (this) {
            currentUser = user;
        }
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_UID, uid).apply();
        }
        return Tasks.forResult(new AuthResult(user));
    }

    /** The signed-in user, or null when nobody has signed in on this install. */
    public synchronized FirebaseUser getCurrentUser() {
        if (currentUser == null) {
            SharedPreferences prefs = prefs();
            String uid = prefs == null ? null : prefs.getString(KEY_UID, null);
            if (uid != null) {
                currentUser = new FirebaseUser(uid);
            }
        }
        return currentUser;
    }

    private static String uidOf(String token) {
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            throw new IllegalArgumentException("not a JWT");
        }
        String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8);
        JsonObject claims = JsonParser.parseString(payload).getAsJsonObject();
        JsonElement uid = claims.get("uid");
        if (uid == null || !uid.isJsonPrimitive() || uid.getAsString().isEmpty()) {
            throw new IllegalArgumentException("no uid claim");
        }
        return uid.getAsString();
    }

    private static SharedPreferences prefs() {
        try {
            return FirebaseApp.getInstance().getApplicationContext()
                    .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        } catch (IllegalStateException notInitialized) {
            return null;
        }
    }
}
