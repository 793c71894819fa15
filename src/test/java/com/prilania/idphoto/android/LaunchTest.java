/*
 * Drives the launch flow with Robolectric. LauncherActivity either shows a consent dialog on first
 * launch or goes straight to MainActivity when consent was stored earlier. Consent lives in
 * SharedPreferencesUtil, which Robolectric starts empty for each test, so the returning-user test
 * sets it before building the launcher. Started activities are read from the launcher's shadow and
 * then built by hand from the captured intent, because Robolectric does not start them itself.
 */
package com.prilania.idphoto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.lorvadex.module_common.activity.UserPrivacyOrAgreementActivity;
import com.lorvadex.module_common.utils.SharedPreferencesUtil;
import com.prilania.idphoto.android.ui.mime.LauncherActivity;
import com.prilania.idphoto.android.ui.mime.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Launch: splash countdown, privacy consent on first launch, then MainActivity and its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts the launcher and waits out the splash countdown until the consent dialog shows. */
    private LauncherActivity launchToDialog() throws Exception {
        // setup() takes the launcher through create, start and resume; the dialog appears only
        // later, hence the wait with a 6000 limit.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Wait.until(() -> ShadowDialog.getLatestDialog() != null, 6000);
        return launcher;
    }

    @Test
    public void firstLaunchAsksConsentAndAgreeingOpensMain() throws Exception {
        LauncherActivity launcher = launchToDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // peek leaves the queue untouched; nothing may start while the dialog is still waiting for
        // an answer.
        assertNull(shadowOf(launcher).peekNextStartedActivity());

        // One click on this button must dismiss the dialog, store consent, start MainActivity and
        // finish the launcher, all checked below.
        dialog.findViewById(R.id.btn_dialog_yes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // The intent captured above is replayed into a new MainActivity, which must open on the
        // first pager page.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(0, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void returningUserGoesStraightToMain() throws Exception {
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Without a dialog, the only sign that the splash is over is a started activity. The wait
        // polls with peek, which leaves the intent in the queue for the next line.
        Wait.until(() -> shadowOf(launcher).peekNextStartedActivity() != null, 6000);

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // getLatestDialog staying null shows that no dialog was created at all on this path.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void consentLinksOpenPrivacyAndAgreementWithNames() throws Exception {
        LauncherActivity launcher = launchToDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Each link click records one start, and getNextStartedActivity takes it off the queue, so
        // the agreement click below is read on its own.
        dialog.findViewById(R.id.tv_dialog_yinsi).performClick();
        UserPrivacyOrAgreementActivity privacy = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        // Privacy and agreement open the same activity class, so the title and content text are
        // what show which page the intent asked for.
        assertEquals("隐私政策", text(privacy, R.id.tv_privacy_title));
        String content = text(privacy, R.id.tv_privacy_content);
        assertTrue(content, content.startsWith("示范软件工作室") && content.contains("标准电子证件照制作"));

        dialog.findViewById(R.id.tv_dialog_xieyi).performClick();
        UserPrivacyOrAgreementActivity agreement = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertEquals("用户协议", text(agreement, R.id.tv_privacy_title));
        assertTrue(text(agreement, R.id.tv_privacy_content).contains("示范软件工作室"));

        // Reading the texts neither answers the dialog nor stores consent.
        assertTrue(dialog.isShowing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void tappingMyAndSwipingBackSwitchPageAndTabColours() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        TextView home = main.findViewById(R.id.tv_home);
        TextView my = main.findViewById(R.id.tv_my);
        // Colours are resolved from resources, so the assertions follow whatever values the colour
        // resources hold.
        int blue = ContextCompat.getColor(main, R.color.colorBlue);
        int grey = ContextCompat.getColor(main, R.color.colorGrey);

        main.findViewById(R.id.ll_my).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(grey, home.getCurrentTextColor());
        assertEquals(blue, my.getCurrentTextColor());
        // getCompoundDrawables returns left, top, right and bottom in that order, so index 1 is
        // the icon above the tab label; getCreatedFromResId tells which mipmap it was loaded from.
        assertEquals(R.mipmap.icon_home_my_select, shadowOf(my.getCompoundDrawables()[1]).getCreatedFromResId());
        assertEquals(R.mipmap.icon_home_house, shadowOf(home.getCompoundDrawables()[1]).getCreatedFromResId());

        // Swipe right by most of the page width: back to the home page.
        assertTrue(pager.beginFakeDrag());
        // A positive offset moves the content right, toward the previous page. 0.8 of the width is
        // past the halfway point, so on release the pager settles on page 0 instead of snapping
        // back to page 1.
        pager.fakeDragBy(pager.getWidth() * 0.8f);
        pager.endFakeDrag();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(blue, home.getCurrentTextColor());
        assertEquals(grey, my.getCurrentTextColor());
        assertEquals(R.mipmap.icon_home_house_select, shadowOf(home.getCompoundDrawables()[1]).getCreatedFromResId());
        assertEquals(R.mipmap.icon_home_my, shadowOf(my.getCompoundDrawables()[1]).getCreatedFromResId());
    }

    /**
     * Reads the title and body texts of the pages opened by the consent links.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
