/*
 * Wraps a set of server calls in static helpers. Each one builds a request object, hands it to
 * ApiClient.sendRequest with an anonymous xUtils RequestCallBack, and turns the reply into a call
 * on the caller's ResultCallback2. Every reply body is parsed with BaseResponse.parse and passed
 * through toastMsg, so a tagged message can pop a toast. It is then checked for code 1000 before
 * its data is decoded and delivered. The progress dialog from ProgressDialogUtil is dismissed on
 * transport failure and on most server outcomes, and the only shared state is the notificationType
 * constant.
 */
package com.sky.business.comm.net

import app.ui.widget.loading.ProgressDialogUtil
import lib.util.base.helper.AdListStore
import app.ads.support.ToastUtils
import app.event.EventKeys
import bus.livedata.LiveDataStore
import app.request2.ApiClient
import app.request2.BaseResponse
import com.lidroid.xutils.exception.HttpException
import com.lidroid.xutils.http.ResponseInfo
import com.lidroid.xutils.http.callback.RequestCallBack
import com.sky.business.comm.bean.CollectActionResultBean
import com.sky.business.comm.bean.MediaArticleBeanList
import com.sky.business.comm.bean.SourceBeanResult
import com.sky.sea.MainApplication
import com.sky.sea.net.request.UserArticleFavoritesDealRequest
import com.sky.sea.net.response.ArticleNewPageListResponse
import net.melsatia.ResultCallback2

/**
 * Holds no instance state; every entry point lives in the companion and is called as
 * HttpRequestManager.name(...).
 */
class HttpRequestManager {

    companion object {

        /**
         * Used in three roles: the tag compared against the first part of a server message in
         * toastMsg, a parameter of the two push requests, and the key handed to
         * AdListStore.getList.
         */
        private const val notificationType: String = "1"

        // msg 以 "\|" 分隔，首段为通知类型时弹出第二段内容
        internal fun toastMsg(result: BaseResponse?): Unit {
            if (result != null && result.msg != null) {
                var msg: String = result.msg
                // Kotlin's String overload of split matches the delimiter as literal text, not as
                // a regular expression, so only the exact character sequence written in the
                // literal produces more than one part.
                val split: List<String> = msg.split("\\|")
                // A message with no delimiter yields a one-element list and never toasts; parts
                // beyond the second are ignored.
                if (split.size > 1) {
                    // Example: parts ["1", "Saved"] match the tag and toast "Saved"; parts ["2",
                    // "Saved"] show nothing.
                    if ("" + notificationType == split.get(0)) {
                        ToastUtils.showText(MainApplication.getInstance(), split.get(1) + "")
                    }
                }
            }
        }




        /**
         * Sends authonId and pageTime in GetMediaArticleListRequest and delivers the decoded
         * MediaArticleBeanList; the in-projection on the callback lets a callback typed for a
         * supertype be passed.
         */
        fun getMediaArticleList(authonId: String, pageTime: String,
                                httpCallback: ResultCallback2<in MediaArticleBeanList>) {
            ApiClient.sendRequest(GetMediaArticleListRequest(authonId, pageTime),
                    object : RequestCallBack<String>() {
                        override fun onSuccess(responseInfo: ResponseInfo<String>) {
                            val response: BaseResponse? = BaseResponse.parse(
                                    responseInfo.result)
                            if (response != null) {
                                // toastMsg runs before the code check, so a tagged message is
                                // shown even when the server answers with an error code.
                                toastMsg(response)
                                // For any code other than 1000, the dialog is dismissed and
                                // onFailure receives null. A null parse result fires no callback.
                                if (response.code == 1000) {
                                    val clazzBean: MediaArticleBeanList? = MediaArticleBeanList.getClazzBean(response.data)
                                    // The callback runs before the dialog is dismissed, and the
                                    // nullable result of getClazzBean is passed on as is.
                                    httpCallback.onSuccess(clazzBean)
                                    ProgressDialogUtil.dismissDialog()
                                } else {
                                    ProgressDialogUtil.dismissDialog()
                                    httpCallback.onFailure(null)
                                }
                            }
                        }

                        // Transport errors dismiss the dialog and forward the HttpException; the
                        // msg argument is not used.
                        override fun onFailure(error: HttpException, msg: String) {
                            ProgressDialogUtil.dismissDialog()
                            httpCallback.onFailure(error)
                        }
                    })
        }


        //获取用户收到的推送列表
        fun getUserPushDetails(httpCallback: ResultCallback2<in String>) {
            // The notificationType constant is sent as the request parameter and, on success,
            // reused as the key for extracting the list from response.data.
            ApiClient.sendRequest(UserPushDetailsRequest(notificationType),
                    object : RequestCallBack<String>() {
                        override fun onSuccess(responseInfo: ResponseInfo<String>) {
                            val response: BaseResponse? = BaseResponse.parse(
                                    responseInfo.result)
                            if (response != null) {
                                toastMsg(response)
                                // There is no else branch here: a code other than 1000 ends after
                                // toastMsg without calling the callback or dismissing the dialog.
                                if (response.code == 1000) {
                                    val list: String? = AdListStore.getList(response.data, notificationType)
                                    httpCallback.onSuccess(list)
                                    ProgressDialogUtil.dismissDialog()
                                }
                            }
                        }

                        override fun onFailure(error: HttpException, msg: String) {
                            ProgressDialogUtil.dismissDialog()
                            httpCallback.onFailure(error)
                        }
                    })
        }


        /**
         * The callback type is invariant here, unlike the in-projected siblings, so the caller
         * must pass exactly ResultCallback2<List<ArticleNewPageListResponse>>; getclazz2 converts
         * the data into that list or null.
         */
        fun getRecommendArticleList(httpCallback: ResultCallback2<List<ArticleNewPageListResponse>>) {
            ApiClient.sendRequest(GetRecommendNewsListRequest(),
                    object : RequestCallBack<String>() {
                        override fun onSuccess(responseInfo: ResponseInfo<String>) {
                            val response: BaseResponse? = BaseResponse.parse(
                                    responseInfo.result)
                            if (response != null) {
                                toastMsg(response)
                                if (response.code == 1000) {
                                    val list: List<ArticleNewPageListResponse>? =
                                            ArticleNewPageListResponse.getclazz2(response.data)
                                    httpCallback.onSuccess(list)
                                    ProgressDialogUtil.dismissDialog()
                                } else {
                                    ProgressDialogUtil.dismissDialog()
                                    httpCallback.onFailure(null)
                                }
                            }
                        }

                        override fun onFailure(error: HttpException, msg: String) {
                            ProgressDialogUtil.dismissDialog()
                            httpCallback.onFailure(error)
                        }
                    })
        }

        /**
         * 获取用户推送详细
         */
        fun getUserPushOption(targetAction: String, httpCallback: ResultCallback2<in String>) {
            // targetAction is sent alongside notificationType, and on code 1000 the raw data
            // string is returned without any decoding.
            ApiClient.sendRequest(UserPushOptionRequest(notificationType, targetAction),
                    object : RequestCallBack<String>() {
                        override fun onSuccess(responseInfo: ResponseInfo<String>) {
                            val response: BaseResponse? = BaseResponse.parse(
                                    responseInfo.result)
                            if (response != null) {
                                toastMsg(response)
                                if (response.code == 1000) {
                                    val list: String? = response.data
                                    httpCallback.onSuccess(list)
                                    ProgressDialogUtil.dismissDialog()
                                } else {
                                    ProgressDialogUtil.dismissDialog()
                                    httpCallback.onFailure(null)
                                }
                            }
                        }

                        override fun onFailure(error: HttpException, msg: String) {
                            ProgressDialogUtil.dismissDialog()
                            httpCallback.onFailure(error)
                        }
                    })
        }

        /**
         * 媒体号关注列表
         */
        fun requestRecommendConcernSource(pageIndex: String, pageSize: String, httpCallback: ResultCallback2<in SourceBeanResult>) {
            // pageIndex and pageSize are passed through as strings without checks; a decoded
            // SourceBeanResult or null goes to onSuccess, while non-1000 codes dismiss the dialog
            // and report onFailure(null).
            ApiClient.sendRequest(RecommendMediaRequest(pageIndex, pageSize), object : RequestCallBack<String>() {
                override fun onSuccess(responseInfo: ResponseInfo<String>) {
                    var response: BaseResponse? = BaseResponse.parse(responseInfo.result)
                    if (response != null) {
                        toastMsg(response)
                        if (response.code == 1000) {
                            var clazzBean: SourceBeanResult? = SourceBeanResult.getClazzBean(response.data)
                            httpCallback.onSuccess(clazzBean)
                            ProgressDialogUtil.dismissDialog()
                        } else {
                            ProgressDialogUtil.dismissDialog()
                            httpCallback.onFailure(null)
                        }
                    }
                }

                override fun onFailure(error: HttpException, msg: String) {
                    ProgressDialogUtil.dismissDialog()
                    httpCallback.onFailure(error)
                }
            })
        }

        /****
         * 请求已经关注的媒体号
         */
        fun requestConcernedSource(httpCallback: ResultCallback2<in SourceBeanResult>) {
            // Same shape as requestRecommendConcernSource, except that the non-1000 branch reports
            // onFailure(null) without dismissing the dialog.
            ApiClient.sendRequest(CollectionMediaListRequest(), object : RequestCallBack<String>() {
                override fun onSuccess(responseInfo: ResponseInfo<String>) {
                    var response: BaseResponse? = BaseResponse.parse(responseInfo.result)
                    if (response != null) {
                        toastMsg(response)
                        if (response.code == 1000) {
                            var clazzBean: SourceBeanResult? = SourceBeanResult.getClazzBean(response.data)
                            httpCallback.onSuccess(clazzBean)
                            ProgressDialogUtil.dismissDialog()
                        } else {
                            httpCallback.onFailure(null)
                        }
                    }
                }

                override fun onFailure(error: HttpException, msg: String) {
                    ProgressDialogUtil.dismissDialog()
                    httpCallback.onFailure(error)
                }


            })
        }


        /**
         * Sends only collectionId and returns the raw data string on code 1000; any other code
         * produces no callback.
         */
        fun coveCollectionMediaToTail(collectionId: String, httpCallback: ResultCallback2<in String>) {
            ApiClient.sendRequest(CoveCollectionMediaToTailRequest(collectionId), object : RequestCallBack<String>() {
                override fun onFailure(error: HttpException, msg: String) {
                    ProgressDialogUtil.dismissDialog()
                    httpCallback.onFailure(error)
                }

                override fun onSuccess(responseInfo: ResponseInfo<String>) {
                    var response: BaseResponse? = BaseResponse.parse(responseInfo.result)
                    if (response != null) {
                        toastMsg(response)
                        if (response.code == 1000) {
                            httpCallback.onSuccess(response.data)
                            ProgressDialogUtil.dismissDialog()
                        }
                    }
                }
            })

        }

        /**
         * position is not sent to the server. It is only copied, with authonId and option, into
         * the CollectActionResultBean handed to onSuccess, so the result reflects the caller's
         * input rather than anything parsed from the reply.
         */
        fun doConcern(authonId: String, option: String,position:Int, httpCallback: ResultCallback2<in CollectActionResultBean>) {
            ApiClient.sendRequest(CollectionMediaRequest(authonId, option), object : RequestCallBack<String>() {
                override fun onFailure(error: HttpException, msg: String) {
                    ProgressDialogUtil.dismissDialog()
                    httpCallback.onFailure(error)
                }

                override fun onSuccess(responseInfo: ResponseInfo<String>) {
                    var response: BaseResponse? = BaseResponse.parse(responseInfo.result)
                    if (response != null) {
                        toastMsg(response)
                        // Only code 1000 leads to a callback; other codes stop after toastMsg.
                        if (response.code == 1000) {
                            httpCallback.onSuccess(CollectActionResultBean(authonId, option,position))
                            ProgressDialogUtil.dismissDialog()
                        }
                    }
                }
            })
        }

        /**
         * 用户收藏操作
         */
        fun userArticleFavoritesDeal(
            userid: String,
            articleid: String,
            flag: String,
            httpCallback: ResultCallback2<in String>
        ) {
            // userid, articleid and flag go unchanged into UserArticleFavoritesDealRequest, and on
            // code 1000 the raw data string is delivered.
            ApiClient.sendRequest(
                UserArticleFavoritesDealRequest(userid, articleid, flag),
                object : RequestCallBack<String>() {
                    override fun onSuccess(responseInfo: ResponseInfo<String>) {
                        val response: BaseResponse? = BaseResponse.parse(
                            responseInfo.result
                        )
                        if (response != null) {
                            // Every parsed reply posts 1 to the ReadCollectFragmentRefresh
                            // LiveData before toastMsg and the code check, so observers are
                            // notified even when the server rejects the change. postValue lets
                            // this run from the network callback's thread and hands the value to
                            // the main thread.
                            LiveDataStore.getInstance().getAliveLiveData(EventKeys.ReadCollectFragmentRefresh).postValue(1)
                            toastMsg(response)
                            if (response.code == 1000) {
                                httpCallback.onSuccess(response.data)
                                ProgressDialogUtil.dismissDialog()
                            }
                        }
                    }

                    // A transport failure skips the LiveData post, so observers are told nothing
                    // when no reply arrives.
                    override fun onFailure(error: HttpException, msg: String) {
                        ProgressDialogUtil.dismissDialog()
                        httpCallback.onFailure(error)
                    }
                })
        }

    }
}
