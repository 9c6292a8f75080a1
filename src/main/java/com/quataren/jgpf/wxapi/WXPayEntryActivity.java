package com.quataren.jgpf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调activity
 * 
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
