// Stand-in for androidx.activity.compose ManagedActivityResultLauncher under its short name.
package e;

public final class f_2 extends activity.ManagedLauncher {
}
