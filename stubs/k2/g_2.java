// Stand-in for a short-named library holder that the schedule dialog passes on and never reads.
package k2;

public class g_2 {
}
