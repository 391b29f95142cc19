package network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit clients for the server named by the system property "server.base.url".
 */
open class BaseServiceProvider {

    open val baseUrl: String
        get() = System.getProperty("server.base.url", "http://localhost/")!!

    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
