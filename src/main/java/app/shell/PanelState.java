// State of the screen's side panel, handed by the frame to the settings scaffold.
package app.shell;

public final class PanelState {
}
