/*
 * Binds services and keeps track of the connections so they can be unbound later. A bind is
 * refused when an intent with an explicit component targets a package flagged as stopped.
 * Otherwise it goes through BindServiceCompat on API 29+ when an executor is given, or through
 * Context.bindService. Connections that are not DelegatingConnection are kept in a shared
 * concurrent map from bind until unbind, or until the bind fails. The single instance is created
 * lazily with double-checked locking.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.ui.BindServiceCompat;

import instance.InstanceHolder;

import s5.DelegatingConnection;

import v8.f_2;

public final class ConnectionTracker
{
    /**
     * Guards only the creation of instance, not the binding calls.
     */
    public static final Object lock = new Object();
    /**
     * Volatile so that a thread passing the unlocked null check sees a fully constructed tracker.
     */
    public static volatile ConnectionTracker instance = null;
    /**
     * Each tracked connection is mapped to itself, so putIfAbsent reveals a second bind with an
     * equal connection and unbind can fetch the stored instance.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    public static ConnectionTracker getInstance()
    {
        if (instance == null)
            synchronized (lock)
            {
                // Checked again under the lock so two threads that both saw null cannot each
                // create a tracker.
                if (instance == null)
                    instance = new ConnectionTracker();
            }
        ConnectionTracker tracker = instance;
        f_2.u(tracker);
        return tracker;
    }

    public final boolean bindService(Context context, String s, Intent intent, ServiceConnection serviceconnection, int i, Executor executor)
    {
        ComponentName component = intent.getComponent();
        // Only explicit-component intents get the stopped-package check; implicit intents go
        // straight to binding.
        if (component != null)
        {
            String packageName = component.getPackageName();
            // result unused
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try
            {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                stopped = (InstanceHolder.getInstance(context).packageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0;
            }
            catch (PackageManager.NameNotFoundException namenotfoundexception)
            {
                // An unknown package counts as not stopped, so the bind is still attempted and its
                // result decides success.
                stopped = false;
            }
            if (stopped)
            {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        boolean flag;
        // DelegatingConnection instances never enter the map, so unbind also passes them directly
        // to unbindService.
        if (serviceconnection instanceof DelegatingConnection)
        {
            if (Build.VERSION.SDK_INT >= 29 && executor != null)
                flag = BindServiceCompat.bindService(i, context, intent, serviceconnection, executor);
            else
                flag = context.bindService(intent, serviceconnection, i);
            return flag;
        }
        ServiceConnection serviceconnection1 = connections.putIfAbsent(serviceconnection, serviceconnection);
        // A non-null result means an equal connection is already tracked; the warning fires only
        // if that stored object is a different instance, and the existing entry is kept.
        if (serviceconnection1 != null && serviceconnection != serviceconnection1)
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[] {
                serviceconnection, s, intent.getAction()
            }));
        try
        {
            if (Build.VERSION.SDK_INT >= 29 && executor != null)
                flag = BindServiceCompat.bindService(i, context, intent, serviceconnection, executor);
            else
                flag = context.bindService(intent, serviceconnection, i);
        }
        catch (Throwable throwable)
        {
            // The two-argument remove drops the entry only while it still maps to this object, so
            // a failed bind leaves no stale entry; the throwable is then rethrown unchanged.
            connections.remove(serviceconnection, serviceconnection);
            throw throwable;
        }
        if (!flag)
        {
            // A false result from binding also drops the entry, so the map holds only connections
            // that bound successfully.
            connections.remove(serviceconnection, serviceconnection);
            return false;
        }
        return flag;
    }

    public final void unbind(Context context, ServiceConnection serviceconnection)
    {
        // Tracked path: unbinding uses the instance stored at bind time, which differs from the
        // argument only when the two are equal but not identical.
        if (!(serviceconnection instanceof DelegatingConnection) && connections.containsKey(serviceconnection))
        {
            try
            {
                ServiceConnection serviceconnection1 = connections.get(serviceconnection);
                try
                {
                    context.unbindService(serviceconnection1);
                }
                catch (IllegalArgumentException | IllegalStateException | NoSuchElementException exception)
                {
                    // ignored
                }
            }
            finally
            {
                // Runs even if unbindService throws something not caught above, so the entry never
                // outlives the unbind attempt.
                connections.remove(serviceconnection);
            }
            return;
        }
        // Fallback for DelegatingConnection or untracked connections; the listed exceptions, such
        // as unbinding something not bound, are swallowed.
        try
        {
            context.unbindService(serviceconnection);
        }
        catch (IllegalArgumentException | IllegalStateException | NoSuchElementException exception)
        {
            // ignored
        }
    }

    public ConnectionTracker()
    {
    }
}
