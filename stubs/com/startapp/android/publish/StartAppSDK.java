// Stand-in for the StartApp SDK's set-up: nothing to start, as no ad is fetched.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
