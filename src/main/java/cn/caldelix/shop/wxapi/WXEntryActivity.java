/*
 * Declares no members, so every behavior comes unchanged from the inherited AbsWXCallbackActivity.
 */
package cn.caldelix.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
