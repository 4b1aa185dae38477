/*
 * Base for pipeline steps that carry a fixed priority and limit and must implement process.
 */
package app.pipeline2;

import app.pipeline.PipelineInput;

public abstract class PipelineStep {
    public final int priority;
    public final int limit;

    public PipelineStep(int priority, int limit) {
        this.priority = priority;
        this.limit = limit;
    }

    public abstract void process(PipelineInput input);
}
