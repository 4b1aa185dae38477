// Stand-in for the Mobile Ads SDK's utility delegate type (adutil.UtilDelegate).
package adutil;

public class UtilDelegate {
}
