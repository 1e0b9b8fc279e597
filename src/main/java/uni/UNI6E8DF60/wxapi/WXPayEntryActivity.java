/*
 * Empty subclass, so all payment-callback handling is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI6E8DF60.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
