package com.prilania.idphoto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.prilania.idphoto.android.utils.TypeSettingLogic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The print layout the preview builds after a device edit: 2 rows of 4 copies on a 6-inch sheet.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TypeSettingLogicTest {

    private static Bitmap layout(float widthCm, float heightCm) {
        Bitmap card = Bitmap.createBitmap(50, 70, Bitmap.Config.ARGB_8888);
        card.eraseColor(Color.BLUE);
        TypeSettingLogic tsl = new TypeSettingLogic();
        tsl.setCardBitmap(card);
        // With 100 px/cm a 2.5 cm card is 250 px wide, so the 50 x 70 bitmap is scaled five times.
        tsl.setRadio(100);
        tsl.setWidthCard(widthCm);
        tsl.setHeightCard(heightCm);
        // Two rows of four copies; null when they do not fit on the sheet.
        return tsl.get(2, 4);
    }

    @Test
    public void placesTwoRowsOfFourAtTheCardsPixelSizeOrNoneWhenTheyDoNotFit() {
        // 100 px/cm: a 1520 x 1020 sheet, copies of 250 x 350 px, 20 px (0.2 cm) apart, centred.
        Bitmap sheet = layout(2.5f, 3.5f);
        assertEquals(1520, sheet.getWidth());
        assertEquals(1020, sheet.getHeight());
        // (1520 - 1060) / 2 = 230 and (1020 - 720) / 2 = 150.
        int left = (1520 - (4 * 250 + 3 * 20)) / 2;
        int top = (1020 - (2 * 350 + 20)) / 2;
        for (int r = 0; r < 2; r++) {
            for (int c = 0; c < 4; c++) {
                // 270 is one 250 px copy plus its 20 px gap; down the sheet, 370 is 350 + 20.
                int x = left + c * 270;
                int y = top + r * 370;
                // Probes sit 1 to 2 px inside or outside each edge, so rounding in the scaling
                // cannot fail them.
                assertEquals(Color.BLUE, sheet.getPixel(x + 1, y + 1));
                assertEquals(Color.BLUE, sheet.getPixel(x + 248, y + 348));
                assertEquals(Color.WHITE, sheet.getPixel(x - 2, y + 175));
                assertEquals(Color.WHITE, sheet.getPixel(x + 252, y + 175));
                assertEquals(Color.WHITE, sheet.getPixel(x + 125, y + 352));
            }
        }

        // Four 4 cm copies need 16 cm across a 15.2 cm sheet; two 5.5 cm rows need 11 of 10.2 cm.
        assertNull(layout(4f, 3.5f));
        assertNull(layout(2.5f, 5.5f));
    }
}
