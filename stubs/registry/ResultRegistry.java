// Stand-in for androidx.activity.result.ActivityResultRegistry: key->request code map, launched keys, launch hook.
package registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ResultRegistry {
    public LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public ArrayList launchedKeys = new ArrayList();
    private final HashMap<Integer, D3.c_2> callbacks = new HashMap<>();

    /** Stand-in for ActivityResultRegistryOwner: the Activity that holds the registry. */
    public interface Owner {
        ResultRegistry getActivityResultRegistry();
    }

    /** register: gives key a request code and keeps the callback that receives its result. */
    @SuppressWarnings("unchecked")
    public result.RegisteredLauncher register(String key, sections.SectionContent contract, D3.c_2 callback) {
        Object code = keyToRequestCode.get(key);
        if (code == null) {
            code = 65536 + keyToRequestCode.size();
            keyToRequestCode.put(key, code);
        }
        callbacks.put((Integer) code, callback);
        result.RegisteredLauncher launcher = new result.RegisteredLauncher();
        launcher.key = key;
        launcher.contract = contract;
        launcher.registry = this;
        return launcher;
    }

    public void onLaunch(int requestCode, sections.SectionContent contract, java.io.Serializable input) {
        android.content.Context c = ui.ViewNodes.context;
        if (c instanceof android.app.Activity && input instanceof String && android.os.Build.VERSION.SDK_INT >= 23) {
            ((android.app.Activity) c).requestPermissions(new String[]{(String) input}, requestCode);
        }
    }

    /** Hands a permission result to the callback registered for requestCode; false when none is. */
    public boolean dispatchResult(int requestCode, boolean granted) {
        D3.c_2 callback = callbacks.get(requestCode);
        if (callback == null) return false;
        for (Object key : keyToRequestCode.keySet()) {
            if (keyToRequestCode.get(key).equals(requestCode)) launchedKeys.remove(key);
        }
        callback.e(granted);
        return true;
    }
}
