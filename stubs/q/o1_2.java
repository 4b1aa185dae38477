// Stand-in for Compose animation's Transition under its minified name (q.o1_2): the state it is in, held in
// snapshot state so that readers (app.layout.SourceReader) see it change.
package q;

public final class o1_2 {
    public final l0.d1_2 currentState;

    public o1_2(Object initialState) {
        this.currentState = app.resizer.ui.ResultsKt.mutableStateOf(initialState);
    }
}
