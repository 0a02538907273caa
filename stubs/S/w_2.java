// Stand-in for androidx.compose.material3.ButtonDefaults under its short name: content padding and button colours.
package S;

public final class w_2 {
    private w_2() {}

    /** ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final A.l0_2 a = new A.l0_2(24f, 8f, 24f, 8f);

    /** buttonColors(colorScheme): filled-button colours from the scheme. */
    public static ButtonColors a(e0_2 scheme) {
        long primary = scheme != null ? scheme.a : o0.K_2.d(0xFF0E7C86L);
        return new ButtonColors(o0.K_2.toArgb(primary), material.Views.ON_PRIMARY, material.Views.DISABLED_BG,
                material.Views.DISABLED_TEXT);
    }

    /** Button colours as ARGB ints: container and content, enabled and disabled. */
    public static final class ButtonColors {
        public final int container;
        public final int content;
        public final int disabledContainer;
        public final int disabledContent;

        public ButtonColors(int container, int content, int disabledContainer, int disabledContent) {
            this.container = container;
            this.content = content;
            // Disabled text must stay readable on its background.
            if (disabledContainer == disabledContent) {
                disabledContainer = material.Views.DISABLED_BG;
                disabledContent = material.Views.DISABLED_TEXT;
            }
            this.disabledContainer = disabledContainer;
            this.disabledContent = disabledContent;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); unspecified keeps the old one. */
        public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return new ButtonColors(o0.K_2.toArgb(containerColor, container), o0.K_2.toArgb(contentColor, content),
                    o0.K_2.toArgb(disabledContainerColor, disabledContainer),
                    o0.K_2.toArgb(disabledContentColor, disabledContent));
        }
    }
}
