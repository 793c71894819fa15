/*
 * Lets the user turn a chosen photo into an ID photo for one card size: it prepares an upload on
 * an IO thread, sends it through the presenter, and shows the returned image in a zoomable view.
 * Each background colour or dress choice from the bottom panel rebuilds the request from the same
 * source path mPath, reusing curColorBg, hzType and curCard. Beauty slider values are stored and
 * reapplied to each new result. mCurOriginBitmap holds the unprocessed server image and curBitmap
 * the one on screen. Saving composites curBitmap with the stickers, writes it to the cache
 * directory and hands the path to PrepareViewActivity together with hadMake.
 */
package com.prilania.idphoto.android.ui.mime.make;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.viterbi.basecore.VTBEventMgr;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.WrapperBaseActivity;
import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.entitys.ColorEntity;
import com.prilania.idphoto.android.entitys.MyFilter;
import com.prilania.idphoto.android.entitys.request.IdPhotoParameter;
import com.prilania.idphoto.android.entitys.result.PKDataBean;
import com.prilania.idphoto.android.ui.mime.prepare.PrepareViewActivity;
import com.prilania.idphoto.android.utils.BitmapUtils;
import com.prilania.idphoto.android.utils.FileUtil;
import com.prilania.idphoto.android.utils.ImageUtil;
import com.prilania.idphoto.android.utils.Matrix3;
import com.prilania.idphoto.android.utils.ToastUtils;
import com.prilania.idphoto.android.widget.view.ImageViewTouch;
import com.prilania.idphoto.android.widget.view.ImageViewTouchBase;
import com.prilania.idphoto.android.widget.view.MakeBottom;
import com.prilania.idphoto.android.widget.view.PhotoFrame;
import com.prilania.idphoto.android.widget.view.StickerItem;
import com.prilania.idphoto.android.widget.view.StickerView;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;
import com.zs.easy.imgcompress.EasyImgCompress;
import com.zs.easy.imgcompress.listener.OnCompressSinglePicListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;

import org.apache.commons.codec.binary.Base64;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * <p>This contains draggable image and sticker.</p>
 */
public class MakeActivity extends WrapperBaseActivity<MakeContract.Presenter> implements MakeContract.View, MakeBottom.Callback {
    private String TAG = MakeActivity.class.getSimpleName();
    /**
     * Read from the "makeCard" intent extra in initView and dereferenced there without a check, so
     * the extra must be present; its mm width and height go into every request.
     */
    private Card curCard;
    /**
     * Background colour sent with each request; the leading "#" is stripped and the same value
     * fills both bgColor and printBgColor. It is replaced only in onBgColorConfirm.
     */
    private ColorEntity curColorBg = ColorEntity.getDefault();
    //当前操作选中的原始bitmap
    private Bitmap mCurOriginBitmap;
    //当前操作选中的美白bitmap
    private Bitmap curBitmap;
    @BindView(R.id.iv_main)
    ImageViewTouch mainImage;

    /**
     * Last successful server result; onSave refuses to continue while it is still null, and it is
     * passed on to PrepareViewActivity.
     */
    private PKDataBean curIdPhotoResult;

    @BindView(R.id.photo_frame)
    PhotoFrame mPf;
    @BindView(R.id.sticker_panel)
    StickerView mStickerView;
    @BindView(R.id.bottom_make)
    MakeBottom makeBottom;
    private String mPath;
    /**
     * Last beauty slider values. getCardBgSuccess re-runs bitmapBeauty on each new server image
     * unless the pair still equals its initial 0 and 1.
     */
    private int mopiPro = 0, meiBaiPro = 1;
    /**
     * Dress type last picked in onStickerCheck; requestImgBg adds it when it is non-empty, so a
     * later colour change keeps the chosen dress.
     */
    private String hzType;
    public static final String ZJZ_SAVE_DIR = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            + File.separator + "证件照";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make);

    }

    @Override
    public void initView() {
        // The right title acts as the save button; onClick routes taps on it to onSave.
        initToolBar("编辑");
        showRightTitle("保存");
        getRightTitle().setTextColor(mContext.getResources().getColor(R.color.colorBlue));

        // The presenter must exist before requestImgBg runs at the end of this method, because
        // that request's onNext calls presenter.getCardBg.
        initApi();
        createPresenter(new MakePresenter(this));

        curCard = (Card) getIntent().getSerializableExtra("makeCard");
        mPath = getIntent().getStringExtra("path");
        // A width or height of 0 falls back to the pixel size. For example, W=25 gives "25mm",
        // while W=0 with wPx=600 gives "600px"; each label is passed twice, once per side of the
        // frame.
        mPf.setText(curCard.getW() == 0 ? curCard.getwPx() + "px" : curCard.getW() + "mm",
                curCard.getW() == 0 ? curCard.getwPx() + "px" : curCard.getW() + "mm",
                curCard.getH() == 0 ? curCard.gethPx() + "px" : curCard.getH() + "mm",
                curCard.getH() == 0 ? curCard.gethPx() + "px" : curCard.getH() + "mm");
        makeBottom.setEvent(this);
        // The first request uses the default colour and, since hzType is still null, no dress.
        requestImgBg(mPath);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_title_right) {
            onSave();
        }
    }

    /**
     * Set after a dress result is requested, after beauty is applied, or when a sticker is drawn
     * in doSave; forwarded to PrepareViewActivity.
     */
    boolean hadMake = false;

    /**
     * Builds an IdPhotoParameter from the current colour, card size and optional dress. The image
     * at path is rotated if needed, compressed and Base64 encoded on an IO thread; the finished
     * parameter is delivered on the main thread and handed to the presenter.
     */
    private void requestImgBg(String path) {

        showLoadingDialog();
        // Called on the main thread because of observeOn. The loading dialog is hidden here and
        // shown again by the presenter for the network call.
        Observer<IdPhotoParameter> mSubscriber = new Observer<IdPhotoParameter>() {
            @Override
            public void onNext(IdPhotoParameter idPhotoParameter) {
                hideLoading();
                presenter.getCardBg(idPhotoParameter);
            }

            @Override
            public void onError(Throwable e) {
                // Any rotation, compression or read failure ends here; the user sees a short toast
                // and the request is not sent.
                hideLoading();
                Log.d(TAG, "requestImgBg error:" + e.getMessage());
                ToastUtils.showShort("图片异常（建议更换图片）");

            }

            @Override
            public void onCompleted() {

            }
        };

        // This body runs on Schedulers.io(); it emits at most one parameter, from inside the
        // compressor's success callback.
        Observable.create(new Observable.OnSubscribe<IdPhotoParameter>() {
            @Override
            public void call(Subscriber<? super IdPhotoParameter> subscriber) {
                IdPhotoParameter parameter = new IdPhotoParameter();
                String color = curColorBg.getColor().replace("#", "");
                parameter.setBgColor(color);
                // Fixed request values: 300 dpi and a print size of 150 by 210 mm, with the same
                // colour for the print background.
                parameter.setDpi(300);
                parameter.setMmHeight(curCard.getH());
                parameter.setMmWidth(curCard.getW());
                parameter.setPrintMmHeight(210);
                parameter.setPrintMmWidth(150);
                parameter.setPrintBgColor(color);
                if (!TextUtils.isEmpty(hzType)) {
                    parameter.setDress(hzType);
                }

                //图片处理逻辑
                String outPath = path;
                // When BitmapUtils.readPictureDegree returns a non-zero degree, the decoded image
                // is rotated and written to a new cache file, and that file, not path, is
                // compressed.
                int rotateDegree = BitmapUtils.readPictureDegree(outPath);
                //图片有旋转角度时,旋转后另存到缓存目录
                if (rotateDegree != 0) {
                    try {
                        Bitmap rotated = BitmapUtils.rotaingImageView(rotateDegree, BitmapFactory.decodeFile(path));
                        // The CompressCache folder under the app cache directory is created on
                        // first use; each rotated copy is given a timestamp name ending in .jpg.
                        File file = new File(mContext.getCacheDir().getPath() + File.separator + "CompressCache");
                        if (!file.exists()) {
                            file.mkdir();
                        }
                        File f = new File(file.getAbsolutePath(), File.separator + System.currentTimeMillis() + ".jpg");
                        outPath = f.getAbsolutePath();
                        FileUtil.saveBitmapToFile(rotated, outPath);
                    } catch (Exception e) {
                        e.printStackTrace();
                        subscriber.onError(e);
                    }
                }


                //压缩
                // Limits the compressed image to 4000 px on its long side and caps its size by the
                // maxSize value before it is encoded.
                EasyImgCompress.withSinglePic(mContext, outPath).maxPx(4000).maxSize(10240).setOnCompressSinglePicListener(new OnCompressSinglePicListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // Reads the whole compressed file into a buffer sized from its length,
                        // encodes it with commons-codec Base64, then emits the parameter once and
                        // completes.
                        byte[] buffer = new byte[(int) file.length()];
                        try {
                            FileInputStream in = new FileInputStream(file);
                            in.read(buffer);
                            in.close();
                            parameter.setBase64(new String(Base64.encodeBase64(buffer)));
                            subscriber.onNext(parameter);
                            subscriber.onCompleted();
                        } catch (IOException e) {
                            e.printStackTrace();
                            subscriber.onError(e);
                        }
                    }

                    @Override
                    public void onError(String e) {
                        // The compressor reports errors as a String, so the text is wrapped in an
                        // IOException to reach the observer's onError toast.
                        subscriber.onError(new IOException(e));
                    }
                }).start();

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber);
    }


    /**
     * Same pipeline as requestImgBg, but the dress type is always set from type; its onNext also
     * marks the photo as edited.
     */
    private void requestImgHz(String path, String type) {
        showLoadingDialog();
        Observer<IdPhotoParameter> mSubscriber = new Observer<IdPhotoParameter>() {
            @Override
            public void onNext(IdPhotoParameter idPhotoParameter) {
                hideLoading();
                presenter.getCardBg(idPhotoParameter);
                // hadMake is set when the request is handed over, before the server has answered.
                hadMake = true;
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                ToastUtils.showShort("图片异常（建议更换图片）");
            }

            @Override
            public void onCompleted() {

            }
        };

        Observable.create(new Observable.OnSubscribe<IdPhotoParameter>() {
            @Override
            public void call(Subscriber<? super IdPhotoParameter> subscriber) {
                IdPhotoParameter parameter = new IdPhotoParameter();
                String color = curColorBg.getColor().replace("#", "");
                parameter.setBgColor(color);
                parameter.setDpi(300);
                parameter.setMmHeight(curCard.getH());
                parameter.setMmWidth(curCard.getW());
                parameter.setPrintMmHeight(210);
                parameter.setPrintMmWidth(150);
                parameter.setPrintBgColor(color);
                parameter.setDress(type);

                //图片处理逻辑
                String outPath = path;
                int rotateDegree = BitmapUtils.readPictureDegree(outPath);
                //图片有旋转角度时,旋转后另存到缓存目录
                if (rotateDegree != 0) {
                    try {
                        Bitmap rotated = BitmapUtils.rotaingImageView(rotateDegree, BitmapFactory.decodeFile(path));
                        File file = new File(mContext.getCacheDir().getPath() + File.separator + "CompressCache");
                        if (!file.exists()) {
                            file.mkdir();
                        }
                        File f = new File(file.getAbsolutePath(), File.separator + System.currentTimeMillis() + ".jpg");
                        outPath = f.getAbsolutePath();
                        FileUtil.saveBitmapToFile(rotated, outPath);
                    } catch (Exception e) {
                        e.printStackTrace();
                        subscriber.onError(e);
                    }
                }


                //压缩
                EasyImgCompress.withSinglePic(mContext, outPath).maxPx(4000).maxSize(10240).setOnCompressSinglePicListener(new OnCompressSinglePicListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        byte[] buffer = new byte[(int) file.length()];
                        try {
                            FileInputStream in = new FileInputStream(file);
                            in.read(buffer);
                            in.close();
                            parameter.setBase64(new String(Base64.encodeBase64(buffer)));
                            subscriber.onNext(parameter);
                            subscriber.onCompleted();
                        } catch (IOException e) {
                            e.printStackTrace();
                            subscriber.onError(e);
                        }
                    }

                    @Override
                    public void onError(String e) {
                        subscriber.onError(new IOException(e));
                    }
                }).start();

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Stores the result and loads its idPhotoImage URL through Glide as a Bitmap, with a fallback
     * mipmap on error. Once the view has accepted the bitmap, it is zoomed to its minimum scale
     * and recorded as both the original and the current bitmap.
     */
    @Override
    public void getCardBgSuccess(PKDataBean result) {
        curIdPhotoResult = result;
        String file = result.getIdPhotoImage();
        Glide.with(mContext).asBitmap().load(file).error(R.mipmap.moren).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                mainImage.setImageBitmap(resource, new ImageViewTouchBase.CallBack() {
                    @Override
                    public void onSucc() {
                        float v = mainImage.getMinScale();
                        mainImage.setVisibility(View.VISIBLE);
                        mainImage.zoomTo(v, 500);
                        // Keeping the server image separate lets bitmapBeauty always start from
                        // unprocessed pixels, so repeated slider moves do not stack their effects.
                        mCurOriginBitmap = resource;
                        curBitmap = resource;
                        // Reapplies the stored slider values so a new colour or dress result keeps
                        // the beauty settings.
                        if (mopiPro != 0 || meiBaiPro != 1) {
                            bitmapBeauty(mopiPro, meiBaiPro);
                        }
                    }
                });
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }
        });

        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void onStickerCheck(String path) {

    }

    @Override
    public void onStickerClear() {

    }

    /**
     * The path argument is used as the dress type; the photo is requested again from the original
     * mPath rather than from the current result.
     */
    @Override
    public void onStickerCheck(String path, int pos) {
        hzType = path;
        requestImgHz(mPath, path);
    }


    @Override
    public void onFuzFunClick() {

    }

    @Override
    public void onGuangXiaoProgress(float liangdu, float duibidu) {

    }


    /**
     * Requests the whole photo again with the new colour while keeping hzType. Returning true is
     * passed back to MakeBottom.
     */
    @Override
    public boolean onBgColorConfirm(ColorEntity color, int pos) {
        curColorBg = color;
        requestImgBg(mPath);
        return true;
    }


    @Override
    public void onSizeConfirm(Card card) {

    }


    @Override
    public void onFilterConfirm(MyFilter filter) {
    }

    /**
     * Values are saved before processing so getCardBgSuccess can reapply them to later results.
     */
    @Override
    public void onProgressChange(int mopiprogress, int meiBaiProgress) {
        mopiPro = mopiprogress;
        meiBaiPro = meiBaiProgress;
        bitmapBeauty(mopiprogress, meiBaiProgress);
    }

    private Bitmap getOriginBitmap() {
        return mCurOriginBitmap;
    }

    /**
     * On an IO thread, takes mCurOriginBitmap and emits an error if it is null. When both progress
     * values are 0 the original is emitted unchanged; otherwise a processed copy is emitted. The
     * emitted bitmap is shown and becomes curBitmap.
     */
    private void bitmapBeauty(int mopiprogress, int meiBaiProgress) {
        showLoadingDialog();
        Observer<Bitmap> mSubscriber = new Observer<Bitmap>() {
            @Override
            public void onNext(Bitmap result) {
                hideLoading();
                mainImage.setImageBitmap(result, new ImageViewTouchBase.CallBack() {
                    @Override
                    public void onSucc() {
                        float v = mainImage.getMinScale();
                        mainImage.setVisibility(View.VISIBLE);
                        mainImage.zoomTo(v, 500);
                        curBitmap = result;
                        hadMake = true;
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                ToastUtils.showShort("图片异常（建议更换图片）");
            }

            @Override
            public void onCompleted() {

            }
        };
        Observable.create(new Observable.OnSubscribe<Bitmap>() {
            @Override
            public void call(Subscriber<? super Bitmap> emitter) {
                Bitmap result = getOriginBitmap();
                if (result == null) {
                    emitter.onError(new NullPointerException("图片为空"));
                    return;
                }
                if (meiBaiProgress == 0 && mopiprogress == 0) {
                    emitter.onNext(result);
                    return;
                }

                // PhotoProcessing works on a mutable ARGB_8888 copy, so mCurOriginBitmap stays
                // unprocessed.
                Bitmap copyBitmap = Bitmap.createBitmap(result.copy(Bitmap.Config.ARGB_8888, true));
                PhotoProcessing.handleSmoothAndWhiteSkin(copyBitmap, mopiprogress, meiBaiProgress);
                emitter.onNext(copyBitmap);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber);
    }


    /**
     * Saving needs a server result first, and it stops without a message if no bitmap has been
     * shown yet. The actual save runs only when the stat event callback fires.
     */
    private void onSave() {
        if(curIdPhotoResult == null){
            ToastUtils.showShort("没有选择照片无法进行保存");
            return;
        }
        if (curBitmap == null) {
            return;
        }

        VTBEventMgr.getInstance().statEventCommon(this, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                doSave();
            }
        });
    }

    /**
     * Draws every sticker onto a mutable copy of curBitmap. Each sticker matrix holds view
     * coordinates, so it is post-multiplied by the inverse of the image view matrix to land in
     * bitmap pixels. For example, if the view scales by 0.5 and shifts by (100,40), a sticker at
     * view point (300,240) is drawn at bitmap point (400,400).
     */
    private void doSave() {
        Matrix m = mainImage.getImageViewMatrix();
        Bitmap newBitmap = Bitmap.createBitmap(curBitmap).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(newBitmap);
        float[] values = new float[9];
        m.getValues(values);
        Matrix3 mt3 = new Matrix3(values);
        // Inversion is done through Matrix3 on the nine raw values, then loaded back into an
        // android Matrix.
        Matrix3 inverse3 = mt3.inverseMatrix();

        Matrix inverse = new Matrix();
        inverse.setValues(inverse3.getValues());

        LinkedHashMap<Integer, StickerItem> bank = mStickerView.getBank();
        for (Integer id : bank.keySet()) {
            StickerItem item = bank.get(id);
            // postConcat changes the item's stored matrix in place.
            item.matrix.postConcat(inverse);
            canvas.drawBitmap(item.bitmap, item.matrix, null);
            // hadMake becomes true as soon as the bank holds at least one sticker.
            hadMake = true;
        }

        // The composited copy replaces curBitmap, because saveImageUrlToGallery writes whatever
        // curBitmap holds.
        curBitmap = newBitmap;

        saveImageUrlToGallery(mContext, new OnListener() {
            @Override
            public void onSuccess(String re) {
                PrepareViewActivity.show(mContext, re, curIdPhotoResult,curCard,curColorBg,hadMake, PrepareViewActivity.class);
            }

            @Override
            public void onFail() {
                ToastUtils.showShort("保存失败");
            }
        });
    }

    /**
     * Reports the outcome of writing curBitmap to a file; onSuccess receives the file's absolute
     * path.
     */
    public interface OnListener {
        void onSuccess(String path);

        void onFail();
    }

    /**
     * 保存图片到缓存目录
     *
     * @param context  context
     * @param listener listener
     */
    private void saveImageUrlToGallery(Context context, OnListener listener) {
        // Writes curBitmap into the app cache directory on an IO thread under a timestamped
        // JPEG_down name, then reports on the main thread. A failed directory creation or a null
        // return from ImageUtil.saveBitmapFile leads to onFail.
        Observable.just("")
                .map(new Func1<String, File>() {
                    @Override
                    public File call(String s) {
                        String fName = "JPEG_down" + System.currentTimeMillis() + ".jpg";
                        File file1 = getCacheDir();
                        boolean isCreated = true;
                        if (!file1.exists()) {
                            isCreated = file1.mkdirs();
                        }

                        if (isCreated) {
                            File file = new File(file1, fName);
                            return ImageUtil.saveBitmapFile(curBitmap, file);
                        }
                        return null;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        if (file != null) {
                            listener.onSuccess(file.getAbsolutePath());
                        } else {
                            listener.onFail();
                        }
                    }
                });
    }
}
