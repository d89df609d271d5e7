/*
 * Declares a Retrofit GET request for any address given at call time, returning the unparsed
 * response body.
 */
package com.BrilaVan.TekaTekiSilang2018.api;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Url;

public interface ConfigApi {

    @GET
    @Headers("Referer: com.BrilaVan.TekaTekiSilang2018")
    Call<ResponseBody> fetchResponse(@Url String configuration);
}
