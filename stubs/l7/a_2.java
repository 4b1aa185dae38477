// Stand-in for the cropper's crop result (minified l7.a_2): a type handed to the result callback.
package l7;

public class a_2 {
}
