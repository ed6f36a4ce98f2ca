/*
 * Unlike the real SDK, putFile and getDownloadUrl do their file work on the calling thread and
 * return tasks that are already complete, and putFile returns a plain Task rather than an
 * UploadTask.
 */
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for Firebase Storage's StorageReference: an object path in the in-memory bucket.
 * putFile copies the file's bytes into the bucket; downloadUrl writes them to a file under the
 * app's cache directory (or java.io.tmpdir before FirebaseApp is initialised) and gives its
 * file:// Uri, from which image loaders and content resolvers can read them.
 */
public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (segment.isEmpty()) continue;
            if (joined.length() > 0) joined.append('/');
            joined.append(segment);
        }
        return new StorageReference(storage, joined.toString());
    }

    public Task<UploadTask.TaskSnapshot> putFile(Uri uri) {
        if (path.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("Cannot upload to the root of the bucket"));
        }
        try (InputStream in = open(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) bytes.write(buffer, 0, n);
            storage.objects.put(path, bytes.toByteArray());
            return Tasks.forResult(new UploadTask.TaskSnapshot());
        } catch (IOException | RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Uri> getDownloadUrl() {
        byte[] bytes = storage.objects.get(path);
        if (bytes == null) {
            // A missing object fails here with FileNotFoundException, whereas the real SDK fails
            // the task with a StorageException.
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path));
        }
        Context context = context();
        File base = context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        File file = new File(new File(base, "firebase-storage"), path);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    private static InputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        Context context = context();
        if (context == null) {
            throw new IllegalStateException("FirebaseApp.initializeApp(Context) must run before reading " + uri);
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new FileNotFoundException(uri.toString());
        return in;
    }

    private static Context context() {
        try {
            return FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException notInitialized) {
            return null;
        }
    }
}
