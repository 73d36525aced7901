/*
 * Adds no behavior of its own and inherits its WeChat Pay callback handling from the DCloud base
 * activity.
 */
package com.evdanex.education.education.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
