// Stand-in for a multi-mode Kotlin lambda class: 13 URL-encodes an address, 5 gives a list item's key.
package shared;

public class SwitchLambda implements D3.c_2 {
    public final int mode;

    public SwitchLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object e(Object p) {
        if (mode == 13) {
            try {
                return java.net.URLEncoder.encode(String.valueOf(p), "UTF-8");
            } catch (java.io.UnsupportedEncodingException ex) {
                throw new RuntimeException(ex);
            }
        }
        if (p instanceof app.visits.Visit) return ((app.visits.Visit) p).uuid;
        return p;
    }

    @Override
    public Object invoke(Object p) {
        return e(p);
    }
}
