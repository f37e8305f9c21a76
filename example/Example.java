/*
 * Prints one line each for a request object's url and command id, for every value
 * ActionCode.values() returns, and for one element of each of three arrays indexed by a named int.
 */
import androidx.constraintlayout.widget.Styleable;
import app.res.ResourceIds;
import app.res2.StyleableResources;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("CgiWxaGetA8Key url: " + cgi.getUrl() + ", cmd id: " + cgi.getCmdId());
        for (ActionCode code : ActionCode.values()) {
            System.out.println("ActionCode " + code + " = " + code.getValue());
        }
        System.out.println("app.res RES_ARRAY_10[RES_22] = " + ResourceIds.RES_ARRAY_10[ResourceIds.RES_22]);
        System.out.println("app.res2 style06[style01] = 0x"
                + Integer.toHexString(StyleableResources.style06[StyleableResources.style01]));
        // A is 26, so this prints HwR8o[26], which is 16843840; reading HwR8o first runs
        // Styleable's static block.
        System.out.println("Styleable HwR8o[A] = " + Styleable.HwR8o[Styleable.A]);
    }
}
