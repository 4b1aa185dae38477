// Stand-in for Compose foundation's MutatePriority (minified app.ui.d2_2): how a scroll or other
// mutation ranks against one already running.
package app.ui;

public enum d2_2 {
    Default,
    UserInput,
    PreventUserInput
}
