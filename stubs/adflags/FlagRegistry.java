// Stand-in for the Mobile Ads SDK's client singletons under the name some files use (adflags.FlagRegistry):
// shared is the same object as ads.ClientSingletons.INSTANCE, whose flags hold the flag values.
package adflags;

public final class FlagRegistry {
    public static final ads.ClientSingletons shared = ads.ClientSingletons.INSTANCE;

    private FlagRegistry() {
    }
}
