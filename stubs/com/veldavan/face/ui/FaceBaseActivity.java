// Stand-in for the face-verification SDK's base activity, which is not served: a plain Activity.
package com.veldavan.face.ui;

import android.app.Activity;

public class FaceBaseActivity extends Activity {
}
