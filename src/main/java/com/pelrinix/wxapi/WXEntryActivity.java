/*
 * Adds no members; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.pelrinix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
