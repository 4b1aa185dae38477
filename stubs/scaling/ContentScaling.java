// Stand-in for Compose UI's ContentScale under the name scaling.ContentScaling; logging.AppLogger is the fitting one.
package scaling;

public interface ContentScaling {
}
