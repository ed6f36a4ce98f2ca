package com.google.firebase.storage;

/** Stand-in for Firebase Storage's UploadTask: here only its TaskSnapshot, the result of putFile. */
public final class UploadTask {
    private UploadTask() {
    }

    /** A finished upload. */
    public static final class TaskSnapshot {
        TaskSnapshot() {
        }
    }
}
