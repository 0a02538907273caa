// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under its short name.
package D1;

public final class B_2 extends sections.SectionContent {
    public final int kind;

    public B_2(int kind) { this.kind = kind; }

    @Override public String toString() { return "RequestPermission"; }
}
