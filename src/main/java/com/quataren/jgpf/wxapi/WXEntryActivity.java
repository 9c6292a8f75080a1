/*
 * Declares an empty subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package com.quataren.jgpf.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
