// Stand-in for androidx.compose.ui.platform.UriHandler: opens a URI with an ACTION_VIEW intent from the Activity.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UriHandler {
    private final Context context;

    /** Uses the Activity hosting the composition at the time a link is opened. */
    public UriHandler() {
        this(null);
    }

    public UriHandler(Context context) {
        this.context = context;
    }

    /** openUri. */
    public void a(String uri) {
        openUri(uri);
    }

    public void openUri(String uri) {
        Context ctx = context != null ? context : ui.ViewNodes.context;
        if (ctx == null) throw new IllegalStateException("No Activity to open " + uri);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(ctx instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }
}
