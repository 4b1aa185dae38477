// Stand-in for Compose UI's AlignmentLine (a baseline-like line a layout reports); identity is the line.
package layout;

public class AlignmentLine {
}
