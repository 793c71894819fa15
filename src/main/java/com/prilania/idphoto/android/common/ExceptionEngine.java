/*
 * Turns any Throwable from a network call into an APIException with a string code and a
 * user-facing Chinese message. handleException logs the error and then checks its type in a fixed
 * order. HTTP errors keep their status code, parsing errors get 1001, connection, timeout and
 * socket errors share 1002, and anything else gets 1000.
 */
package com.prilania.idphoto.android.common;

import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.prilania.idphoto.android.entitys.APIException;
import com.prilania.idphoto.android.utils.LogUtil;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionEngine {

    private static final int MOVED_TEMPORARILY = 302;

    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;


    /**
     * Returns a new APIException wrapping e, never null. For example, a 404 HttpException yields
     * code "404" with the generic backend message.
     */
    public static APIException handleException(Throwable e) {

            e.printStackTrace();
            e.printStackTrace();


            LogUtil.d("okhttp请求异常",e.toString());

            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                APIException ex = new APIException(e, String.valueOf(httpException.code()));
                // Only 302 gets its own message; every other status, including 401 through 504,
                // falls to the default branch.
                switch (httpException.code()) {
                    case MOVED_TEMPORARILY:
                        ex.setMessage("请求重定向.");
                        break;
                    default:
                        ex.setMessage("后台连接失误.");
                        break;
                }
                return ex;
            } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
                APIException ex = new APIException(e, String.valueOf(1001));
                ex.setMessage("数据解析错误.");
                return ex;
            } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
                APIException ex = new APIException(e, String.valueOf(1002));
                ex.setMessage("连接失败,请检查网络.");
                return ex;
            } else if (e instanceof SocketTimeoutException) {
                APIException ex = new APIException(e, String.valueOf(1002));
                ex.setMessage("网络连接超时,请检查网络.");
                return ex;
            } else if (e instanceof SocketException) {
                APIException ex = new APIException(e, String.valueOf(1002));
                ex.setMessage("后台端口异常.");
                return ex;
            } else {
                APIException ex = new APIException(e, String.valueOf(1000));
                // Appending e.toString() lets the unknown case still show the exception class and
                // its message.
                ex.setMessage("网络请求未知错误." + e.toString());
                return ex;
            }
    }

}
