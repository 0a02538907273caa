// Restart lambda for VisitScreensKt.PrivacyNotice: recomposes it with the caller's changed flags.
package app.visits;

import kotlin.Unit;

public final class PrivacyNoticeUpdate implements D3.e_2 {
    public final int changed;

    public PrivacyNoticeUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object force) {
        VisitScreensKt.PrivacyNotice(V.d_2.W(changed | 1), (V.p_2) composer);
        return Unit.INSTANCE;
    }
}
