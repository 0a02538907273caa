/*
 * Click action that opens a URI for a patient through the held handler: kind 0 builds a tel: URI
 * from the phone number, and kind 1 builds a map search URI from the address. The constructor with
 * a scope sets kind 1 and does not keep the scope; the other constructor sets kind 0. Any
 * Throwable raised while building or opening the URI is caught and passed to
 * ResultKt.createFailure, so a null phone or address does not escape from a().
 */
package app.visits;

import G0.n0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;

public final class ContactAction implements D3.a_2 {
    public final int kind;
    public final n0_2 uriHandler;
    public final Patient contact;

    public ContactAction(A.B_2 scope, n0_2 uriHandler, Patient patient) {
        this.kind = 1;
        this.uriHandler = uriHandler;
        this.contact = patient;
    }

    public ContactAction(n0_2 uriHandler, Patient patient) {
        this.kind = 0;
        this.uriHandler = uriHandler;
        this.contact = patient;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Patient patient = this.contact;
        n0_2 uriHandler = this.uriHandler;
        switch (kind) {
            case 0:
                try {
                    String phone = patient.phone;
                    StringBuilder digits = new StringBuilder();
                    int length = phone.length();
                    // Keeps only digits and '+', so "+1 (555) 010-2000" becomes "+15550102000". A
                    // phone with none of these gives a bare "tel:".
                    for (int i = 0; i < length; i++) {
                        char c = phone.charAt(i);
                        if (Character.isDigit(c) || c == '+') {
                            digits.append(c);
                        }
                    }
                    String number = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(number, "toString(...)");
                    uriHandler.a("tel:".concat(number));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            default:
                try {
                    // The address is form-encoded as UTF-8, so spaces become '+' and reserved
                    // characters become percent escapes.
                    uriHandler.a("https://www.google.com/maps/search/?api=1&query=" + URLEncoder.encode(patient.address, "UTF-8"));
                } catch (Throwable error2) {
                    ResultKt.createFailure(error2);
                }
                return Unit.INSTANCE;
        }
    }
}
