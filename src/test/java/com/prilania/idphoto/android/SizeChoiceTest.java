/*
 * Follows the size-choice screens with Robolectric. Each test taps a row or button, takes the
 * intent the activity started, builds the next activity from it with follow and reads the labels
 * that screen shows. tapRow idles the main looper first so RecyclerView rows exist to be clicked.
 * In the pixel fields of the custom-size screen, typing one side fills the other at a 1.4 ratio.
 * submitExpecting checks that a refused submit shows its toast and starts nothing.
 */
package com.prilania.idphoto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prilania.idphoto.android.common.CardDataProvider;
import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.ui.mime.custom.CustomSizeActivity;
import com.prilania.idphoto.android.ui.mime.home.MainActivity;
import com.prilania.idphoto.android.ui.mime.other.OtherSpecActivity;
import com.prilania.idphoto.android.ui.mime.size.SizeExplainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Choosing a size: the home grids, the other-spec lists and the custom size screen, each leading
 * to SizeExplainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class SizeChoiceTest {

    @Test
    public void homeSpecOpensSizeExplainShowingThatCard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 1 of the hot-size grid is the card whose labels are asserted below.
        tapRow(main.findViewById(R.id.rv_hot_size), 1);

        SizeExplainActivity explain = follow(main, SizeExplainActivity.class);
        assertEquals("二寸", ((TextView) explain.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("35×49mm", ((TextView) explain.findViewById(R.id.tv_size_desc_mm_value)).getText().toString());
        // 413×579 px goes with 35×49 mm, as shown on this screen.
        assertEquals("413×579px", ((TextView) explain.findViewById(R.id.tv_size_desc_px_value)).getText().toString());

        // The certificate grid hands on its own list's card.
        tapRow(main.findViewById(R.id.rv_hot), 2);
        // Only the intent is read here; the tapped row's Card travels in the cardSize extra.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("身份证", ((Card) next.getSerializableExtra("cardSize")).getName());
    }

    @Test
    public void moreSpecsOpensOtherSpecWhoseListsOpenSizeExplain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapRow(main.findViewById(R.id.rv_hot_size), 4); // 更多规格, id 10086
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(OtherSpecActivity.class.getName(), intent.getComponent().getClassName());
        // The controller is kept so the same activity can be recreated further on.
        ActivityController<OtherSpecActivity> controller = Robolectric.buildActivity(OtherSpecActivity.class, intent).setup();
        OtherSpecActivity other = controller.get();

        // The fourth tab shows page 3, which lists CardDataProvider's list five; going to the last
        // tab and back to the first has the pager destroy page 3's view and build it again.
        ViewPager pager = other.findViewById(R.id.viewpager);
        for (int tab : new int[]{R.id.ll_five, R.id.ll_one, R.id.ll_four}) {
            other.findViewById(tab).performClick();
            // Idling after each click lets the pager and its fragment transactions settle before
            // the next tab.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, pager.getCurrentItem());
        // getView must be non-null here, so getItem(3) has to return the fragment now on screen.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(3).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // A row count equal to list five's size shows that the rebuilt view got its data back.
        assertEquals(CardDataProvider.getListFive().size(), list.getAdapter().getItemCount());

        // A rotation has the fragment manager build the pages again; page 3 keeps its list.
        other = controller.recreate().get();
        // The resumed fragment is taken as the page on screen; if several are resumed, the last
        // one in the list wins.
        for (Fragment fragment : other.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                list = fragment.getView().findViewById(R.id.recyclerView);
            }
        }
        // If no fragment is resumed, list still points at the old view, so this check would not
        // cover the recreated page.
        assertEquals(CardDataProvider.getListFive().size(), list.getAdapter().getItemCount());
        tapRow(list, 1);

        // Index 1 matches the row tapped just above.
        Card expected = CardDataProvider.getListFive().get(1);
        SizeExplainActivity explain = follow(other, SizeExplainActivity.class);
        assertEquals(expected.getName(), ((TextView) explain.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(expected.getwPx() + "×" + expected.gethPx() + "px",
                ((TextView) explain.findViewById(R.id.tv_size_desc_px_value)).getText().toString());
    }

    @Test
    public void customPxWidthFillsHeightAndSubmitOpensTheCustomCard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_home_custom).performClick();
        CustomSizeActivity custom = follow(main, CustomSizeActivity.class);

        // Tapping mm and then px shows that the toggle works in both directions.
        custom.findViewById(R.id.tv_mm).performClick();
        assertEquals(View.GONE, custom.findViewById(R.id.ll_px).getVisibility());
        custom.findViewById(R.id.tv_px).performClick();
        assertEquals(View.VISIBLE, custom.findViewById(R.id.ll_px).getVisibility());
        assertEquals(View.GONE, custom.findViewById(R.id.ll_mm).getVisibility());

        ((EditText) custom.findViewById(R.id.et_px_width)).setText("295");
        // 295 × 1.4 = 413, filled in as soon as the width is set.
        assertEquals("413", ((EditText) custom.findViewById(R.id.et_px_height)).getText().toString());
        custom.findViewById(R.id.ll_submit).performClick();

        SizeExplainActivity explain = follow(custom, SizeExplainActivity.class);
        // The screen derives 25×35 mm from the 295×413 px input.
        assertEquals("25×35mm", ((TextView) explain.findViewById(R.id.tv_size_desc_mm_value)).getText().toString());
        assertEquals("295×413px", ((TextView) explain.findViewById(R.id.tv_size_desc_px_value)).getText().toString());
    }

    @Test
    public void customSizeRefusesBadInputWithItsMessage() {
        CustomSizeActivity custom = Robolectric.buildActivity(CustomSizeActivity.class).setup().get();
        EditText width = custom.findViewById(R.id.et_px_width);
        EditText height = custom.findViewById(R.id.et_px_height);

        // Both fields emptied with their clear buttons.
        width.setText("295");
        // Setting the width first gives both fields a value, so the clear buttons have something
        // to empty.
        custom.findViewById(R.id.iv_px_width).performClick();
        custom.findViewById(R.id.iv_px_height).performClick();
        // Both fields are empty, so the submit meets the zero check.
        assertEquals("", height.getText().toString());
        submitExpecting(custom, "宽高不能为0");

        // Height 100 fills width 71, and 71 × 1.4 rounds to 99.
        height.setText("100");
        assertEquals("71", width.getText().toString());
        submitExpecting(custom, "像素高度应该是宽度的1.4倍");

        // 200×280 px is only 17 mm wide.
        width.setText("200");
        // 200 × 1.4 = 280, which keeps the ratio right so that only the size check fails.
        assertEquals("280", height.getText().toString());
        submitExpecting(custom, "当前宽高小于一寸照宽高,请重新输入正确的宽高");
    }

    private static void submitExpecting(CustomSizeActivity custom, String message) {
        // Resetting first ensures that the toast read next comes from this click.
        ShadowToast.reset();
        custom.findViewById(R.id.ll_submit).performClick();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // A null result means that the refused submit opened no screen.
        assertNull(shadowOf(custom).getNextStartedActivity());
    }

    /** Lays the list out and clicks the row at the given adapter position. */
    private static void tapRow(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition returns null for a row that was not laid out, so a
        // position off screen throws here.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Starts the activity that {@code from} started last, with that intent. */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        // This takes the intent off the started-activity queue, so a later call sees the next one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs the new activity through create, start and resume with the followed intent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
