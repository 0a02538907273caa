/*
 * Static helpers for visits: fixed Polish name lists, minute counts printed as clock times or
 * durations, date and clock-time parsing that returns null on bad input, and a two-way text choice
 * by the default locale's language. Times are minutes from midnight as plain ints, the form
 * parseTime returns and formatTime prints.
 */
package app.visits;

import com.google.android.gms.internal.ads.nd;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class VisitFormats {
    /**
     * "Cewnik" also appears in taskNames, so a name alone does not tell which list it came from.
     */
    public static final List materialNames = CollectionsKt.listOf(new String[]{"Opatrunek", "Gaza jałowa", "Strzykawka", "Igła", "Rękawiczki (para)", "Plaster", "Środek odkażający", "Cewnik", "Worek na mocz", "Paski do glukometru"});
    public static final List taskNames = CollectionsKt.listOf(new String[]{"Zmiana opatrunku", "Iniekcja", "Pomiar ciśnienia", "Pomiar cukru", "Kroplówka", "Pobranie krwi", "Toaleta / pielęgnacja", "Cewnik", "Ćwiczenia czynne", "Ćwiczenia bierne", "Pionizacja", "Nauka chodu", "Masaż", "Edukacja rodziny"});
    /**
     * Seven weekday names, lowercase, starting with poniedziałek.
     */
    public static final List weekdays = CollectionsKt.listOf(new String[]{"poniedziałek", "wtorek", "środa", "czwartek", "piątek", "sobota", "niedziela"});

    public static String formatDate(LocalDate localDate) {
        String result = localDate.format(o0.w_2.n());
        Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        return result;
    }

    /**
     * Below 60 the bare number is printed, so 45 gives 45 min. From 60 up, whole hours come first
     * with minutes padded to two digits: 125 gives 2 h 05 min.
     */
    public static String formatMinutes(int i) {
        String valueOf = String.valueOf(i);
        if (i >= 60) {
            int i2 = i / 60;
            String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i % 60)}, 1));
            valueOf = i2 + " h " + format;
        }
        return valueOf + " min";
    }

    /**
     * Negative input prints a dash. Hours are not wrapped at 24, so 485 gives 8:05 and 1500 gives
     * 25:00.
     */
    public static String formatTime(int i) {
        if (i < 0) {
            return "—";
        }
        String format = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i / 60), Integer.valueOf(i % 60)}, 2));
        return format;
    }

    /**
     * Only the text from StringsKt.take(str, 10) is parsed. Any Throwable goes to
     * ResultKt.createFailure, and a failed Result yields null instead of a date.
     */
    public static LocalDate parseDate(String str) {
        Object obj;
        try {
            obj = LocalDate.parse(StringsKt.take(str, 10));
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        return obj instanceof Result.Failure ? null : (LocalDate) obj;
    }

    public static Integer parseTime(String str) {
        Integer num = null;
        // The pattern needs one or two hour digits, a colon or a dot, then exactly two minute
        // digits, matched against StringsKt.trim((CharSequence) str).
        M3.g_2 pattern = new M3.g_2("^(\\d{1,2})[:.](\\d{2})$");
        nd match = M3.g_2.a(pattern, StringsKt.trim((CharSequence) str).toString());
        if (match != null) {
            // The group list of the match is created lazily.
            if (match.p == null) {
                match.p = new M3.e_2(match);
            }
            M3.e_2 groups = (M3.e_2) match.p;
            Intrinsics.checkNotNull(groups);
            String hours = (String) groups.get(1);
            if (match.p == null) {
                match.p = new M3.e_2(match);
            }
            M3.e_2 groups2 = (M3.e_2) match.p;
            Intrinsics.checkNotNull(groups2);
            String minutes = (String) groups2.get(2);
            int number = Integer.parseInt(hours) * 60 + Integer.parseInt(minutes);
            // Hours above 23 or minutes above 59 are rejected: 8.30 gives 510, while 24:00 and
            // 7:75 match the pattern but give null.
            if (Integer.parseInt(hours) < 24 && Integer.parseInt(minutes) < 60) {
                num = Integer.valueOf(number);
            }
        }
        return num;
    }

    public static String localize(String pl, String en) {
        // Only the language code is compared, so every region whose language is pl gets the Polish
        // text.
        String language = Locale.getDefault().getLanguage();
        return Intrinsics.areEqual(language, "pl") ? pl : en;
    }

    /**
     * Text that parseDate cannot read is returned unchanged; anything else is reprinted with the
     * formatDate formatter.
     */
    public static String normalizeDate(String str) {
        LocalDate parseDate = parseDate(str);
        if (parseDate == null) {
            return str;
        }
        String format = parseDate.format(o0.w_2.n());
        return format == null ? str : format;
    }
}
