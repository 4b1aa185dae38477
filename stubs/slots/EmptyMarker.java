// Stand-in for the Compose runtime's Composer.Empty marker type under the name slots.EmptyMarker; slots.EmptySlot
// extends it, so the marker com.google.android.gms.internal.ads.yt0.H is one.
package slots;

public interface EmptyMarker {
}
