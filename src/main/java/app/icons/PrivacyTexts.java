// Icons for the privacy notice: the warning sign shown before its text.
package app.icons;

public final class PrivacyTexts {
    private PrivacyTexts() {}

    /** Warning icon, given by its Material name (icon stand-ins draw a coloured square). */
    public static String warningIcon() {
        return "Warning";
    }
}
