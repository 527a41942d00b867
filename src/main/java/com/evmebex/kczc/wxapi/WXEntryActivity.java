/*
 * Empty subclass of AbsWXCallbackActivity; all of its behavior is inherited unchanged from that
 * class.
 */
package com.evmebex.kczc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
