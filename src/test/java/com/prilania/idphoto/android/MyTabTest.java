/*
 * Opens MainActivity's My tab and follows each row's intent into the page it starts. It then
 * checks the About page's texts and the Feedback page's submit behaviour. Feedback is kept in the
 * "module_common" SharedPreferences under "feedback", which feedbackPrefs reads. Robolectric gives
 * each test an empty store, so the blank-input test can assert that the key is absent.
 */
package com.prilania.idphoto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvadex.module_common.activity.AboutActivity;
import com.lorvadex.module_common.activity.FeedbackActivity;
import com.lorvadex.module_common.activity.UserPrivacyOrAgreementActivity;
import com.prilania.idphoto.android.ui.mime.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * My tab: its rows open About, Feedback and the privacy policy; the Feedback page's submit rules.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    @Test
    public void rowsOpenAboutFeedbackAndPrivacy() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches the pager to the My page before its rows are clicked.
        main.findViewById(R.id.ll_my).performClick();

        main.findViewById(R.id.ll_my_aboutus).performClick();
        // getNextStartedActivity removes each intent it returns, so every check sees only the
        // start caused by the click just before it.
        assertEquals(AboutActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        main.findViewById(R.id.ll_my_opinion).performClick();
        Intent feedback = nextStarted(main);
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        // Building the page from the captured intent checks that it opens with that intent.
        Robolectric.buildActivity(FeedbackActivity.class, feedback).setup();

        main.findViewById(R.id.ll_my_privacy).performClick();
        Activity privacy = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, nextStarted(main))
                .setup().get();
        assertEquals("隐私政策", text(privacy, R.id.tv_privacy_title));
        String content = text(privacy, R.id.tv_privacy_content);
        assertTrue(content, content.startsWith("Example Studio") && content.contains("标准电子证件照制作"));

        // The VIP row has no action.
        main.findViewById(R.id.ll_my_vip).performClick();
        // All earlier starts were already taken from the queue, so null here means the VIP click
        // started nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aboutShowsNameAndVersionFromPackage() {
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("标准电子证件照制作", text(about, R.id.tv_about_name));
        assertEquals("版本 1.0", text(about, R.id.tv_about_version));
    }

    @Test
    public void feedbackWithTextIsKeptAndPageCloses() {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_feedback)).setText("  照片背景能再多几种颜色吗 ");
        page.findViewById(R.id.btn_feedback_submit).performClick();

        assertEquals("照片背景能再多几种颜色吗", feedbackPrefs().getString("feedback", null));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // isFinishing is true once finish() was called, although Robolectric does not go on to
        // destroy the activity.
        assertTrue(page.isFinishing());
    }

    @Test
    public void feedbackEmptyOrBlankStaysOpenWithMessage() {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText field = page.findViewById(R.id.et_feedback);
        // The empty string and spaces alone must both be refused; the same page is reused because
        // a refused submit leaves it open.
        for (String input : new String[] {"", "   "}) {
            field.setText(input);
            page.findViewById(R.id.btn_feedback_submit).performClick();
            assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
            assertFalse(page.isFinishing());
            // contains checks that the key is absent altogether, not merely empty.
            assertFalse(feedbackPrefs().contains("feedback"));
        }
    }

    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static SharedPreferences feedbackPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("module_common", Context.MODE_PRIVATE);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
