package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database: one in-memory JSON tree shared by the whole process
 * (see MemoryTree). Nothing is synchronised with a server or kept on disk.
 */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private final MemoryTree tree = new MemoryTree();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** The root of the tree. */
    public DatabaseReference getReference() {
        return new DatabaseReference(tree, java.util.Collections.<String>emptyList());
    }
}
