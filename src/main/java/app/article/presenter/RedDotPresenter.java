/*
 * Tells the server that a message red dot has been handled and, on code 1000, has ReminderView
 * hide its reminder, using the same execute, message check and code check as the comment
 * presenters.
 */
package app.article.presenter;

import app.article.contract.ReminderView;
import app.article.contract.DealRedDotView;
import app.request2.BaseResponse;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;

import com.sky.sea.net.request.DealMessageRedDotRequest;

public class RedDotPresenter implements DealRedDotView {

    public ReminderView view;
    public HttpRequester client;

    public RedDotPresenter(ReminderView view) {
        this.view=view;
        client=new XUtilsHttpRequester();
    }

    @Override
    public void dealMessageRedDot(DealMessageRedDotRequest request) {
        client.execute(request, new ResultCallback2(){
            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                if(result.getMsg() != null){
                    String[] split = result.getMsg().split("\\|");
                    if(split.length>1){
                        if("1".equals(split[0])){
                            view.showMessage(""+split[1]);
                        }
                    }
                }
                // Any other code, or an exception, never reaches hideReminder.
                if(result.getCode()==1000){
                    view.hideReminder();
                }
            }
        });
    }
}
