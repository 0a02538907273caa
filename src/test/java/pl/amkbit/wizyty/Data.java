// Test helper: the data MainActivity keeps, read back through a new VisitStore on the same files.
package pl.amkbit.wizyty;

import app.visits.PatientData;
import app.visits.VisitStore;

import java.util.Map;

import org.robolectric.RuntimeEnvironment;

final class Data {
    private Data() {}

    static VisitStore store() {
        return new VisitStore(RuntimeEnvironment.getApplication(), new app.main.ContextCallback() {});
    }

    static PatientData read() {
        return VisitStore.decodeAll((Map) store().getStore().getEntries().getValue());
    }
}
