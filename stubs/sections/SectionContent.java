// Stand-in under a readable name for the permission request contract and a titled section.
package sections;

public class SectionContent {
    /** A section with its title. */
    public static void Section(app.main.ContextCallback context, app.screens.SyncRepository repository,
            app.visits.VisitStore store, String title, String subtitle, runtime.Composer composer, int changed) {
        S.G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
