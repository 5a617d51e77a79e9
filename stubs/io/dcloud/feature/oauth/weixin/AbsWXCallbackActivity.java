// Stand-in for uni-app's WeChat login handler, a sign-in service that is not rebuilt:
// no WeChat app is here, so it finishes as soon as it is started.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
