/*
 * Checks that ExceptionEngine.handleException turns each kind of request failure into an
 * APIException with a string code and a message. HTTP failures keep their status as the code.
 * Parse failures get 1001, network failures get 1002 with a message for each exception type, and
 * anything else gets 1000. Each case goes through check, which calls the engine once and compares
 * both fields.
 */
package com.prilania.idphoto.android;

import static org.junit.Assert.assertEquals;

import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.prilania.idphoto.android.common.ExceptionEngine;
import com.prilania.idphoto.android.entitys.APIException;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * ExceptionEngine.handleException: which code and message each kind of request failure gets.
 */
@RunWith(RobolectricTestRunner.class)
public class ExceptionEngineTest {

    @Test
    public void httpStatusIsTheCodeAndOnly302HasItsOwnMessage() {
        // A 302 has its own redirect message while 404 gets the shared one, so together the two
        // cases show that the status passes through as the code either way.
        check(http(302), "302", "请求重定向.");
        check(http(404), "404", "后台连接失误.");
    }

    @Test
    public void parseNetworkAndOtherErrorsMapToTheirCodes() {
        check(new JsonParseException("bad"), "1001", "数据解析错误.");
        check(new JSONException("bad"), "1001", "数据解析错误.");
        check(new ParseException("bad"), "1001", "数据解析错误.");
        check(new ConnectException("refused"), "1002", "连接失败,请检查网络.");
        check(new UnknownHostException("nohost"), "1002", "连接失败,请检查网络.");
        check(new SocketTimeoutException("slow"), "1002", "网络连接超时,请检查网络.");
        check(new SocketException("reset"), "1002", "后台端口异常.");
        IllegalStateException other = new IllegalStateException("boom");
        // The unknown case appends the throwable's toString, here
        // "java.lang.IllegalStateException: boom", so the expected text is built from the same
        // object.
        check(other, "1000", "网络请求未知错误." + other);
    }

    /** An HttpException for a status (Response.error(code, body) refuses codes below 400). */
    private static HttpException http(int code) {
        // The status is set on a raw okhttp response directly. Retrofit's Response.error only
        // wraps a raw response that is not 2xx, which both 302 and 404 meet.
        okhttp3.Response raw = new okhttp3.Response.Builder().code(code).message("status")
                .protocol(Protocol.HTTP_1_1).request(new Request.Builder().url("http://localhost/").build())
                .build();
        // The error body is empty with no media type, since the assertions depend only on the
        // status.
        return new HttpException(Response.error(ResponseBody.create(null, ""), raw));
    }

    private static void check(Throwable e, String code, String message) {
        APIException ex = ExceptionEngine.handleException(e);
        assertEquals(code, ex.getCode());
        assertEquals(message, ex.getMessage());
    }
}
