// Stand-in for kotlinx.coroutines' ChannelResult.Failed (minified i9.p_2): what taking from an empty or closed
// channel gives.
package i9;

public class p_2 {
}
