// Lazy list item with a link button that opens a URL (the Google Maps route through the day's visits).
package sync;

import app.visits.VisitFormats;

import android.widget.Button;

import kotlin.Unit;

public final class LinkContent implements D3.f_2 {
    /** 2: route link shown under a day's plan. */
    public final int mode;
    public final platform.UriHandler uriHandler;
    public final String url;

    public LinkContent(platform.UriHandler uriHandler, int mode, String url) {
        this.uriHandler = uriHandler;
        this.mode = mode;
        this.url = url;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        String label = VisitFormats.localize("Trasa w Mapach Google", "Route in Google Maps");
        ui.ViewNodes.node(composer, Button::new, b -> {
            if (!label.contentEquals(b.getText())) b.setText(label);
            b.setAllCaps(false);
            b.setOnClickListener(v -> uriHandler.openUri(url));
        }, h0.l_2.a, null);
        return Unit.INSTANCE;
    }
}
