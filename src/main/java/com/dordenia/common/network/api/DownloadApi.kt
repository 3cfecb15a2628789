/*
 * Retrofit endpoint that streams the body of a GET request to a full URL supplied at call time.
 */
package com.dordenia.common.network.api

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadApi {

    @GET
    @Streaming // 加载大文件，避免OOM
    fun downloadFile(@Url url: String?): Observable<ResponseBody>

}
