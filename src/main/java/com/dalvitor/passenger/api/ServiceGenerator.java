package com.dalvitor.passenger.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit services that send every call with the member's email and password as basic
 * auth, and answer on the main thread.
 */
public class ServiceGenerator {

    /**
     * The server's base URL, ending in a slash; runs and tests point it at their own server.
     */
    public static String API_BASE_URL = "http://localhost:8080/";

    /**
     * Retrofit runs every callback through this executor, so callbacks arrive on the main looper
     * and may touch views directly.
     */
    private static final Executor MAIN_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    public static <S> S createService(Class<S> serviceClass, String email, String password) {
        // A null email or password counts as empty, so a header is still built.
        final String credentials = Credentials.basic(email == null ? "" : email, password == null ? "" : password);
        // Each service gets its own client. header() replaces any Authorization value already on
        // the request rather than adding a second one.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", credentials).build()))
                .build();
        return new Retrofit.Builder()
                .baseUrl(API_BASE_URL)
                .client(client)
                .callbackExecutor(MAIN_THREAD)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(serviceClass);
    }
}
