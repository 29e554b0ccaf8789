/*
 * Builds each WeChat callback activity under Robolectric with a reply intent, then checks that it
 * finishes during onCreate and that the intent's extras end up in the static reply bundle on
 * AbsWXCallbackActivity. Both tests share that static field, so each reads it straight after its
 * own create.
 */
package cn.caldelix.shop.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyReachesRuntime() {
    Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-1");
    // create() runs onCreate only, so isFinishing is true only if finish() is called there.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
    // The reply field is overwritten by every created activity, so it must be read before another
    // one is built.
    assertEquals("code-1", AbsWXCallbackActivity.reply.getString("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void payReplyReachesRuntime() {
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    // The pay reply is expected in the same static field as the login reply.
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, reply).create().get().isFinishing());
    assertEquals(-2, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
  }
}
