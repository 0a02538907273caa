// Stand-in for an opaque outside handle the code only passes along (PickerAction prefs); no members are called.
package m4;

public class h {
}
