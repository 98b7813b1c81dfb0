/*
 * Sends the SDK's HTTP traffic to its ad server: ad requests, pre-cache lists, crash and error
 * events, tracking beacons, and the step that turns a click link into a download. Most calls block
 * the caller; only reportToUrls hands its work to TaskExecutor, one task per URL. The HTTPS or
 * HTTP host is chosen from SdkConfig on every call. Static helpers share the two class-wide
 * limits, while requestAd reads and writes the instance fields requestSuccess and listener.
 * Failures are logged and turned into a null result or a silent return rather than thrown, except
 * JSON building in reportCrash and reportError.
 */
package com.melsaro.sdk.core.net;

import android.app.Activity;
import android.content.Context;

import com.melsaro.sdk.core.ErrorReporter;
import com.melsaro.sdk.core.config.AdConfigManager;
import com.melsaro.sdk.core.config.SdkConfig;
import com.melsaro.sdk.core.model.AdModel;
import com.melsaro.sdk.core.model.PreCacheItem;
import com.melsaro.sdk.downloads.DownloadManager;
import com.melsaro.sdk.listener.ResultListener;
import com.melsaro.sdk.thirdParty.error.CrashEntity;
import com.melsaro.sdk.util.ADError;
import com.melsaro.sdk.util.ClickTracker;
import com.melsaro.sdk.util.DeviceInfoUtil;
import com.melsaro.sdk.util.SdkLog;
import com.melsaro.sdk.util.TaskExecutor;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestClient {
    private static int retryCount = 5;//Maximum number of redirects followed when reporting urls
    private static int timeoutSeconds = 5;// Default timeout time in seconds
    /**
     * Reset to false at the start of each requestAd call and set true as soon as the server
     * answers 200. It is set before the body is read and parsed, so it stays true even when
     * parsing then fails and the call returns null.
     */
    public boolean requestSuccess = false;
    public boolean pending = false;
    /**
     * Called at the end of every requestAd call, whether it succeeded or not, with the parsed list
     * or null.
     */
    public ResultListener<ArrayList<AdModel>> listener;

    public static int getRetryCount() {
        return retryCount;
    }

    /**
     * Posts the device body from RequestBuilder.buildPreCacheBody and returns the list parsed by
     * PreCacheItem.parseList. It returns null on any non-200 code, timeout or other Throwable, so
     * callers must check for null. Both timeouts are fixed at 10 seconds here rather than taken
     * from timeoutSeconds.
     */
    public static ArrayList<PreCacheItem> requestPreCacheData(Context context) {
        String link;//Request address
        HttpURLConnection connection = null;
        try {
            JSONObject infoBody = RequestBuilder.buildPreCacheBody(context);
            SdkLog.debug("requestPreCacheData info :" + infoBody.toString());
            //Service address
            if (SdkConfig.getInstance().useHttps) {
                link = "https://ad.sdkhost.example/cache";
            } else {
                link = "http://api.sdkhost.example/cache";
            }
            SdkLog.debug("requestPreCacheData link :" + link);
            connection = (HttpURLConnection) new URL(link).openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Charset", "UTF-8");
            // Content-Length must be the byte count of the body, not its character count, so the
            // body is converted to bytes first and the same array is both measured and written.
            byte[] requestStringBytes = infoBody.toString().getBytes();
            connection.setRequestProperty("Content-Length", String.valueOf(requestStringBytes.length));
            connection.setRequestProperty("Content-Type", "application/json");
            connection.connect();
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(requestStringBytes);
            outputStream.flush();
            outputStream.close();
            if (connection.getResponseCode() == 200) {
                BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String line;
                StringBuilder result = new StringBuilder();
                while ((line = in.readLine()) != null) {
                    result.append(line);
                }
                connection.disconnect();
                String requestResult = result.toString();
                // Full response bodies are only logged in test mode; otherwise just the fact of
                // success is logged.
                if (SdkConfig.getInstance().isTestMode()) {
                    SdkLog.detail("requestPreCacheData success:" + requestResult);
                } else {
                    SdkLog.info("requestPreCacheData success");
                }
                return PreCacheItem.parseList(requestResult);
            } else {
                SdkLog.error("requestPreCacheData error code:" + connection.getResponseCode());
                connection.disconnect();
            }
        } catch (SocketTimeoutException e) {
            SdkLog.error("requestPreCacheData timeout");
            e.printStackTrace();

        } catch (Throwable e) {
            SdkLog.error("requestPreCacheData exception");
            e.printStackTrace();
        } finally {
            // disconnect may already have run in the success or error branch; the finally block
            // covers the exception paths and a repeat call is harmless.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;
    }

    /**
     * Get the download address and report the download click event
     */
    public static void startGdtDownload(final Activity activity, final AdModel model) {
        HttpURLConnection connection = null;
        // Up to two attempts. A non-200 code or a thrown exception uses one up; a 200 ends the
        // loop whatever the JSON then holds.
        int count = 2;
        while (count > 0) {
            try {

                connection = (HttpURLConnection) new URL(model.url).openConnection();
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(20000);
                connection.setReadTimeout(20000);
                // Redirects are not followed, so a 3xx answer counts as a failed attempt like any
                // other non-200 code.
                connection.setInstanceFollowRedirects(false);
                connection.connect();
                int responseCode = connection.getResponseCode();
                if (200 != responseCode) {
                    SdkLog.error("startGDTDownload request failed, code:" + responseCode);
                    count--;
                    // continue still runs the finally block below, so the connection of the failed
                    // attempt is closed before the next try.
                    continue;
                }
                SdkLog.info("startGDTDownload request success！");
                // No further attempts once the request has succeeded
                count = 0;
                BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String line;
                StringBuilder result = new StringBuilder();
                while ((line = in.readLine()) != null) {
                    result.append(line);
                }
                connection.disconnect();
                String requestResult = result.toString();
                try {
                    JSONObject respJson = new JSONObject(requestResult);
                    //Get the return code
                    int ret = respJson.optInt("ret", -1);
                    if (ret == 0) {
                        JSONObject dataObject = respJson.optJSONObject("data");
                        if (dataObject != null) {
                            String dstlink = dataObject.optString("dstlink");
                            String clickid = dataObject.optString("clickid");
                            // optString gives an empty string when dstlink is missing, so a reply
                            // without a link just ends the attempt with no download started.
                            if (!dstlink.isEmpty()) {
                                ClickTracker.updateClickId(model, clickid);
                                // The model is changed in place: its url now points at the real
                                // download address, and that is the url DownloadManager receives.
                                model.url = dstlink;
                                DownloadManager.startDownload(activity, model);
                            }
                        }
                    } else {
                        SdkLog.error("startGDTDownload error; ret = " + ret);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                connection.disconnect();
            } catch (Throwable e) {
                SdkLog.error("reportErr exception");
                e.printStackTrace();
                // Only a failure before or during reading the reply reaches here; JSON errors are
                // caught by the inner handler and do not use up an attempt.
                count--;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }

    /**
     * Upload the crash log
     */
    public static void reportCrash(final Context context, final CrashEntity reportData) throws JSONException {
        // Deleting the stored crash data is tied to a 200 answer, so a crash that fails to upload
        // stays on the device.
        JSONObject infoBody = RequestBuilder.buildCrashBody(context, reportData);
        postReport(context, infoBody, new ReportCallback() {
            @Override
            public void onSuccess() {
                reportData.deleteData();
            }
        });
    }

    /**
     * Report error
     */
    public static void reportError(final Context context, ADError error) throws JSONException {
        JSONObject infoBody = RequestBuilder.buildErrorBody(context, error);
        // Errors carry no callback because nothing local has to be cleaned up after they are sent.
        postReport(context, infoBody, null);
    }

    /**
     * Shared POST path for crash and error events. It never throws: any failure is logged and the
     * callback is skipped, so callers only learn of success through the callback.
     */
    private static void postReport(Context context, final JSONObject body, final ReportCallback callback) {
        String link;//Request address
        HttpURLConnection connection = null;
        try {
            //Service address
            if (SdkConfig.getInstance().useHttps) {
                link = "https://ad.sdkhost.example/sdkevent";
            } else {
                link = "http://api.sdkhost.example/sdkevent";
            }
            SdkLog.debug("reportErr link :" + link);
            connection = (HttpURLConnection) new URL(link).openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");

            // timeoutSeconds is in seconds, while HttpURLConnection takes milliseconds; with the
            // default of 5 both limits are 5000 ms.
            connection.setConnectTimeout(getTimeoutSeconds() * 1000);
            connection.setReadTimeout(getTimeoutSeconds() * 1000);
            connection.setRequestProperty("Charset", "UTF-8");
            byte[] requestStringBytes = body.toString().getBytes();
            connection.setRequestProperty("Content-Length", String.valueOf(requestStringBytes.length));
            connection.setRequestProperty("Content-Type", "application/json");
            connection.connect();
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(requestStringBytes);
            outputStream.flush();
            outputStream.close();
            if (connection.getResponseCode() == 200) {
                SdkLog.success("reportErr success");
                // The callback runs on the calling thread, after the body is sent and a 200 is
                // read, before the connection is closed.
                if (callback != null) callback.onSuccess();
            } else {
                SdkLog.error("reportErr  error code:" + connection.getResponseCode());
            }
            connection.disconnect();
        } catch (Throwable e) {
            e.printStackTrace();
            SdkLog.error("reportErr exception");
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    /**
     * Report the url beacon
     */
    public static void reportToUrls(ArrayList<String> urls, Context context) {
        // A null or empty list is logged and skipped, so callers may pass an ad's beacon list
        // without checking it.
        if (urls == null || urls.size() == 0) {
            SdkLog.error("上报地址为空，跳过该上报事件");
            return;
        }
        // The user agent is read once on the calling thread and shared, read-only, by every beacon
        // task below.
        final String userAgent = DeviceInfoUtil.getUserAgent(context);
        for (final String url : urls) {
            // Each URL gets its own task, so beacons are sent in parallel and one slow or failing
            // URL does not hold up the others.
            TaskExecutor.execute(new Thread() {
                @Override
                public void run() {
                    String realUrl;
                    HttpURLConnection connection = null;
                    try {
                        realUrl = url;
                        // Only redirect answers use up count; with the default of 5, a chain of
                        // five redirects ends the loop without requesting the sixth address or
                        // logging a result.
                        int count = AdRequestClient.getRetryCount();
                        while (count > 0) {
                            connection = (HttpURLConnection) new URL(realUrl).openConnection();
                            connection.setRequestProperty("User-Agent", userAgent);
                            connection.setConnectTimeout(AdRequestClient.getTimeoutSeconds() * 1000);
                            connection.setReadTimeout(AdRequestClient.getTimeoutSeconds() * 1000);
                            connection.setRequestMethod("GET");
                            connection.setInstanceFollowRedirects(false);
                            connection.connect();
                            int responseCode = connection.getResponseCode();
                            // Only 301, 302 and 303 are followed by hand; 307, 308 and every other
                            // code fall through to the logging below and end the loop.
                            if (302 == responseCode || 301 == responseCode || 303 == responseCode) {
                                //重定向
                                count--;
                                SdkLog.debug("reportToUrls 302");
                                // Both header casings are tried, and a relative Location is
                                // resolved against the URL just requested. A redirect with no
                                // Location header throws there and ends this beacon in the catch.
                                realUrl = connection.getHeaderField("Location");
                                if (realUrl == null) {
                                    realUrl = connection.getHeaderField("location");
                                }
                                realUrl = new URL(connection.getURL(), realUrl).toString();
                                connection.disconnect();
                                continue;
                            }
                            if (200 == responseCode) {
                                SdkLog.success("ad url report success！");
                            } else {
                                SdkLog.error("url report code:" + responseCode);
                            }
                            // Any non-redirect answer, 200 or not, is final; a failed beacon is
                            // logged and not retried.
                            break;
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        SdkLog.error("url report error");
                    } finally {
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                }
            });
        }

    }

    public int checkTimeout(int expect) {
        // Values from 3000 to 5000 ms pass through; anything else falls back to timeoutSeconds *
        // 1000. For example 4000 stays 4000, while 8000 or 2000 both become 5000.
        return expect > 5000 || expect < 3000 ? timeoutSeconds * 1000 : expect;
    }

    public ArrayList<AdModel> requestAd(String spotId, int ad_type, Activity activity) {
        // timeoutSeconds is passed as is, so 5 reaches checkTimeout, lies below 3000 and is
        // replaced with 5000 ms; the default path ends at the same value either way.
        return requestAd(spotId, ad_type, activity, timeoutSeconds);
    }

    /**
     * Posts the device body for one ad spot and returns the parsed ads, or null on any failure. It
     * blocks the calling thread and also passes the result to listener when one is set.
     */
    public ArrayList<AdModel> requestAd(String spotId, int ad_type, Activity activity, int mTimeout) {
        String link;//Request for ad address
        HttpURLConnection connection = null;
        ArrayList<AdModel> adModels = null;
        try {
            // Cleared first so a value from an earlier call on this instance is not read as this
            // call's result.
            requestSuccess = false;
            DeviceInfoUtil deviceInfo = new DeviceInfoUtil(activity);
            final long t_init = System.currentTimeMillis();
            JSONObject infoBody = deviceInfo.buildRequestBody(spotId, AdConfigManager.getInstance().getMediaId(), AdConfigManager.getInstance().getMediaKey(), ad_type);
            SdkLog.debug("init device inf cost：" + (System.currentTimeMillis() - t_init));
            // Checked after the body is built, so time spent building the device info does not
            // count against the request timeout.
            mTimeout = checkTimeout(mTimeout);
            //Service address
            if (SdkConfig.getInstance().useHttps) {
                link = "https://ad.sdkhost.example/raddus";
            } else {
                link = "http://api.sdkhost.example/raddus";
            }


            // The mock address is used only when debug, test mode and useMockServer are all on; if
            // any one is off, the real host chosen above is kept.
            if (AdConfigManager.getInstance().getIsDebug() && SdkConfig.getInstance().isTestMode() && SdkConfig.getInstance().useMockServer) {
                link = "https://mock.yonyoucloud.com/mock/2650/api/v3/raddus?adspotId=" + spotId;
            }
            SdkLog.debug("ru == " + link);
            SdkLog.info("ad request body :" + infoBody.toString());
            connection = (HttpURLConnection) new URL(link).openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(mTimeout);
            connection.setReadTimeout(mTimeout);
            connection.setRequestProperty("Charset", "UTF-8");
            byte[] requestStringBytes = infoBody.toString().getBytes();
            connection.setRequestProperty("Content-Length", String.valueOf(requestStringBytes.length));
            connection.setRequestProperty("Content-Type", "application/json");
            connection.connect();
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(requestStringBytes);
            outputStream.flush();
            outputStream.close();
            if (connection.getResponseCode() == 200) {
                // Marks that the server answered 200 before the body is read, so a later parse
                // failure still leaves requestSuccess true.
                requestSuccess = true;
                BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String line;
                StringBuilder result = new StringBuilder();
                while ((line = in.readLine()) != null) {
                    result.append(line);
                }
                connection.disconnect();
                String requestResult = result.toString();
                if (SdkConfig.getInstance().isTestMode()) {
                    SdkLog.detail("request ad success, result =" + requestResult);
                } else {
                    SdkLog.info("request ad success");
                }
                // AdModel.parseList receives the activity along with the parsed JSON object; a
                // body that is not valid JSON throws here and is reported as error 212 below.
                adModels = AdModel.parseList(activity, new JSONObject(requestResult));
            } else {
                SdkLog.warn("请求广告失败，详细信息如下： code:" + connection.getResponseCode() + "    reason:" + RequestBuilder.readErrorReason(connection));
                connection.disconnect();
            }
        } catch (SocketTimeoutException e) {
            SdkLog.warn("request ad timeout");
            e.printStackTrace();
            // A timeout is reported as 213, and every other Throwable, JSON errors included, as
            // 212; both are reported and then fall through to the listener with null.
            ErrorReporter.report(activity, ADError.parseErr(213));
        } catch (Throwable e) {
            SdkLog.warn("request ad exception");
            e.printStackTrace();
            ErrorReporter.report(activity, ADError.parseErr(212));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // The listener runs outside the try block, so an exception it throws reaches the caller of
        // requestAd instead of being logged as a request error.
        if (listener != null) {
            listener.onResult(adModels);
        }
        return adModels;
    }

    /**
     * Lets postReport callers run follow-up work only after a confirmed 200; a null callback means
     * no follow-up.
     */
    public interface ReportCallback {
        void onSuccess();
    }
}
