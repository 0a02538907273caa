// Stand-in for the recompose scope's update holder: d is the lambda that recomposes the group.
package V;

public final class m0_2 {
    public D3.e_2 d;
}
