// Stand-in for the app's page router, which lies outside this code: opens the named page as an
// ACTION_VIEW Intent whose URI host is the target.
package com.tuya.smart.api.router;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class UrlRouter {

    static final String SCHEME = "page";

    private UrlRouter() {
    }

    public static void execute(UrlBuilder builder) {
        Uri uri = new Uri.Builder().scheme(SCHEME).authority(builder.target).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(builder.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        builder.context.startActivity(intent);
    }
}
