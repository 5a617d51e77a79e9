/*
 * Adds nothing to its superclass; all payment callback handling is inherited unchanged.
 */
package com.milelin.zhaogong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
