/*
 * Draws a card listing patient tasks that are due. Kind 0 renders the card body: a title and one
 * info row per patient–task pair, with a warning icon, overdue tint and due-date suffix when the
 * task falls due before today. Any other kind renders a lazy-list item holding a card whose
 * content is a new kind-0 instance built from the same pairs and date. The two icons are built on
 * first use into static fields and reused by later rows and recompositions.
 */
package app.visits;

import functions.ContentFunction3;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ColumnContentScope;
import material.TextComponents;
import material.Typography;
import material.TypographyLocals;
import paths.VectorPathBuilder;
import reports.ReportHelpers;
import runtime.Composer;
import shared.Colors;
import shared.SolidColorBrush;
import support.AppHelpers;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

public final class TaskListContent implements ContentFunction3 {
    /**
     * Selects the branch in invoke: 0 for the card content, any other value for the lazy-list item
     * wrapper.
     */
    public final int kind;
    /**
     * Each element is a Pair whose first is a Patient and whose second is a Task; the loop
     * casts them unchecked, so other types fail with ClassCastException.
     */
    public final ArrayList items;
    public final LocalDate today;

    public TaskListContent(ArrayList arrayList, LocalDate localDate, int i) {
        this.kind = i;
        this.items = arrayList;
        this.today = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnContentScope cardScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // When the flag bits show nothing changed and the composer allows skipping, the
                // card body is not redrawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList<Pair> arrayList = this.items;
                    LocalDate localDate = this.today;
                    TextComponents.text(VisitFormats.localize("Czynności na dziś", "Due today"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleStyle, composer, 0, 0, 65534);
                    // Rows follow list order, and an empty list leaves only the title in the card.
                    for (Pair entry : arrayList) {
                        Patient patient = (Patient) entry.getFirst();
                        Task task = (Task) entry.getSecond();
                        LocalDate dueDate = task.dueDate();
                        // Every task reaching this loop must carry a due date; a null one stops
                        // rendering at this check instead of inside isBefore.
                        Intrinsics.checkNotNull(dueDate);
                        // Icons are built once and cached.
                        VectorIcon icon;
                        // A task counts as overdue only when due strictly before today, so one due
                        // today takes the event-icon branch and gets no suffix.
                        if (dueDate.isBefore(localDate)) {
                            icon = AppHelpers.warningIcon;
                            if (icon == null) {
                                // The path outlines a triangle from (1,21) across 22 units to
                                // (23,21) and up to the apex (12,2). It then adds a 2×2 square at
                                // x 11–13, y 16–18 and a 2×4 bar at x 11–13, y 10–14 inside it.
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Warning", false);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                                VectorPathBuilder path = new VectorPathBuilder(2);
                                path.moveTo(1.0F, 21.0F);
                                path.horizontalLineToRelative(22.0F);
                                path.lineTo(12.0F, 2.0F);
                                path.lineTo(1.0F, 21.0F);
                                path.close();
                                path.moveTo(13.0F, 18.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(13.0F, 14.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                // Storing the built icon in the static field means later rows and
                                // recompositions skip all the path building above.
                                AppHelpers.warningIcon = icon;
                            }
                        } else {
                            icon = ReportHelpers.eventIcon;
                            if (icon == null) {
                                // The path outlines a rounded calendar frame with two tabs at the
                                // top. It adds subpaths for a strip between y 6 and 8, an area
                                // between y 10 and 20, and a 5×5 square from (12,13) to (17,18).
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Event", false);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                                VectorPathBuilder path = new VectorPathBuilder(2);
                                path.moveTo(19.0F, 4.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.lineTo(18.0F, 2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(8.0F, 4.0F);
                                path.lineTo(8.0F, 2.0F);
                                path.lineTo(6.0F, 2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(5.0F, 4.0F);
                                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(3.0F, 20.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 6.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(19.0F, 20.0F);
                                path.lineTo(5.0F, 20.0F);
                                path.lineTo(5.0F, 10.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineToRelative(10.0F);
                                path.close();
                                path.moveTo(19.0F, 8.0F);
                                path.lineTo(5.0F, 8.0F);
                                path.lineTo(5.0F, 6.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(12.0F, 13.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.verticalLineToRelative(5.0F);
                                path.horizontalLineToRelative(-5.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                ReportHelpers.eventIcon = icon;
                            }
                        }
                        String name = patient.name;
                        Locale locale = Locale.ROOT;
                        String lowerCase = task.name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Row text is the patient name, a colon and the lowercased task name, plus
                        // a localized suffix with the formatted due date for overdue tasks. For a
                        // patient named P and task "Dressing" due before today, the English
                        // variant reads "P: dressing (due <date>)" in the overdue tint. A task due
                        // today or later has no suffix and uses the normal tint.
                        Components.InfoRow(icon, name + ": " + lowerCase + (dueDate.isBefore(localDate) ? VisitFormats.localize(" (termin " + VisitFormats.formatDate(dueDate) + ")", " (due " + VisitFormats.formatDate(dueDate) + ")") : ""), dueDate.isBefore(localDate) ? Components.overdueTint : Components.normalTint, composer, 0);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The lazy item scope receiver must be non-null; the check reports it under the
                // receiver name of item.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A fresh kind-0 instance is handed to rememberLambda as the card's body, so
                    // the card shows the same pairs and today value as this wrapper.
                    Components.Karta(null, ComposableLambdas.rememberLambda(-1201461992, new TaskListContent(this.items, this.today, 0), composer2), composer2, 48, 1);
                }
                return unit;
        }
    }
}
