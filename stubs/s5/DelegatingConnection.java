// Stand-in for Play services' internal ServiceConnection type that app.connection.ConnectionTracker binds
// without recording (s5.DelegatingConnection).
package s5;

import android.content.ServiceConnection;

public abstract class DelegatingConnection implements ServiceConnection {
}
