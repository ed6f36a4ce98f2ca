package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Realtime Database's DatabaseReference: a path in the process's in-memory
 * tree. Writes apply at once and their tasks succeed; listeners hear about them on the main
 * looper, as with the real SDK.
 */
public class DatabaseReference {
    private final MemoryTree tree;
    final List<String> path;

    DatabaseReference(MemoryTree tree, List<String> path) {
        this.tree = tree;
        this.path = Collections.unmodifiableList(path);
    }

    /** A location below this one; the path may hold several segments ("a/b/c"). */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(MemoryTree.segments(pathString));
        return new DatabaseReference(tree, childPath);
    }

    /** A new child with a unique key; keys made later sort after keys made earlier. */
    public DatabaseReference push() {
        return child(MemoryTree.pushId());
    }

    /** The last segment of the path, null at the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /**
     * Replaces the value here. Maps, lists, arrays, strings, numbers, booleans and objects (turned
     * into maps of their fields) are accepted; null removes the value.
     */
    public Task<Void> setValue(Object value) {
        Map<List<String>, Object> writes = new LinkedHashMap<>();
        writes.put(path, MemoryTree.toNode(value));
        tree.write(writes);
        return Tasks.forResult(null);
    }

    /** Sets several values at once; each key is a path relative to this location. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<List<String>, Object> writes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            writes.put(child(entry.getKey()).path, MemoryTree.toNode(entry.getValue()));
        }
        tree.write(writes);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    /** The current value here. */
    public Task<DataSnapshot> get() {
        return Tasks.forResult(new DataSnapshot(this, tree.read(path)));
    }

    /** Hears the current value, then every change, until removed. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        tree.listen(this, listener, false);
        return listener;
    }

    /** Hears the current value once. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        tree.listen(this, listener, true);
    }

    /** Hears each present child as added, then every added, changed or removed child, until removed. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        tree.listen(this, listener, false);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        tree.unlisten(listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        tree.unlisten(listener);
    }
}
