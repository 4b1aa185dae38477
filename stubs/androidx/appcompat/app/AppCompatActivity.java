// Stand-in for appcompat's AppCompatActivity: a ComponentActivity; the files call nothing of its own.
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.activity.l_2 {
    public AppCompatActivity() {
    }
}
