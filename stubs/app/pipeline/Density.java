// Stand-in for Compose foundation's TextFieldSelectionManager under the readable name ComposedResizeModifier
// gives it (app.pipeline.Density): the same as c0.x_2.
package app.pipeline;

public class Density extends c0.x_2 {
}
