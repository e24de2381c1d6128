// Stand-in for the app's page router, which lies outside this code: names the page to open.
package com.tuya.smart.api.router;

import android.content.Context;

public class UrlBuilder {

    final Context context;
    final String target;

    public UrlBuilder(Context context, String target) {
        this.context = context;
        this.target = target;
    }
}
