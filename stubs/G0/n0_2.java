// Stand-in for androidx.compose.ui.platform.UriHandler under its short name (same as platform.UriHandler).
package G0;

public class n0_2 extends platform.UriHandler {
}
