package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's DatabaseError, the argument of onCancelled. The
 * in-memory database has no security rules, so it never cancels a listener.
 */
public class DatabaseError {
    private final String message;
    private final String details;

    DatabaseError(String message, String details) {
        this.message = message;
        this.details = details;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }
}
