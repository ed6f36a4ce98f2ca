package com.alretec.development.util.urlPreview

import android.util.Log
import android.util.Patterns
import com.alretec.development.model.OpenGraphResults
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

/**
 * @param TIMEOUT : Time in milliseconds.
 * @param USERAGENT : user agent sent with the request
 * @param DOC_SELECT_QUERY :selector to retrieve elements by: meta[property^=og:]
 * @function getUrlPreviewDetails(String): This function is used to fetch og tag details from url
 * */


object UrlPreview {

    fun String.isValidUrl() : Boolean =  Patterns.WEB_URL.matcher(this).matches()

    suspend fun getUrlPreviewDetails(url: String): OpenGraphResults? = withContext(Dispatchers.IO) {
        val fullUrl: String = if (!url.startsWith("http://", ignoreCase = true) && !url.startsWith("https://", ignoreCase = true)) "http://$url" else url

        try {
            val openGraphResult = OpenGraphResults()

            //Scrapping
            val jsoup = Jsoup.connect(fullUrl)
                .ignoreContentType(true)
                .ignoreHttpErrors(true)
                .userAgent(USERAGENT)
                .referrer(REFERRER)
                .timeout(TIMEOUT)
                .followRedirects(true)
                .execute()
            // Because HTTP error statuses and any content type are accepted, an error page body is
            // still parsed here, while connection failures and timeouts throw into the catch.
            val document = jsoup.parse()
            val elements = document.select(DOC_SELECT_QUERY)

            if (!elements.isNullOrEmpty()) {

                for (i in 0 until elements.size) {
                    val element = elements[i]
                    val propertyKey = element.attr(PROPERTY)
                    // If a property appears more than once, the later element overwrites the
                    // field, and properties other than the six listed are skipped.
                    when (propertyKey) {
                        OG_IMAGE -> openGraphResult.image = element.attr(OPEN_GRAPH_KEY)
                        OG_DESCRIPTION -> openGraphResult.description = element.attr(OPEN_GRAPH_KEY)
                        OG_URL -> openGraphResult.url = element.attr(OPEN_GRAPH_KEY)
                        OG_TITLE -> openGraphResult.title = element.attr(OPEN_GRAPH_KEY)
                        OG_SITE_NAME -> openGraphResult.siteName = element.attr(OPEN_GRAPH_KEY)
                        OG_TYPE -> openGraphResult.type = element.attr(OPEN_GRAPH_KEY)
                    }
                }

            }
            // This covers both a page with no og:title tag and one whose content value is empty.
            if (openGraphResult.title.isNullOrEmpty()) {
                openGraphResult.title = document.title()
            }
            val json = openGraphResult.let { Gson().toJson(it, OpenGraphResults::class.java) }
            Log.d("TAG", "getUrlDetails Final: $json")
            openGraphResult

        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("TAG", "getUrlDetails: ${e.localizedMessage}")
            // Any exception gives null rather than a partly filled result.
            null
        }
    }
    const val USERAGENT = "Mozilla/5.0 (Windows NT 6.1; Win64; x64; rv:25.0) Gecko/20100101 Firefox/25.0"
    const val REFERRER = "http://www.google.com"
    /**
     * The value is in milliseconds, so a fetch gives up after 10 seconds.
     */
    const val TIMEOUT = 10000

    // Open Graph Scrape fields (meta)
    const val DOC_SELECT_QUERY = "meta[property^=og:]"
    /**
     * The selector matches meta tags whose property starts with og:, and each one's value is read
     * from this attribute.
     */
    const val OPEN_GRAPH_KEY = "content"
    const val PROPERTY = "property"

    const val OG_IMAGE = "og:image"
    const val OG_DESCRIPTION = "og:description"
    const val OG_URL = "og:url"
    const val OG_TITLE = "og:title"
    const val OG_SITE_NAME = "og:site_name"
    const val OG_TYPE = "og:type"

    private const val AGENT = "Mozilla"
}
