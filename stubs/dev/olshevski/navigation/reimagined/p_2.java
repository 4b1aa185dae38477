// Stand-in for navigation-reimagined's NavAction (minified p_2): the last change made to a back stack.
// l_2 is Idle and m_2 is Navigate; POP and REPLACE are the other two kinds.
package dev.olshevski.navigation.reimagined;

public class p_2 extends NavAction {
    public static final p_2 POP = new p_2("Pop");
    public static final p_2 REPLACE = new p_2("Replace");

    public final String name;

    protected p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
