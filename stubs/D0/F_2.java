// Stand-in for MeasurePolicy: tells a layout node which way its children run.
package D0;

public interface F_2 extends ui.ViewNodes.Policy {
}
