package com.allero.shoppingguide.network;

import com.allero.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.allero.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;

import io.reactivex.Observable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import java.util.Map;

/**
 * Builds the shop API service for a base URL. When the system property shop.api.url is set, its
 * scheme, host and port take the place of the base URL's, so every request goes there instead.
 */
public class HttpServiceProvider {
    /** One client for every service, so that all requests share its connections and threads. */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface ShopApi {
        /**
         * "./" resolves to the base URL itself, with params as the query. Retrofit rejects a base
         * URL that does not end in '/'.
         */
        @GET("./")
        Observable<ResponseCategoryProNew> requestCategories(@QueryMap Map<String, String> params);

        /**
         * This relative path is appended after the base URL's last '/'.
         */
        @GET("category/page-configure")
        Observable<CommodityClassificationPageConfigureData> requestPageConfigure(@QueryMap Map<String, String> params);
    }

    public static ShopApi create(String baseUrl) {
        // Throws IllegalArgumentException when baseUrl is not a valid http or https URL.
        HttpUrl url = HttpUrl.get(baseUrl);
        String apiUrl = System.getProperty("shop.api.url");
        if (apiUrl != null) {
            HttpUrl target = HttpUrl.get(apiUrl);
            // Only scheme, host and port are replaced; the base path stays. A property URL with no
            // port takes its scheme's default, for example 80 for http.
            url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        }
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ShopApi.class);
    }
}
