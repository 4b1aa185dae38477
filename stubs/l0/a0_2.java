// Stand-in for Compose runtime's RememberManager (minified l0.a0_2): what the change-list operations
// tell of remembered values entering and leaving the composition. The stand-in composer applies no
// change list, so it names the operations' parameter only.
package l0;

public interface a0_2 {
}
