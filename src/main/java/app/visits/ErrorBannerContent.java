/*
 * Composable content that renders VisitScreensKt.PrivacyNotice, passing the stored flags with bit
 * 0 set through ChangedFlags.update and ignoring the incoming changed value apart from unboxing
 * it.
 */
package app.visits;

import functions.ContentFunction2;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ErrorBannerContent implements ContentFunction2 {
    public final int flags;

    public ErrorBannerContent(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerValue = (Composer) composer;
        ((Integer) changedFlags).intValue();
        VisitScreensKt.PrivacyNotice(ChangedFlags.update(this.flags | 1), composerValue);
        return Unit.INSTANCE;
    }
}
