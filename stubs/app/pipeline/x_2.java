// Stand-in for a disposable handle (minified app.pipeline.x_2): k() releases what it holds.
package app.pipeline;

public interface x_2 {
    void k();
}
