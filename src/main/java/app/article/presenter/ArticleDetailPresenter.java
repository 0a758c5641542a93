/*
 * Sends the article detail screen's network requests and routes each reply back to an
 * ArticleDetailView. Every public method hands one request to httpClient with an anonymous
 * ResultCallback2. That callback hides the loading indicator, shows any user-facing text carried
 * in the reply's message, and calls the matching view method only when the response code is 1000.
 * The view and httpClient fields are the only shared state. No method here waits for another, so
 * the calls carry no required order.
 */
package app.article.presenter;

import bus.livedata.LiveDataStore;
import app.event.EventKeys;
import app.request2.BaseResponse;
import app.base.view.XUtilsHttpRequester;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.article.contract.ArticleDetailView;
import app.article.contract.ArticleDetailView2;
import com.sky.sea.net.request.ArticleDetailRecommendListRequest;
import com.sky.sea.net.request.ArticlePageDetailRequest;
import com.sky.sea.net.request.CollectionMediaRequest;
import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetArticleHotCommendFromDetailRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.GetTopicArticleRecommendRequest;
import com.sky.sea.net.request.UpdateArticleZanRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.ArticleListResponse;
import com.sky.sea.net.response.ArticlePageDetailResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.sky.sea.net.response.GetTopicArticleRecommendResponse;

public class ArticleDetailPresenter implements ArticleDetailView2 {

    /**
     * The anonymous callbacks read this field when a reply arrives, not when the request is sent,
     * so replacing it also redirects replies that are still pending.
     */
    public ArticleDetailView view;
    /**
     * Each method reads this field at the moment it is called, so a replacement affects only
     * requests sent afterwards.
     */
    public HttpRequester httpClient;

    /**
     * Builds its own XUtilsHttpRequester; httpClient is a public field, so it can be replaced
     * after construction.
     */
    public ArticleDetailPresenter(ArticleDetailView view) {
        this.view = view;
        this.httpClient = new XUtilsHttpRequester();
    }



    @Override
    public void onDeleteArticleComment(DeleteMessageRequest deleteArticleCommendRequest, ArticleCommentResponse articleCommentResponse, int selectPostion) {
        // On success the view gets back the same comment object and position the caller passed in;
        // the presenter neither reads nor changes them.
        httpClient.execute(deleteArticleCommendRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                // No method in this class calls showLoading, but hideLoading runs on both the
                // error and the result path, so any indicator the caller raised is cleared either
                // way.
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                // A message of the form "1|text" carries text to show to the user
                if (apiResponse.getMsg() != null) {
                    // The pipe is escaped because split takes a regex, where a bare | would match
                    // the empty string. For "1|Comment deleted" the parts are ["1", "Comment
                    // deleted"] and the second part is shown. "0|x" shows nothing. "1|" splits to
                    // ["1"] because split drops trailing empty strings, so nothing is shown.
                    // "1|a|b" shows only "a".
                    String split[] = apiResponse.getMsg().split("\\|");
                    if (split.length > 1 && "1".equals(split[0])) {
                        view.showMessage("" + split[1]);
                    }
                }


                // This check is independent of the message check, so one reply can show text
                // without updating the view, or update the view with no text shown.
                if (apiResponse.getCode() == 1000) {
                    view.showCommentDetail(articleCommentResponse, selectPostion);
                }
            }
        });
    }



    @Override
    public void onArticleCommentZanUpdated(final UpdateCommendZanRequest updateCommendZanRequest, final boolean isMediaStar, final int selectPostion, final int subPosition) {
        httpClient.execute(updateCommendZanRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                if (apiResponse.getMsg() != null) {
                    String split[] = apiResponse.getMsg().split("\\|");
                    if (split.length > 1 && "1".equals(split[0])) {
                        view.showMessage("" + split[1]);
                    }
                }


                if (apiResponse.getCode() == 1000) {
                    // The caller's request, flag and both indexes are passed through unchanged;
                    // the presenter does not use them itself.
                    view.updateCommentZan(updateCommendZanRequest, isMediaStar, selectPostion, subPosition);
                }
            }
        });
    }



    @Override
    public void showArticleDetailShareInfo(GetArticleShareInfoRequest getArticleShareInfoRequest) {
        httpClient.execute(getArticleShareInfoRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                if (apiResponse.getMsg() != null) {
                    String split[] = apiResponse.getMsg().split("\\|");
                    if (split.length > 1 && "1".equals(split[0])) {
                        view.showMessage("" + split[1]);
                    }
                }


                if (apiResponse.getCode() == 1000) {
                    // The view receives both the parsed share info and the raw data value from the
                    // reply.
                    view.showArticleShareInfo(GetShareInfoResponse.getclazz2(apiResponse.getData()), apiResponse.getData());
                }
            }
        });
    }



    @Override
    public void loadArticleDetail(ArticlePageDetailRequest articlePageDetailRequest) {
        httpClient.execute(articlePageDetailRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                if (apiResponse.getMsg() != null) {
                    String split[] = apiResponse.getMsg().split("\\|");
                    if (split.length > 1 && "1".equals(split[0])) {
                        view.showMessage("" + split[1]);
                    }
                }


                if (apiResponse.getCode() == 1000) {
                    // The reply data is parsed only when the code is 1000; any other code leaves
                    // the detail view untouched apart from a possible message.
                    view.showArticleDetail(ArticlePageDetailResponse.getclazz(apiResponse.getData()));
                }
            }
        });
    }



    @Override
    public void showTopicArticleRecommend(GetTopicArticleRecommendRequest getTopicArticleRecommendRequest) {
        httpClient.execute(getTopicArticleRecommendRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                // The article-loading indicator is hidden on a transport error and, in the else
                // branch below, on any code other than 1000. On code 1000 this presenter does not
                // hide it.
                view.hideArticleLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                if (apiResponse.getMsg() != null) {
                    String split[] = apiResponse.getMsg().split("\\|");
                    if (split.length > 1 && "1".equals(split[0])) {
                        view.showMessage("" + split[1]);
                    }
                }


                if (apiResponse.getCode() == 1000) {
                    view.showTopicRecommend(GetTopicArticleRecommendResponse.getclazz(apiResponse.getData()));
                }else{
                    view.hideArticleLoading();
                }
            }
        });
    }



    @Override
    public void showHotCommentFromDetail(GetArticleHotCommendFromDetailRequest getArticleHotCommendFromDetailRequest) {
        httpClient.execute(getArticleHotCommendFromDetailRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                if (apiResponse.getMsg() != null) {
                    String split[] = apiResponse.getMsg().split("\\|");
                    if (split.length > 1 && "1".equals(split[0])) {
                        view.showMessage("" + split[1]);
                    }
                }


                if (apiResponse.getCode() == 1000) {
                    // Like the other branches, nothing is shown for a non-1000 code beyond any
                    // message text.
                    view.showNewArticleComments(GetNewArticleCommendListResponse.getclazz(apiResponse.getData()));
                }
            }
        });
    }



    @Override
    public void onArticleZanUpdated(final UpdateArticleZanRequest updateArticleZanRequest) {
        httpClient.execute(updateArticleZanRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                if (apiResponse.getMsg() != null) {
                    String split[] = apiResponse.getMsg().split("\\|");
                    if (split.length > 1 && "1".equals(split[0])) {
                        view.showMessage("" + split[1]);
                    }
                }


                if (apiResponse.getCode() == 1000) {
                    // The view receives the option value from the request, not anything read from
                    // the reply.
                    view.showArticleToast(updateArticleZanRequest.getOption());
                }
            }
        });
    }



    @Override
    public void onCollectionMediaRequested(final CollectionMediaRequest collectionMediaRequest) {
        httpClient.execute(collectionMediaRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                // This is posted before the code is checked, so observers of this key are notified
                // after every reply, successful or not, but not on onError. postValue delivers on
                // the main thread later rather than at once, and the value is null, so observers
                // can only react to the event itself.
                LiveDataStore.getInstance().getAliveLiveData(EventKeys.ReadCollectFragmentRefresh).postValue(null);
                if (apiResponse.getMsg() != null) {
                    String split[] = apiResponse.getMsg().split("\\|");
                    if (split.length > 1 && "1".equals(split[0])) {
                        view.showMessage("" + split[1]);
                    }
                }


                if (apiResponse.getCode() == 1000) {
                    // As with the like update, the request's option value is what reaches the
                    // view; the reply data is not read.
                    view.showArticleError(collectionMediaRequest.getOption());

                }
            }
        });
    }



    @Override
    public void showArticleDetailRecommendList(ArticleDetailRecommendListRequest articleDetailRecommendListRequest) {
        httpClient.execute(articleDetailRecommendListRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                if (apiResponse.getMsg() != null) {
                    String split[] = apiResponse.getMsg().split("\\|");
                    if (split.length > 1 && "1".equals(split[0])) {
                        view.showMessage("" + split[1]);
                    }
                }

                if (apiResponse.getCode() == 1000) {
                    // If parsing yields null, the view receives null rather than a list, so
                    // showArticleNewPage has to accept null.
                    if(ArticleListResponse.getclazz(apiResponse.getData())!=null) {
                        view.showArticleNewPage(ArticleListResponse.getclazz(apiResponse.getData()).getArticleList());
                    }else{
                        view.showArticleNewPage(null);
                    }
                }
            }
        });
    }



}
