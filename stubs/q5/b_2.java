// Stand-in for Play services' Api.ApiOptions (minified q5.b_2): the options an API client is built with.
package q5;

public interface b_2 {
}
