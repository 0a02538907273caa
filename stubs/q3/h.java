// Stand-in for kotlin.Result.Failure under its short name: the failed outcome of a runCatching, holding its Throwable.
package q3;

public final class h implements java.io.Serializable {
    public final Throwable a;

    public h(Throwable exception) { this.a = exception; }

    @Override public String toString() { return "Failure(" + a + ")"; }
}
