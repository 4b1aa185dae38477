// Stand-in for Compose Material's DrawerValue (minified d0.b0_2).
package d0;

public enum b0_2 {
    Closed,
    Open
}
