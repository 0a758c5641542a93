// Stand-in for the AdColony SDK, under the name the app imports it by (app.request.options.RequestOptionsBuilder, AdColony's ad
// options): options for one request (none are set by the app).
package app.request.options;

public class RequestOptionsBuilder {
}
