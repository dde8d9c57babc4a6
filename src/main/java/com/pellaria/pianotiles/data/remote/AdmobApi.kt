/*
 * Retrofit fetches the named file relative to the base URL and parses it into FrogoMonetizeId.
 */
package com.pellaria.pianotiles.data.remote

import com.pellaria.adcore.model.FrogoMonetizeId
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Path

interface AdmobApi {

    @GET("{fileName}")
    fun getMonetizeId(@Path("fileName") fileName: String): Observable<FrogoMonetizeId>
}
