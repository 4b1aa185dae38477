// Stand-in for Compose UI's snapshot observer scope (observation.ReadScope) that an observer node reads in.
package observation;

public interface ReadScope {
}
