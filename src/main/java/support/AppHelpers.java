// Helpers of the exports and the task list: file names, anonymized names, saving a file, the cached warning icon.
package support;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class AppHelpers {
    private AppHelpers() {}

    /** Icon cached by TaskListContent between passes. */
    public static vector.VectorIcon warningIcon;

    public static String fileName(String base, String extension) {
        return base + "." + extension;
    }

    /** The name, or only its initials when the export is anonymized: "Jan Kowalski" gives "J.K.". */
    public static String displayName(String name, boolean anonymized) {
        if (!anonymized) return name;
        StringBuilder initials = new StringBuilder();
        for (String part : name.trim().split("\\s+")) {
            if (!part.isEmpty()) initials.append(part.charAt(0)).append('.');
        }
        return initials.toString();
    }

    /** Writes the bytes to the app's documents folder and tells the user where. */
    public static File saveFile(Context context, String name, String mimeType, byte[] bytes) {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        File file = new File(folder != null ? folder : context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            return null;
        }
        Toast.makeText(context, file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        return file;
    }
}
