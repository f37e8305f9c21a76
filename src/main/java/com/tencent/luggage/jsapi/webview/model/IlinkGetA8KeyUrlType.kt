package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry pairs the type name appended to CgiWxaGetA8Key.CGI_BASE_URL with its command id.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 1);
}
