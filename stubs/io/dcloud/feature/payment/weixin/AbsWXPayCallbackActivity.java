// Stand-in for the DCloud runtime's WeChat pay callback activity: a pay result is a WeChat response.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
