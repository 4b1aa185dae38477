// Stand-in for the Compose runtime's Composer.Empty marker type under the name slots.EmptySlot;
// app.elevation.g1_2 (and so the marker com.google.android.gms.internal.ads.yt0.H) implements it.
package slots;

public interface EmptySlot extends EmptyMarker {
}
