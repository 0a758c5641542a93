// Stand-in for BaseResponse, a missing piece of the Play services ads SDK fragment in app.ads.model.web; only the members its callers use.
package app.ads.model.web;

public class BaseResponse {
}
