// Stand-in for an opaque outside handle the code only passes along (to e4.l_2 / x0.d_2 / Z2.a_2); no members are called.
package m4;

public class j_2 {
}
