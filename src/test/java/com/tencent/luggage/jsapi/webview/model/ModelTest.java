/*
 * Checks that CgiWxaGetA8Key, used through its TdiCgi base type, reports the main geta8key path
 * and command id, and that ActionCode values are fixed numbers starting at 1.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.Test;
import protocol.cgi.a8key.GetA8KeyResponse;

public class ModelTest {

    @Test
    public void cgiSendsMainPathAndCommandId() {
        TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse> cgi = new CgiWxaGetA8Key();
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }

    @Test
    public void actionCodesCarryTheirNumbersNotOrdinals() {
        ActionCode[] codes = {ActionCode.OPEN_URL, ActionCode.DIALOG_OPEN, ActionCode.WEB_OPEN,
                ActionCode.FAIL_OPEN, ActionCode.DIALOG_FAIL_OPEN};
        for (int i = 0; i < codes.length; i++) {
            // Ordinals start at 0, so OPEN_URL must report 1 even though its ordinal is 0.
            assertEquals(codes[i].name(), i + 1, codes[i].getValue());
        }
    }
}
