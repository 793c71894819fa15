/*
 * Calls MakePresenter.getCardBg directly with an IdPhotoParameter and watches the outcome through
 * FakeView, which counts loading shows and hides and keeps the PKDataBean it receives. The answer
 * arrives later, so each test waits on the view's fields: result on success, hidden on any finish.
 * Failures are seen through the latest toast.
 */
package com.prilania.idphoto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.prilania.idphoto.android.api.ApiWrapper;
import com.prilania.idphoto.android.entitys.request.IdPhotoParameter;
import com.prilania.idphoto.android.entitys.result.PKDataBean;
import com.prilania.idphoto.android.ui.mime.make.MakeContract;
import com.prilania.idphoto.android.ui.mime.make.MakePresenter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;

import org.apache.commons.codec.binary.Base64;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * MakePresenter.getCardBg against the running replacement ID-photo service, with a small view
 * standing in for MakeActivity (which is tested on its own).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MakePresenterTest {

    @Rule
    public final ReplacementService service = new ReplacementService();
    private final FakeView view = new FakeView();

    @Test
    public void idPhotoHasCardPixelSizeAndChosenBackground() throws Exception {
        // A light-grey backdrop with a dark head in the middle, as MakeActivity sends it.
        Bitmap photo = Bitmap.createBitmap(500, 600, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.rgb(235, 235, 235));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(60, 40, 30));
        // The oval spans x 170 to 330 and y 180 to 420 in the middle of the 500x600 frame, so the
        // centre is dark and the edges stay light grey.
        canvas.drawOval(170, 180, 330, 420, paint);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);

        // The JPEG bytes are Base64-encoded and sent as text in the parameter.
        request(new String(Base64.encodeBase64(jpeg.toByteArray())));
        Wait.until(() -> view.result != null, 20000);

        Bitmap idPhoto;
        // The result holds a URL of the finished photo, which is read over HTTP instead of being
        // returned inline.
        try (InputStream in = new URL(view.result.getIdPhotoImage()).openStream()) {
            idPhoto = BitmapFactory.decodeStream(in);
        }
        assertEquals(295, idPhoto.getWidth());
        assertEquals(413, idPhoto.getHeight());
        // Exact equality, not a tolerance: 0xFF438EDB is the opaque form of the requested
        // "438EDB". It must appear at the corner and at the right edge halfway down (x 291, y 206
        // of 295x413).
        assertEquals(0xFF438EDB, idPhoto.getPixel(3, 3));
        assertEquals(0xFF438EDB, idPhoto.getPixel(291, 206));
        // At mid height, the centre column at x 147 falls on the head and must not be background.
        assertNotEquals(0xFF438EDB, idPhoto.getPixel(147, 206));
        // One show and one hide per request, and no toast on success.
        assertEquals(1, view.shown);
        assertEquals(1, view.hidden);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nonZeroCodeShowsServerMessage() throws Exception {
        // Not Base64 of an image, so the service answers with a non-zero code and its message
        // becomes the toast.
        request("this is not an image");
        // On failure, result stays null, so the wait is on hidden instead.
        Wait.until(() -> view.hidden > 0, 20000);

        assertEquals("图片解析失败", ShadowToast.getTextOfLatestToast());
        assertNull(view.result);
    }

    @Test
    public void unreachableServerShowsConnectionMessage() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; closing the socket at the end of the try leaves
        // nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // With idphoto.service pointing at that closed port, the expected toast is the text
        // ExceptionEngine gives ConnectException.
        System.setProperty("idphoto.service", "http://localhost:" + port + "/");

        request("irrelevant");
        Wait.until(() -> view.hidden > 0, 20000);

        assertEquals("连接失败,请检查网络.", ShadowToast.getTextOfLatestToast());
        assertNull(view.result);
    }

    /** Builds the presenter as WrapperBaseActivity.initApi/createPresenter do and asks for a 25x35 mm card. */
    private void request(String base64) {
        // The anonymous subclass's instance initializer runs after the MakePresenter constructor,
        // setting the inherited mApiWrapper before getCardBg is called.
        MakePresenter presenter = new MakePresenter(view) {
            {
                mApiWrapper = new ApiWrapper();
            }
        };
        IdPhotoParameter parameter = new IdPhotoParameter();
        parameter.setBase64(base64);
        // The colour is given without a leading #, and the same hex must come back in the photo's
        // background pixels.
        parameter.setBgColor("438EDB");
        parameter.setDpi(300);
        parameter.setMmWidth(25);
        parameter.setMmHeight(35);
        // The print sheet is 150x210 mm, six times the card's 25x35 in each direction.
        parameter.setPrintMmWidth(150);
        parameter.setPrintMmHeight(210);
        parameter.setPrintBgColor("438EDB");
        presenter.getCardBg(parameter);
    }

    private static class FakeView implements MakeContract.View {
        int shown;
        int hidden;
        PKDataBean result;

        @Override
        public void showLoadingDialog() {
            shown++;
        }

        @Override
        public void hideLoading() {
            hidden++;
        }

        @Override
        public void getCardBgSuccess(PKDataBean result) {
            this.result = result;
        }
    }
}
