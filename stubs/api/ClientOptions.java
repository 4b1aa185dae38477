// Stand-in for Play services' Api.ApiOptions (minified api.ClientOptions): the options an API client is built with.
package api;

public interface ClientOptions {
}
