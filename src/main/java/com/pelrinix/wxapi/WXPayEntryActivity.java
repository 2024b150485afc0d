/*
 * Adds no members; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.pelrinix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
