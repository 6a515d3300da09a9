/*
 * Retrofit endpoint that posts an id as a form field and returns the raw response body as a
 * String.
 */
package com.SolraNo;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {
    @FormUrlEncoded
    @POST("/ads/get_ads.php")
    Call<String> getData(@Field("id") String id);
}
