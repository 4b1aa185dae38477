// Stand-in for a Mobile Ads SDK binder object that gives its name (remote.RemoteNamed).
package remote;

import android.os.RemoteException;

public interface RemoteNamed {
    String getName() throws RemoteException;
}
