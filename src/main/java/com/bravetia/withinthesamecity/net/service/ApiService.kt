/*
 * Declares suspend Retrofit calls for rental data: a paged property search filtered by region,
 * price range and optional fields, a province list, and one province's region details.
 * CitySelectionRepository uses the two province calls to turn a city name into region IDs.
 */
package com.bravetia.withinthesamecity.net.service

import com.welsalia.base.net.convert.NoEnvelope
import com.bravetia.withinthesamecity.net.model.RentalPropertyResponse
import com.bravetia.withinthesamecity.net.model.RentalProvinceListResponse
import com.bravetia.withinthesamecity.net.model.RentalRegionResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    /**
     * A nullable filter passed as null is left out of the query string, so callers can skip it.
     * Each path starts with a slash, so it resolves from the host root rather than under the base
     * URL's path.
     */
    @NoEnvelope
    @GET("/biz-app-hub4api/fang/api/rental/properties/list")
    suspend fun listRentalProperties(
        @Query("regionID") regionId: String,
        @Query("beginPrice") beginPrice: Int,
        @Query("endPrice") endPrice: Int,
        @Query("houseDirection") houseDirection: String?,
        @Query("houseType") houseType: Int?,
        @Query("rentType") rentType: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        ): RentalPropertyResponse

    @NoEnvelope
    @GET("/biz-app-hub4api/fang/api/provinces/list")
    suspend fun listRentalProvinces(): RentalProvinceListResponse

    @NoEnvelope
    @GET("/biz-app-hub4api/fang/api/provinces/{provinceId}")
    suspend fun getRentalProvince(
        @Path("provinceId") provinceId: String,
    ): RentalRegionResponse
}
