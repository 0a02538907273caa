// The app's start: opens the visit store and hosts the Composition of the main frame and screen on the Activity's View root.
package pl.amkbit.wizyty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.main.ContextCallback;
import app.visits.VisitStore;

import runtime.CompositionHost;

public class MainActivity extends Activity implements ContextCallback, registry.ResultRegistry.Owner {
    private CompositionHost host;
    private final registry.ResultRegistry registry = new registry.ResultRegistry();

    @Override
    public registry.ResultRegistry getActivityResultRegistry() {
        return registry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        registry.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        host = new CompositionHost(root);
        String route = getIntent().getStringExtra("route");
        host.setContent(new AppFrame(new VisitStore(this, this), route == null ? "visits" : route));
        // The notification channel and the daily 07:00 reminder alarm are set up at every start.
        N3.y_2.q(S3.d_2.a(), null, null, new app.visits.ReminderSchedulerJob(this, null), 3);
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
