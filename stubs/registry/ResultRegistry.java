// Stand-in for androidx.activity.result.ActivityResultRegistry: key->request code map, launched keys, launch hook.
package registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ResultRegistry {
    public LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public ArrayList launchedKeys = new ArrayList();

    public void onLaunch(int requestCode, sections.SectionContent contract, java.io.Serializable input) {
        android.content.Context c = ui.ViewNodes.context;
        if (c instanceof android.app.Activity && input instanceof String && android.os.Build.VERSION.SDK_INT >= 23) {
            ((android.app.Activity) c).requestPermissions(new String[]{(String) input}, requestCode);
        }
    }
}
