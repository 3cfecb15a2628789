/*
 * Supplies an SSL socket factory and a hostname verifier that both defer to the platform defaults.
 * The trust manager forwards every certificate check to the system's default X509 trust manager.
 * The verifier forwards to HttpsURLConnection's default hostname verifier. A client uses the
 * factory from createSslSocketFactory together with the verifier from createHostnameVerifier.
 */
package com.dordenia.common.network

import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * 描述: SSL, 使用系统默认的证书与域名校验
 **/
object SslTrustHelper {

    private fun defaultTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        // Initializing with a null KeyStore loads the system's default trusted certificates.
        // first() throws NoSuchElementException if no X509 manager is returned.
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    class TrustAllManager : X509TrustManager {
        /**
         * Each instance looks up its own delegate when constructed, so a lookup failure surfaces
         * from the constructor.
         */
        private val delegate: X509TrustManager = defaultTrustManager()

        override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {
            delegate.checkClientTrusted(chain, authType)
        }

        override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
            delegate.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> = delegate.acceptedIssuers
    }

    class TrustAllHostnameVerifier : HostnameVerifier {
        override fun verify(hostname: String?, session: SSLSession?): Boolean =
                HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }

    public fun createHostnameVerifier(): HostnameVerifier {
        return TrustAllHostnameVerifier()
    }

    public fun createSslSocketFactory(): SSLSocketFactory {
        val sc = SSLContext.getInstance("SSL")
        // Passing null key managers leaves key selection to the platform default; server trust is
        // decided by the delegating manager created here.
        sc.init(null, arrayOf(TrustAllManager()), SecureRandom())
        return sc.socketFactory
    }
}
