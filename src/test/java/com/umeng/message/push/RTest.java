/*
 * Checks through reflection that every field in each nested class of R resolves to a resource in
 * this package with the same type and name. Layouts are inflated and drawables loaded so broken
 * resources fail here, and notification layouts are also applied as RemoteViews. Two resource
 * values are pinned at the end.
 */
package com.umeng.message.push;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyFieldResolvesToTheResourceItNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals("com.umeng.message.push:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // Passing false means the parent only supplies layout params; a malformed
                    // layout throws here.
                    LayoutInflater.from(context).inflate(id, parent, false);
                    if (field.getName().startsWith("upush")) {
                        // RemoteViews accepts only a limited set of views, so applying each upush
                        // layout catches unsupported ones.
                        new RemoteViews(context.getPackageName(), id).apply(context, parent);
                    }
                } else if (type == R.drawable.class) {
                    context.getDrawable(id);
                }
            }
        }
        // The expected value is ARGB with full alpha.
        assertEquals(0xff222222, context.getColor(R.color.upush_notification_title_color));
        assertEquals("Details", context.getString(R.string.umeng_p_btn_detail));
    }
}
