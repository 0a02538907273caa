/*
 * Fills a lazy column with one of two screens, picked by the kind fixed by the constructor. Kind 0
 * lists planned visits for a date range: a range header, the day's tasks when the range is one
 * day, a driving-directions link built from patient addresses, then one row per visit and a
 * spacer. Kind 1 shows a summary header and one section of items, plus a second section when its
 * list is non-empty. Each call adds items to the scope it receives, built from the captured lists
 * and states.
 */
package app.visits;

import android.content.Context;

import composable.ComposableLambda;
import functions.Function1;
import lazykeys.KeyFunction;
import lazylist.LazyListContent;
import platform.UriHandler;
import runtime.MutableState;
import schedule.ScheduleFilters;
import shared.SwitchLambda;
import sync.LinkContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.net.URLEncoder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlanListContent implements Function1 {
    public final int kind;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final PatientData plans;
    public final List items;
    public final MutableState sheetState;
    /**
     * Holds a UriHandler in kind 0, used to open the directions link, and the list of
     * second-section items in kind 1.
     */
    public final Object mapsContext;
    public final VisitStore settings;
    public final MutableState selectedDate;
    /**
     * Holds the Function1 given to each visit row in kind 0, and the Android Context given to the
     * summary header in kind 1.
     */
    public final Object extra;

    public PlanListContent(LocalDate localDate, LocalDate localDate2, PatientData patientData, List list, MutableState mutableState, UriHandler uriHandler, VisitStore visitStore, MutableState mutableState2, Function1 function1) {
        this.kind = 0;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.plans = patientData;
        this.items = list;
        this.sheetState = mutableState;
        this.mapsContext = uriHandler;
        this.settings = visitStore;
        this.selectedDate = mutableState2;
        this.extra = function1;
    }

    /**
     * Parameter order differs from the first constructor: the second list goes into mapsContext
     * and the Context goes into extra.
     */
    public PlanListContent(List list, List list2, MutableState mutableState, LocalDate localDate, VisitStore visitStore, MutableState mutableState2, Context context, PatientData patientData, LocalDate localDate2) {
        this.kind = 1;
        this.items = list;
        this.mapsContext = list2;
        this.sheetState = mutableState;
        this.startDate = localDate;
        this.settings = visitStore;
        this.selectedDate = mutableState2;
        this.extra = context;
        this.plans = patientData;
        this.endDate = localDate2;
    }

    @Override
    public final Object invoke(Object scope) {
        try {
            switch (this.kind) {
                case 0:
                    LocalDate startDate = this.startDate;
                    LocalDate endDate = this.endDate;
                    LazyListContent LazyColumn = (LazyListContent) scope;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    MutableState sheetState = this.sheetState;
                    List items = this.items;
                    RangeHeader rangeHeader = new RangeHeader(sheetState, startDate, endDate, items);
                    LazyListContent.item(LazyColumn, new ComposableLambda(447906393, rangeHeader, true));
                    // The day's tasks are added only when start and end are the same date and only
                    // when ScheduleFilters.forDate returns at least one entry for it.
                    boolean equals = startDate.equals(endDate);
                    PatientData patientData = this.plans;
                    List list = patientData.patients;
                    if (equals) {
                        Intrinsics.checkNotNull(endDate);
                        ArrayList dueTasks = ScheduleFilters.forDate(list, endDate);
                        if (!dueTasks.isEmpty()) {
                            TaskListContent taskListContent = new TaskListContent(dueTasks, endDate, 1);
                            LazyListContent.item(LazyColumn, new ComposableLambda(-28190811, taskListContent, true));
                        }
                    }
                    // Keeps visits whose status is PLAN, and the next pass drops any whose status
                    // is ODWOLANA. Only the survivors feed the address list, while the rows
                    // further down still use every item.
                    ArrayList filtered = new ArrayList();
                    for (Object element : items) {
                        if (((Visit) element).status == VisitStatus.PLAN) {
                            filtered.add(element);
                        }
                    }
                    ArrayList filtered2 = new ArrayList();
                    for (Object element : filtered) {
                        if (((Visit) element).status != VisitStatus.ODWOLANA) {
                            filtered2.add(element);
                        }
                    }
                    ArrayList addresses = new ArrayList();
                    Iterator it = filtered2.iterator();
                    while (it.hasNext()) {
                        Visit visit = (Visit) it.next();
                        // Linear scan of the patient list for the first patient whose uuid equals
                        // the visit's patient field. When none matches, candidate ends as null and
                        // that visit adds no address.
                        Iterator it2 = list.iterator();
                        Object candidate;
                        while (true) {
                            if (!it2.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it2.next();
                            if (Intrinsics.areEqual(((Patient) candidate).uuid, visit.patient)) {
                                break;
                            }
                        }
                        Patient patient = (Patient) candidate;
                        String address = patient != null ? patient.address : null;
                        // Null and blank addresses are skipped, so the list keeps plan order but
                        // may be shorter than the visit list, and duplicates are kept.
                        if (address != null && !StringsKt.isBlank(address)) {
                            addresses.add(address);
                        }
                    }
                    String directionsUrl = null;
                    if (!addresses.isEmpty()) {
                        // The first address, URL-encoded as UTF-8, is the destination. The rest,
                        // each passed through SwitchLambda(13), are joined with %7C into a
                        // waypoints parameter that is added only when there are two or more. For
                        // addresses A, B and C, A is the destination and B and C form the
                        // waypoints; with one address the URL ends after the destination.
                        directionsUrl = "https://www.google.com/maps/dir/?api=1&travelmode=driving&destination=" + URLEncoder.encode((String) CollectionsKt.first(addresses), "UTF-8") + (addresses.size() > 1 ? "&waypoints=".concat(CollectionsKt.joinToString(CollectionsKt.drop(addresses, 1), "%7C", "", "", -1, "...", (kotlin.jvm.functions.Function1) new SwitchLambda(13))) : "");
                    }
                    // The link row appears only when at least one visit resolved to a usable
                    // address.
                    if (directionsUrl != null) {
                        UriHandler uriHandler = (UriHandler) this.mapsContext;
                        LinkContent linkContent = new LinkContent(uriHandler, 2, directionsUrl);
                        LazyListContent.item(LazyColumn, new ComposableLambda(2028010809, linkContent, true));
                    }
                    // With no items, a placeholder row follows the header and the later items call
                    // adds zero rows.
                    if (items.isEmpty()) {
                        LazyListContent.item(LazyColumn, VisitSingletons.emptyPlaceholder);
                    }
                    // One row per element of items, keyed by a KeyFunction over the same list and
                    // drawn by PatientItem, which also gets the store, patient data, selected-date
                    // state and callback.
                    SwitchLambda keySelector = new SwitchLambda(5);
                    KeyFunction itemKey = new KeyFunction(keySelector, 5, items);
                    ListItemGetter indexGetter = new ListItemGetter(1, items);
                    MutableState mutableState = this.selectedDate;
                    Function1 function1 = (Function1) this.extra;
                    PatientItem patientItem = new PatientItem(items, (VisitStore) this.settings, patientData, mutableState, function1);
                    LazyColumn.items(items.size(), itemKey, indexGetter, new ComposableLambda(-632812321, patientItem, true));
                    LazyListContent.item(LazyColumn, VisitSingletons.bottomSpacer);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                default:
                    LocalDate startDate2 = this.startDate;
                    LocalDate endDate2 = this.endDate;
                    LazyListContent LazyColumn2 = (LazyListContent) scope;
                    Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                    MutableState sheetState2 = this.sheetState;
                    List summaryRows = this.items;
                    PatientData patientData2 = this.plans;
                    VisitStore store = (VisitStore) this.settings;
                    MutableState mutableState2 = this.selectedDate;
                    Context context = (Context) this.extra;
                    // The summary header receives both dates, the first item list, the store, both
                    // states, the Context and the patient data.
                    SummaryHeader summaryHeader = new SummaryHeader(sheetState2, startDate2, summaryRows, store, mutableState2, context, patientData2, endDate2, 1);
                    LazyListContent.item(LazyColumn2, new ComposableLambda(-1066674962, summaryHeader, true));
                    LazyListContent.item(LazyColumn2, VisitSingletons.firstSectionHeader);
                    int size = summaryRows.size();
                    ListItemGetter localItems = new ListItemGetter(2, summaryRows);
                    ItemListContent itemListContent = new ItemListContent(0, summaryRows);
                    // First-section rows are added with a null key function, one per element of
                    // the first list, drawn by ItemListContent kind 0; their header is added even
                    // when that list is empty.
                    LazyColumn2.items(size, null, localItems, new ComposableLambda(-632812321, itemListContent, true));
                    List extraItems = (List) this.mapsContext;
                    // The second header and its rows appear only when the second list has
                    // elements.
                    if (!extraItems.isEmpty()) {
                        LazyListContent.item(LazyColumn2, VisitSingletons.secondSectionHeader);
                        int size2 = extraItems.size();
                        ListItemGetter extraItems2 = new ListItemGetter(3, extraItems);
                        ItemListContent extraItemContent = new ItemListContent(1, extraItems);
                        LazyColumn2.items(size2, null, extraItems2, new ComposableLambda(-632812321, extraItemContent, true));
                    }
                    Unit unit2 = Unit.INSTANCE;
                    return unit2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one declared by URLEncoder.encode) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
