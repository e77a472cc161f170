/*
 * Turns a Uri into a filesystem path. File Uris and scheme-less ones give their own path directly,
 * while content Uris are copied into the app's cache directory and the copy's path is returned,
 * named by displayName. A null Uri, any other scheme, a null stream or an I/O or permission
 * failure gives null.
 */
package app.ydv.wnd.wizardbattlepro.utility;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    private FileUtils() {
    }

    public static String getPath(Context context, Uri uri) {
        if (uri == null) return null;
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(scheme)) return null;

        // The millisecond prefix keeps two copies of the same name from overwriting each other,
        // giving names such as <millis>_photo.png; the copy stays in the cache for the caller.
        File out = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + displayName(context, uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) return null;
            try (OutputStream os = new FileOutputStream(out)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) os.write(buf, 0, n);
            }
            return out.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            // Removes a partly written copy so a failed copy leaves no file behind.
            out.delete();
            return null;
        }
    }

    private static String displayName(Context context, Uri uri) {
        String name = null;
        try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst()) name = c.getString(0);
        } catch (Exception ignored) {
        }
        // A failed query or a missing or empty display name falls back to the Uri's last segment,
        // and then to "file".
        if (name == null || name.isEmpty()) name = uri.getLastPathSegment();
        if (name == null || name.isEmpty()) name = "file";
        // Every character other than a letter, digit, dot, underscore or hyphen becomes an
        // underscore, so "my photo (1).jpg" becomes "my_photo__1_.jpg".
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
