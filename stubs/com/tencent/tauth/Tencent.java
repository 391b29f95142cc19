// Stand-in for the QQ SDK (com.tencent.tauth), which no registry serves. QQ is not reachable here, so a login
// answers with an error.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;

public class Tencent {
    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        // Answers inside the call, before login returns, unlike QQ, which answers later through
        // the activity result.
        listener.onError(new UiError(-1, "QQ is not reachable"));
    }
}
