// okio's Path under its minified name (o9.p_2): the real class.
package o9

typealias p_2 = okio.Path
