/*
 * Accepts a TLS hostname only when it equals the host of the FlexGate URL, the fallback URL or the
 * fixed development URL, and when it also passes OkHttp's standard certificate check. Every other
 * hostname is rejected, and the hosts are re-read from EnvConfig on each call.
 */
package com.welsalia.common.net

import android.annotation.SuppressLint
import android.net.Uri
import okhttp3.internal.tls.OkHostnameVerifier
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

class AhzyHostnameVerifier : HostnameVerifier {
    @SuppressLint("BadHostnameVerifier")
    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        val flexGateHost = EnvConfig.flexGateBaseUrl?.let { Uri.parse(it).host }
        val fallbackHost = EnvConfig.fallbackBaseUrl?.let { Uri.parse(it).host }
        val devHost = Uri.parse("http://192.168.3.46:30031/").host

        if (listOfNotNull(flexGateHost, fallbackHost, devHost).distinct().contains(hostname)) {
            // session must be non-null whenever the hostname matches, or this throws.
            return OkHostnameVerifier.verify(hostname!!, session!!)
        }

        return false
    }
}
