// Stand-in for androidx.activity.result ActivityResultRegistry's registered launcher (key, contract, registry).
package result;

public class RegisteredLauncher {
    public String key;
    public sections.SectionContent contract;
    public registry.ResultRegistry registry;
}
