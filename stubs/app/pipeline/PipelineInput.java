// Stand-in for the input type that app.pipeline2.PipelineStep's subclasses process (app.pipeline.PipelineInput);
// nothing of it is called.
package app.pipeline;

public class PipelineInput {
}
