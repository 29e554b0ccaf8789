/*
 * Declares no members, so every behavior comes unchanged from the inherited
 * AbsWXPayCallbackActivity.
 */
package cn.caldelix.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
