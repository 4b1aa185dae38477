// Stand-in for Compose UI's semantics Role (minified t1.e_2): what kind of control an element is (0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package t1;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
