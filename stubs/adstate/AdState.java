// Stand-in for the Mobile Ads SDK's ad state object (adstate.AdState).
package adstate;

public class AdState {
}
