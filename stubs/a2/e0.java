// Stand-in for Compose UI's FontWeight (minified a2.e0): a weight from 1 to 1000 (field a); w is
// Medium (500) and z Bold (700).
package a2;

public final class e0 implements Comparable<e0> {
    public static final e0 w = new e0(500);
    public static final e0 z = new e0(700);

    public final int a;

    public e0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(e0 other) {
        return Integer.compare(this.a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0 && ((e0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.a + ")";
    }
}
