// Stand-in for Compose foundation's Indication (minified app.ui.p1_2): the visual effect (ripple, highlight)
// a clickable shows for its interactions; the stand-in views show the platform's own.
package app.ui;

public interface p1_2 {
}
