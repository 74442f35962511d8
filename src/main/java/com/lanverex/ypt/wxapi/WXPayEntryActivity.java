package com.lanverex.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信回调支付接口类，请勿修改类名和包名。否则会导致微信回调失败
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
