/*
 * Adds nothing; all callback behaviour comes from the inherited weixin OAuth activity.
 */
package com.lanvorio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
