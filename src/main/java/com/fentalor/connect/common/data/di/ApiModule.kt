/*
 * Supplies, through Hilt, the objects the feedback API needs: Gson, the logging and
 * hostname-verification pieces, an OkHttp client and the TvsConnectApiService. provideRetrofit
 * gives an unbuilt Retrofit.Builder, and provideApi builds it into the service. Only the service
 * is a singleton; every other provider makes a new object each time it is injected.
 */
package com.fentalor.connect.common.data.di

import com.fentalor.connect.common.data.api.TvsConnectApiService
import com.fentalor.connect.common.data.api.interceptors.HeaderInterceptor
import com.fentalor.connect.common.data.api.interceptors.HttpCodesInterceptor
import com.fentalor.connect.common.data.api.interceptors.NetworkStatusInterceptor
import com.fentalor.connect.standin.BackendOverride
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Network graph of the CSI/NPS feedback screens: one OkHttp client with the header, network-status
 * and HTTP-code interceptors, and the TvsConnectApiService built on the main API host.
 */
@Module
@InstallIn(SingletonComponent::class)
object ApiModule {

    /**
     * Lenient parsing accepts slightly malformed JSON in responses.
     */
    @Provides
    fun getGson(): Gson = GsonBuilder().setLenient().create()

    /**
     * Delegates every check to the platform's default hostname verifier.
     */
    @Provides
    fun provideHostNameVerifier(): HostnameVerifier =
        HostnameVerifier { hostname, session -> HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session) }

    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Provides
    fun provideSslCertificate(): Array<TrustManager> {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers
    }

    @Provides
    fun provideSslContext(trustManagers: Array<TrustManager>): SSLContext =
        SSLContext.getInstance("TLSv1.2").apply { init(null, trustManagers, null) }

    @Provides
    fun provideSslSocketFactory(sslContext: SSLContext): SSLSocketFactory = sslContext.socketFactory

    /**
     * Interceptors run in the order added: an offline request throws before any headers are set,
     * HttpCodesInterceptor sees each response first on the way back, and the logger, added last,
     * logs the request with all earlier changes. The connect timeout is 45 seconds and the read
     * timeout 30.
     */
    @Provides
    fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        networkStatusInterceptor: NetworkStatusInterceptor,
        headerInterceptor: HeaderInterceptor,
        hostNameVerifier: HostnameVerifier,
        httpCodesInterceptor: HttpCodesInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(45, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .hostnameVerifier(hostNameVerifier)
        .addInterceptor(networkStatusInterceptor)
        .addInterceptor(headerInterceptor)
        .addInterceptor(BackendOverride())
        .addInterceptor(httpCodesInterceptor)
        .addInterceptor(loggingInterceptor)
        .build()

    /**
     * Returns a builder, not a Retrofit instance; provideApi finishes it.
     */
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit.Builder = Retrofit.Builder()
        .baseUrl("https://api.example/api/")
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))

    /**
     * One service instance for the whole app, built from the builder the first time it is
     * requested.
     */
    @Provides
    @Singleton
    fun provideApi(retrofitBuilder: Retrofit.Builder): TvsConnectApiService =
        retrofitBuilder.build().create(TvsConnectApiService::class.java)
}
