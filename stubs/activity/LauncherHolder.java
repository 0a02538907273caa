// Stand-in for androidx.activity.compose ActivityResultLauncherHolder: holds the registered launcher.
package activity;

public class LauncherHolder {
    public result.RegisteredLauncher launcher;
}
