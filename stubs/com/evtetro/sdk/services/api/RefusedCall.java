// Stand-in for the maps/navigation SDK's licence and token servers (maps/navigation SDK not available): every call is refused.
package com.evtetro.sdk.services.api;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A call that a server answers with the given refusal status, without touching the network. */
public class RefusedCall<T> implements Call<T> {
    private final String url;
    private final int code;
    private boolean executed;
    private boolean canceled;

    public RefusedCall(String url, int code) {
        this.url = url;
        this.code = code;
    }

    @Override
    public Response<T> execute() {
        executed = true;
        return Response.error(ResponseBody.create(MediaType.parse("application/json"), "{\"error\":\"refused\"}"),
                new okhttp3.Response.Builder()
                        .request(request())
                        .protocol(okhttp3.Protocol.HTTP_1_1)
                        .code(code)
                        .message("Refused")
                        .build());
    }

    /**
     * Answers at once on the calling thread, while Retrofit's own calls answer asynchronously on
     * their callback executor.
     */
    @Override
    public void enqueue(Callback<T> callback) {
        callback.onResponse(this, execute());
    }

    @Override
    public boolean isExecuted() {
        return executed;
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public Call<T> clone() {
        return new RefusedCall<>(url, code);
    }

    @Override
    public Request request() {
        return new Request.Builder().url(url).build();
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
