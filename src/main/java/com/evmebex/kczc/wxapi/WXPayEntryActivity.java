/*
 * Empty subclass of AbsWXPayCallbackActivity; all of its behavior is inherited unchanged from that
 * class.
 */
package com.evmebex.kczc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
