// Stand-in for the value of a linked holder node (values.ValueNode).
package values;

public class ValueNode {
}
