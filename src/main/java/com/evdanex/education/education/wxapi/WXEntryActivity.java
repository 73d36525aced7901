/*
 * Adds no behavior of its own and inherits its WeChat login callback handling from the DCloud base
 * activity.
 */
package com.evdanex.education.education.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
