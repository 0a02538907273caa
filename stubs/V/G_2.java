// Stand-in for DisposableEffectScope: the receiver of a disposable effect's body.
package V;

public final class G_2 {
}
