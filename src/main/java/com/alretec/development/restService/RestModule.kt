package com.alretec.development.restService

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class RestModule {
    @Provides
    fun caches(context: Context): Cache {
        // 3 * 1024 * 1024 = 3,145,728 bytes; the Long operand makes the product a Long, as Cache
        // expects.
        val cacheSize = 3 * 1024 * 1024.toLong()
        return Cache(context.cacheDir, cacheSize)
    }

    @Provides
    fun provideInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor()
    }

    @Provides
    fun getOkHttpClient(myCache: Cache, context: Context, interceptor: HttpLoggingInterceptor): OkHttpClient {
        // In debuggable builds, BODY logs request and response headers and full bodies for every
        // call through this client; other builds log nothing.
        interceptor.apply {
            level = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                HttpLoggingInterceptor.Level.BODY
            else
                HttpLoggingInterceptor.Level.NONE
        }
        // Unscoped, so Dagger builds a new client for each injection; all three timeouts are five
        // minutes.
        return OkHttpClient.Builder().cache(myCache).addInterceptor(interceptor)

            .connectTimeout(5, TimeUnit.MINUTES)
            .readTimeout(5, TimeUnit.MINUTES)
            .writeTimeout(5, TimeUnit.MINUTES).build()
    }


    @Provides
    fun getRestInterface(okHttpClient: OkHttpClient): RestInterface {
        return Retrofit.Builder()
            // The system property "alretec.server" points the app at another backend (the stand-in in runs and tests).
            .baseUrl(System.getProperty("alretec.server", "https://admin.appserver.example/") + "api/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .build().create(RestInterface::class.java)

    }

    /**
     * True only for a Wi-Fi or cellular transport; a null manager, no active network or any other
     * transport gives false.
     */
    @Provides
    fun hasNetwork(context: Context): Boolean {
        var isConnected = false
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (Build.VERSION.SDK_INT >= 23) {
            val networkCapabilities =
                connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
            if (networkCapabilities != null) if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR
                )
            ) isConnected = true
        } else {
            if (connectivityManager != null) {
                val activeNetwork = connectivityManager.activeNetworkInfo
                if (activeNetwork != null) {
                    // connected over wifi or mobile data
                    if (activeNetwork.type == ConnectivityManager.TYPE_WIFI || activeNetwork.type == ConnectivityManager.TYPE_MOBILE) {
                        isConnected = true
                    }
                }
            }
        }
        return isConnected
    }

    @Provides
    fun getAllWebServiceCall(): AllWebServiceCall {
        return AllWebServiceCall()
    }
}

/**
 * An upload's address on the backend the setting "alretec.server" names, as the REST base URL: the setting,
 * then the address from "uploads/" on. With no setting, the address as written.
 */
fun uploadUrl(url: String): String = System.getProperty("alretec.server")?.let { url.replaceBefore("uploads/", it) } ?: url
