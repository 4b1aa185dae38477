// Stand-in for WorkManager's Constraints (androidx.work), with the fields under R8's letters as the constraint
// controllers read them: a the network type, b requires charging, d battery not low, e storage not low.
package androidx.work;

public final class Constraints {
    public NetworkType a = NetworkType.NOT_REQUIRED;
    public boolean b;
    public boolean d;
    public boolean e;
}
