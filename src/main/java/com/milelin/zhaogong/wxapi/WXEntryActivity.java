/*
 * Adds nothing to its superclass; all callback handling is inherited unchanged.
 */
package com.milelin.zhaogong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
