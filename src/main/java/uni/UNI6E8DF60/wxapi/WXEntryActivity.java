/*
 * Adds no members of its own, so every callback behaviour comes unchanged from
 * AbsWXCallbackActivity.
 */
package uni.UNI6E8DF60.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
