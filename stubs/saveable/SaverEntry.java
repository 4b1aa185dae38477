// Stand-in for the Compose saveable registry's entry list a DisposableEffect unregisters from (the same class as
// u0.s_2).
package saveable;

public class SaverEntry extends u0.s_2 {
}
