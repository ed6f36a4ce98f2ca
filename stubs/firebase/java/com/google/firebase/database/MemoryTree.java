package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Firebase Realtime Database: the in-memory JSON tree behind it, and its listeners.
 * A node is a String, Long, Double, Boolean or a sorted map of child nodes; empty maps and nulls
 * are not stored, as in the real database. Nodes are never changed once stored: a write copies
 * the maps along its path, so snapshots stay valid and unchanged subtrees compare equal at once.
 * After each write every listener whose location changed gets its events, posted to the main
 * looper.
 */
final class MemoryTree {
    private static final Gson GSON = new Gson();
    private static final String PUSH_CHARS =
            "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static final int[] lastPushRandom = new int[12];

    /** The database's key order: keys that are 32-bit integers first, by value; then the rest as strings. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asInt(a);
        Integer ib = asInt(b);
        if (ia != null && ib != null) return ia.compareTo(ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    };

    private Object root;
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    private static final class Registration {
        final DatabaseReference ref;
        final Object listener;

        Registration(DatabaseReference ref, Object listener) {
            this.ref = ref;
            this.listener = listener;
        }
    }

    synchronized Object read(List<String> path) {
        return at(root, path);
    }

    /** Applies all writes (path to node, null removes) as one change, then notifies listeners. */
    synchronized void write(Map<List<String>, Object> writes) {
        Object oldRoot = root;
        Object newRoot = oldRoot;
        for (Map.Entry<List<String>, Object> w : writes.entrySet()) {
            newRoot = with(newRoot, w.getKey(), 0, w.getValue());
        }
        root = newRoot;
        for (Registration r : registrations) {
            Object before = at(oldRoot, r.ref.path);
            Object after = at(newRoot, r.ref.path);
            if (!Objects.equals(before, after)) {
                notify(r, before, after);
            }
        }
    }

    synchronized void listen(DatabaseReference ref, Object listener, boolean once) {
        Registration r = new Registration(ref, listener);
        Object current = at(root, ref.path);
        if (once) {
            post(() -> ((ValueEventListener) listener).onDataChange(new DataSnapshot(ref, current)));
            return;
        }
        registrations.add(r);
        notify(r, null, current);
    }

    void unlisten(Object listener) {
        for (Registration r : registrations) {
            if (r.listener == listener) registrations.remove(r);
        }
    }

    /** Posts the events that take a listener from one value of its location to another. */
    private void notify(Registration r, Object before, Object after) {
        DatabaseReference ref = r.ref;
        if (r.listener instanceof ValueEventListener) {
            ValueEventListener l = (ValueEventListener) r.listener;
            post(() -> {
                if (registrations.contains(r)) l.onDataChange(new DataSnapshot(ref, after));
            });
            return;
        }
        ChildEventListener l = (ChildEventListener) r.listener;
        Map<String, Object> old = children(before);
        Map<String, Object> now = children(after);
        List<Runnable> events = new ArrayList<>();
        for (Map.Entry<String, Object> e : old.entrySet()) {
            if (!now.containsKey(e.getKey())) {
                DataSnapshot s = new DataSnapshot(ref.child(e.getKey()), e.getValue());
                events.add(() -> l.onChildRemoved(s));
            }
        }
        String previous = null;
        for (Map.Entry<String, Object> e : now.entrySet()) {
            DataSnapshot s = new DataSnapshot(ref.child(e.getKey()), e.getValue());
            String prev = previous;
            if (!old.containsKey(e.getKey())) {
                events.add(() -> l.onChildAdded(s, prev));
            } else if (!old.get(e.getKey()).equals(e.getValue())) {
                events.add(() -> l.onChildChanged(s, prev));
            }
            previous = e.getKey();
        }
        post(() -> {
            for (Runnable event : events) {
                if (registrations.contains(r)) event.run();
            }
        });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> children(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : new TreeMap<>();
    }

    private static Object at(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** A copy of node with the value at path[i..] replaced. */
    @SuppressWarnings("unchecked")
    private static Object with(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        TreeMap<String, Object> map = node instanceof Map
                ? new TreeMap<>((SortedMap<String, Object>) node) : new TreeMap<>(KEY_ORDER);
        Object child = with(map.get(path.get(i)), path, i + 1, value);
        if (child == null) {
            map.remove(path.get(i));
        } else {
            map.put(path.get(i), child);
        }
        return map.isEmpty() ? null : map;
    }

    static List<String> segments(String pathString) {
        List<String> segments = new ArrayList<>();
        for (String s : pathString.split("/")) {
            if (s.isEmpty()) continue;
            for (char c : ".#$[]".toCharArray()) {
                if (s.indexOf(c) >= 0) {
                    throw new IllegalArgumentException("Invalid Firebase Database path: " + pathString
                            + ". Paths must not contain '.', '#', '$', '[', or ']'");
                }
            }
            segments.add(s);
        }
        return segments;
    }

    /**
     * 8 characters of the time in milliseconds then 12 random ones, from an alphabet in ASCII
     * order; within one millisecond (or if the clock goes back) the random part is incremented,
     * so keys always sort in the order they were made.
     */
    static synchronized String pushId() {
        long now = System.currentTimeMillis();
        boolean sameTime = now <= lastPushTime;
        if (sameTime) {
            now = lastPushTime;
        }
        lastPushTime = now;
        char[] id = new char[20];
        for (int i = 7; i >= 0; i--) {
            id[i] = PUSH_CHARS.charAt((int) (now % 64));
            now /= 64;
        }
        if (sameTime) {
            int i = 11;
            while (i >= 0 && lastPushRandom[i] == 63) {
                lastPushRandom[i--] = 0;
            }
            if (i >= 0) lastPushRandom[i]++;
        } else {
            for (int i = 0; i < 12; i++) lastPushRandom[i] = RANDOM.nextInt(64);
        }
        for (int i = 0; i < 12; i++) id[8 + i] = PUSH_CHARS.charAt(lastPushRandom[i]);
        return new String(id);
    }

    /** Converts a value given to setValue or updateChildren into a node. */
    static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Number) return number((Number) value);
        if (value instanceof Character) return value.toString();
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof JsonElement) return fromJson((JsonElement) value);
        if (value instanceof Map) {
            TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object child = toNode(e.getValue());
                if (child != null) map.put(String.valueOf(e.getKey()), child);
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof Collection) return listNode(new ArrayList<>((Collection<?>) value));
        if (value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) list.add(Array.get(value, i));
            return listNode(list);
        }
        return fromJson(GSON.toJsonTree(value));
    }

    private static Object listNode(List<?> list) {
        TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
        for (int i = 0; i < list.size(); i++) {
            Object child = toNode(list.get(i));
            if (child != null) map.put(String.valueOf(i), child);
        }
        return map.isEmpty() ? null : map;
    }

    private static Object fromJson(JsonElement json) {
        if (json == null || json.isJsonNull()) return null;
        if (json.isJsonPrimitive()) {
            JsonPrimitive p = json.getAsJsonPrimitive();
            if (p.isBoolean()) return p.getAsBoolean();
            if (p.isNumber()) return number(p.getAsNumber());
            return p.getAsString();
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : json.getAsJsonArray()) list.add(e);
            return listNode(list);
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
            map.put(e.getKey(), e.getValue());
        }
        return toNode(map);
    }

    /** Whole numbers are stored as Long, others as Double. */
    private static Object number(Number n) {
        if (n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte
                || n instanceof BigInteger) {
            return n.longValue();
        }
        double d = n.doubleValue();
        if (d == Math.rint(d) && Math.abs(d) < 9.2e18) return (long) d;
        return d;
    }

    /** A node as plain Java values; a map whose keys are mostly 0..n is read as a list. */
    static Object toValue(Object node) {
        if (!(node instanceof Map)) return node;
        Map<?, ?> map = (Map<?, ?>) node;
        int max = -1;
        for (Object key : map.keySet()) {
            Integer i = asInt((String) key);
            if (i == null || i < 0) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, i);
        }
        if (max < 2 * map.size()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) list.add(toValue(map.get(String.valueOf(i))));
            return list;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) out.put((String) e.getKey(), toValue(e.getValue()));
        return out;
    }

    /** A node read into a class: a matching plain value as it is, anything else through Gson. */
    static <T> T toValue(Object node, Class<T> type) {
        Object value = toValue(node);
        if (value == null) return null;
        if (type.isInstance(value)) return type.cast(value);
        return GSON.fromJson(GSON.toJsonTree(value), type);
    }

    private static Integer asInt(String key) {
        if (key.isEmpty() || key.length() > 11) return null;
        try {
            int i = Integer.parseInt(key);
            return String.valueOf(i).equals(key) ? i : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
