// Stand-in for WorkManager's NetworkType (androidx.work, an AAR-only library): the network a work item needs.
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
