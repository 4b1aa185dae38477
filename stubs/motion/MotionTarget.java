// Stand-in for the zoom library's running animation object that a decay fling keeps (motion.MotionTarget).
package motion;

public interface MotionTarget {
}
