/*
 * Passes BaseRequest recommendNewsList and 2.0, carrying no fields and no user id.
 */
package com.sky.business.comm.net

import app.request2.BaseRequest

class GetRecommendNewsListRequest : BaseRequest("recommendNewsList", "2.0")
