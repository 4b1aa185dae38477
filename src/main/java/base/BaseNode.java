/*
 * Abstract NodeBase subclass that adds no members of its own.
 */
package base;

import platform.NodeBase;

public abstract class BaseNode extends NodeBase {
}
