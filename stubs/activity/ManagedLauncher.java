// Stand-in for androidx.activity.compose ManagedActivityResultLauncher: wraps the launcher holder.
package activity;

public class ManagedLauncher {
    public LauncherHolder holder = new LauncherHolder();
}
