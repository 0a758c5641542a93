// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
// The campaign request's parameters, sent as the request sender's params.
package ad.sdk.core.foundation.common.net.request;

import sdk.network.request.http.delivery.core.api.RequestParams;

public class RequestEntity extends RequestParams {
}
