package com.prilania.idphoto.android.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Retrofit client for the ID-photo service: posts a body as JSON and delivers the parsed JSON
 * answer on the main thread.
 */
public class ApiWrapper {

    interface ApiService {
        @POST
        Observable<Object> post(@Url String url, @Body Object body);
    }

    private final ApiService service;

    public ApiWrapper() {
        // Retrofit rejects a base URL whose path does not end with '/', so a wrong setting fails
        // here.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(VTBUrl.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        service = retrofit.create(ApiService.class);
    }

    /**
     * POSTs body (serialised with Gson) to url; the answer comes back untyped (maps and lists).
     * The call runs on the io scheduler and is observed on the main thread.
     */
    public Observable<Object> commonRequest_base(String url, Object body) {
        // Nothing is sent until someone subscribes, and each subscription sends a new request.
        return service.post(url, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
