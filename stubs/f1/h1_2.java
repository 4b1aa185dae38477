// Stand-in for Compose UI's VectorGroup (minified f1.h1_2): a named list of vector nodes.
package f1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h1_2 extends j1_2 {
    public final String name;
    public final List<j1_2> children;

    public h1_2(String name, List<j1_2> children) {
        this.name = name;
        this.children = Collections.unmodifiableList(new ArrayList<>(children));
    }

    @Override
    public void draw(android.graphics.Canvas canvas, android.graphics.Paint paint, float alpha) {
        for (j1_2 child : this.children) {
            child.draw(canvas, paint, alpha);
        }
    }
}
