package com.tencent.luggage.login

/**
 * Base of a request definition: Req is the request type, Resp the response type, and each
 * subclass names the URL path and command id it is sent under.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
