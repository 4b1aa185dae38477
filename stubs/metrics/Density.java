// Stand-in for Compose UI's Density under another name (metrics.Density): the same converter as i2.b_2.
package metrics;

public interface Density extends i2.b_2 {
}
