// Stand-in for a class of the ironSource bridge fragment under ad.bridge (defined in none of its files): answers a
// bridge command through the page's success or fail callback.
package ad.bridge.command;

import com.ironsource.sdk.controller.WebController;
import org.json.JSONObject;

public class ResponseSender {
    public final WebController.iIlLiL.Lu4e28lLLL respond;

    public ResponseSender(WebController.iIlLiL.Lu4e28lLLL respond) {
        this.respond = respond;
    }

    public void sendSuccess(BridgeCommand command, JSONObject result) {
        respond.I1I(true, command.getSuccessCallback(), result.toString());
    }

    public void sendError(BridgeCommand command, JSONObject result) {
        respond.ILil(false, command.getFailCallback(), result.toString());
    }
}
