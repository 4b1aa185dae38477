// Stand-in for WorkManager's WorkSpec (minified p4.j_2): a the work id, j its constraints.
package p4;

public final class j_2 {
    public final String a;
    public final androidx.work.Constraints j;

    public j_2(String a, androidx.work.Constraints j) {
        this.a = a;
        this.j = j;
    }
}
