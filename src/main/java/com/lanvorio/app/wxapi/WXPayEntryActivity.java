/*
 * Adds nothing; all callback behaviour comes from the inherited weixin payment activity.
 */
package com.lanvorio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
