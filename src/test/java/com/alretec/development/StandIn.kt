package com.alretec.development

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import android.content.pm.PackageManager

/**
 * Test helper: runs the backend stand-in (stubs/server, Node.js) on a free port of this machine and
 * points the app at it through the "alretec.server" setting.
 */
object StandIn {
    private var process: Process? = null
    lateinit var url: String

    @Synchronized
    fun start(): StandIn {
        if (process == null) {
            val p = ProcessBuilder("node", "server.js", "0").directory(File("stubs/server"))
                .redirectErrorStream(true).start()
            val line = BufferedReader(InputStreamReader(p.inputStream)).readLine()
                ?: error("the stand-in server did not start")
            url = "http://127.0.0.1:${line.substringAfter("listening ").trim()}/"
            Runtime.getRuntime().addShutdownHook(Thread { p.destroy() })
            process = p
        }
        System.setProperty("alretec.server", url)
        // On Android (the Dalvik/ART VM) Retrofit answers on the main thread, as the app expects.
        System.setProperty("java.vm.name", "Dalvik")
        // Android creates the app's content providers when the app starts (the Facebook SDK and
        // Picasso start in theirs); Robolectric creates them when first asked for.
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            app.contentResolver.acquireContentProviderClient(it.authority)?.close()
        }
        return this
    }

    /** Sends a form to the stand-in as the app would, and gives back its JSON answer. */
    fun post(path: String, fields: Map<String, String>, token: String? = null): JSONObject {
        val c = URL(url + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        token?.let { c.setRequestProperty("x-access-token", it) }
        c.outputStream.use { out ->
            out.write(fields.entries.joinToString("&") {
                it.key + "=" + URLEncoder.encode(it.value, "UTF-8")
            }.toByteArray())
        }
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return JSONObject(stream.bufferedReader().readText())
    }

    /** Signs up a user, verifies the e-mailed code and gives back the user's access token. */
    fun register(email: String, password: String, firstName: String = "Ann", username: String = email.substringBefore("@")): String {
        post("api/user/signup", mapOf("first_name" to firstName, "last_name" to "Lee", "username" to username,
            "email" to email, "password" to password))
        val mail = JSONArray(URL(url + "outbox").readText())
        val code = (0 until mail.length()).map { mail.getJSONObject(it) }.last { it.getString("to") == email }.getString("text")
        return post("api/user/verify-email", mapOf("email" to email, "emailOTP" to code)).getString("token")
    }
}
