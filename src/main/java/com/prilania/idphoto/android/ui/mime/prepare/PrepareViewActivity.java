/*
 * Previews a finished ID photo and saves it to the device. show packs the photo path, Card,
 * colour, result and hadMake into the intent; initView reads them back through getData, decodes
 * the photo on an io thread, tries to build a print layout with TypeSettingLogic, and then on the
 * main thread shows the photo along with either that layout or, when hadMake is false, the layout
 * image at the result's URL. The tabs switch between the photo views and the layout view. Saving
 * copies the photo to public Pictures plus a layout image, or, with saveAllBg, downloads each
 * entry of mAll, and reports through onSaveSuccess or onMakeFail.
 */
package com.prilania.idphoto.android.ui.mime.prepare;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.WrapperBaseActivity;
import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.entitys.ColorEntity;
import com.prilania.idphoto.android.entitys.result.PKDataBean;
import com.prilania.idphoto.android.ui.adapter.IdBgAdapter;
import com.prilania.idphoto.android.ui.mime.make.MakeActivity;
import com.prilania.idphoto.android.utils.FileUtil;
import com.prilania.idphoto.android.utils.ImageUtil;
import com.prilania.idphoto.android.utils.TypeSettingLogic;
import com.prilania.idphoto.android.widget.view.WaterMarkBg;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PrepareViewActivity extends WrapperBaseActivity {

    @BindView(R.id.save_container)
    LinearLayout llSave;
    @BindView(R.id.buy_vip_container)
    LinearLayout llVip;
    @BindView(R.id.container_multi)
    ViewGroup container_multi;
    @BindView(R.id.container_simple)
    ViewGroup container_simple;
    @BindView(R.id.container_paiban)
    ViewGroup container_paiban;
    @BindView(R.id.rv_all)
    RecyclerView rv_all;
    @BindView(R.id.iv_main)
    ImageView iv_main;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.iv_paiban)
    ImageView iv_paiban;
    @BindView(R.id.tv_no_paiban)
    TextView tv_no_paiban;


    //做好的证件照路径
    String path;
    //做照时选择的规格
    Card card;
    //做照时选择的颜色
    ColorEntity curColor;
    //做照结果
    protected PKDataBean result;
    /**
     * 各底色的证件照结果
     */
    private List<PKDataBean> mAll = new ArrayList<>();

    /**
     * Selects both what tab 0 shows (container_multi when true, container_simple otherwise) and
     * what doSave does (downloadAllColor when true).
     */
    protected boolean saveAllBg = false;

    protected Boolean hadSixBg = false;
    /**
     * 是否已有排版图
     */
    protected Boolean hadPaiban = false;

    /**
     * 是否生成排版图
     */
    protected Boolean makePaiban = true;

    int count = 1;

    int count_index_request = 0;

    /**
     * <p>下载失败次数</p>
     */
    int hadError = 0;

    /**
     * Written on the io thread by makePaiban and read in onNext on the main thread, which runs
     * only after the bitmap is emitted; it stays null when no layout was built.
     */
    Bitmap bmPaibai;

    IdBgAdapter idBgAdapter;

    /**
     * Read from the intent with default true; true means the layout is built here from the decoded
     * photo, false means it comes from the print layout URL in result.
     */
    protected boolean hadMake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepare);
    }

    /**
     * activity lets the caller pick which activity class to start; the extra keys here must match
     * those read in getData, and card, color and result travel as Serializable extras.
     */
    public static void show(Context mContext, String makedFilePath, PKDataBean result, Card card, ColorEntity color, boolean hadMake, Class activity) {
        Intent intent = new Intent(mContext, activity);
        intent.putExtra("makedFilePath", makedFilePath);
        intent.putExtra("card", card);
        intent.putExtra("hadMake", hadMake);
        intent.putExtra("curColor", color);
        intent.putExtra("result", result);
        mContext.startActivity(intent);
    }

    @Override
    public void initView() {
        initToolBar("预览证件照");
        getData();
        initAllBgRv();
        //subscribeOn：指定subscribe()所发生的线程，即Observable.OnSubscribe被激活时所处的线程
        //observeOn 指定Subscriber所运行的线程，即Observer.onNext()发生的线程
        Observable.create((Observable.OnSubscribe<Bitmap>) subscriber -> {
            // Runs on the io scheduler, so decoding and the layout build stay off the main thread;
            // with save false, makePaiban catches its own exceptions, so onNext is still reached.
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            makePaiban(bitmap, false);
            subscriber.onNext(bitmap);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Bitmap>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Bitmap bitmap) {
                iv_main.setImageBitmap(bitmap);
                // Without a local build, the layout is loaded by Glide from the URL in result;
                // with one, bmPaibai decides whether the layout or the tv_no_paiban text is shown,
                // and hadPaiban records the outcome for doSave.
                if (!hadMake) {
                    //加载传入的排版结果
                    Glide.with(PrepareViewActivity.this).load(result.getPrintLayoutImage()).into(iv_paiban);
                    hadPaiban = true;
                } else {
                    //判断是否生成了排版
                    if (bmPaibai != null) {
                        iv_paiban.setImageBitmap(bmPaibai);
                        hadPaiban = true;
                        tv_no_paiban.setVisibility(View.GONE);
                    } else {
                        hadPaiban = false;
                        tv_no_paiban.setVisibility(View.VISIBLE);
                    }
                    // View.setForeground needs API 23, so the watermark is drawn only there.
                    if (Build.VERSION.SDK_INT >= 23) {
                        addWaterMark();
                    }
                }
            }
        });
    }

    @Override
    public void bindEvent() {
        llSave.setOnClickListener(this);
        llVip.setOnClickListener(this);
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabe) {
                // Tab 0 shows the photo, either as the multi-background list or as the single
                // image depending on saveAllBg; every other tab shows only the layout container.
                if (tabe.getPosition() == 0) {
                    container_paiban.setVisibility(View.GONE);
                    if (saveAllBg) {
                        container_multi.setVisibility(View.VISIBLE);
                        container_simple.setVisibility(View.GONE);
                    } else {
                        container_multi.setVisibility(View.GONE);
                        container_simple.setVisibility(View.VISIBLE);
                    }
                } else {
                    container_simple.setVisibility(View.GONE);
                    container_multi.setVisibility(View.GONE);
                    container_paiban.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.save_container:
                onSaveContainerClick();
                break;
            case R.id.buy_vip_container:
                onBuyVipClick();
                break;
            default:
                break;
        }
    }

    private void getData() {
        Intent i = getIntent();
        path = i.getStringExtra("makedFilePath");
        card = (Card) i.getSerializableExtra("card");
        curColor = (ColorEntity) i.getSerializableExtra("curColor");
        // A missing extra counts as a local build.
        hadMake = i.getBooleanExtra("hadMake", true);
        result = (PKDataBean) i.getSerializableExtra("result");

        // After this call hadSixBg is always the inverse of hadMake.
        hadSixBg = !hadMake;
    }

    private void initAllBgRv() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_all.setLayoutManager(linearLayoutManager);
        // The adapter shares mAll, so the entries in that list are what the horizontal strip shows
        // and what downloadAllColor saves.
        idBgAdapter = new IdBgAdapter(mContext, mAll, R.layout.item_bg_id);
        rv_all.setAdapter(idBgAdapter);

    }


    private void onBuyVipClick() {
    }

    /**
     * Sets the text overlay as the image view's foreground, so it is drawn over whatever bitmap
     * iv_main shows; callers guard it with the API 23 check.
     */
    private void addWaterMark() {
        List<String> list = new ArrayList<>();
        list.add("支付后不显示此文字");
        iv_main.setForeground(new WaterMarkBg(this, list, 0, 13));

    }

    private void addWaterMarkPaiban() {
        List<String> list = new ArrayList<>();
        list.add("支付后不显示此文字");
        iv_paiban.setForeground(new WaterMarkBg(this, list, 0, 13));

    }

    /**
     * 获取制作好的证件照的排版
     */
    private void makePaiban(Bitmap bmIdPhoto, boolean save) {
        try {
            // Without both sizes no scale can be derived, so the method returns with bmPaibai
            // unchanged and no layout is shown or saved.
            if (card.getH() == 0 || card.getW() == 0) {
                return;
            }
            TypeSettingLogic tsl = new TypeSettingLogic();
            tsl.setCardBitmap(bmIdPhoto);
            // The scale is the photo height in pixels divided by card height over 10; for example
            // a 413 px tall photo with getH() 35 gives 413 / 3.5 = 118, and the card width and
            // height below are divided by 10 the same way.
            float dpi = bmIdPhoto.getHeight() / ((float) card.getH() / 10);
            tsl.setRadio(dpi);
            tsl.setWidthCard((float) card.getW() / 10);
            tsl.setHeightCard((float) card.getH() / 10);
            bmPaibai = tsl.get(2, 4);
            if (bmPaibai == null) {
                hadPaiban = true;
                return;
            }
            if (Build.VERSION.SDK_INT >= 23) {
                // Both callers run this method on the io thread, so the view change is posted to
                // the main thread.
                runOnUiThread(this::addWaterMarkPaiban);
            }
            if (save) {
                // The layout is written to public Pictures under a timestamped name; a missing
                // file, or one of 2 bytes or less, counts as failure, and the catch below turns
                // that into an exception for a save pass.
                String name = "JPEG_down" + System.currentTimeMillis() + ".jpg";
                File fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                final File file = new File(fileDir, name);
                File fb = ImageUtil.saveBitmapFile(bmPaibai, file);
                if (!fb.exists() || fb.length() <= 2) {
                    throw new Exception("排版图保存失败");
                }
                saveImageToGallery(this, fb.getAbsolutePath());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A save pass hands the failure on, so doSave reports it instead of success.
            if (save) {
                throw new RuntimeException(e);
            }
        }


    }

    private static void saveImageToGallery(Context context, String filePath) {
        // 最后通知图库更新
        File file = new File(filePath);
        // From KitKat on, the single file is scanned and the resulting uri is broadcast in the
        // scan-file intent; older versions broadcast ACTION_MEDIA_MOUNTED for the file's parent
        // directory instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { //判断安卓的版本,数字代表版本
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null,
                    (path, uri) -> {
                        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        mediaScanIntent.setData(uri);
                        context.sendBroadcast(mediaScanIntent);
                    });
        } else {
            String relationDir = file.getParent();
            File file1 = new File(relationDir);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(file1.getAbsoluteFile())));
        }
    }

    private void onSaveContainerClick() {
        doSave();
    }

    /**
     * The loading dialog shown in the single-background branch is hidden in both the onNext and
     * onError paths of the observer.
     */
    protected void doSave() {
        //先保存原图
        if (saveAllBg) {//保存所有底色
            downloadAllColor();
        } else {//只保存当前底色
            showLoadingDialog();
            // All file work runs on the io scheduler; the Pictures directory is created if
            // missing, and the original photo is copied there under a timestamped name before the
            // layout step.
            Observable.create((Observable.OnSubscribe<String>) subscriber -> {
                try {
                    if (path == null) {
                        return;
                    }
                    String name = "JPEG_down" + System.currentTimeMillis() + ".jpg";
                    File fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                    if (!fileDir.exists()) {
                        fileDir.mkdirs();
                    }
                    File file = new File(fileDir, name);
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    FileUtil.copyFile(path, file.getAbsolutePath());
                    saveImageToGallery(this, file.getAbsolutePath());

                    //排版图
                    if (hadPaiban && makePaiban) {
                        // A local build is redone from the photo with save true, so its failure
                        // arrives as a RuntimeException and reaches the outer catch; otherwise the
                        // layout is downloaded, and any failure counted in hadError is turned into
                        // an error.
                        if (hadMake) {
                            //有排版，则直接再生成一张
                            makePaiban(BitmapFactory.decodeFile(path), true);
                        } else {//否则下载排版图
                            try {
                                // Reset before this single download so that only its own failures
                                // are counted.
                                hadError = 0;
                                downloadImage(result.getPrintLayoutImage());
                                if (hadError > 0) {
                                    throw new Exception("排版图下载失败");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                subscriber.onError(e);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
                subscriber.onNext("success");
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    onMakeFail();
                    e.printStackTrace();
                    hideLoadingDialog();

                }

                @Override
                public void onNext(String s) {
                    hideLoadingDialog();
                    onSaveSuccess();
                }
            });
        }
    }

    protected void downloadAllColor() {
        count = 6;
        // Cleared before the batch, since onNext judges success by hadError staying 0 across every
        // download.
        hadError = 0;
        // An empty list is rejected before the loading dialog appears, so there is nothing to
        // hide.
        if (mAll.isEmpty()) {
            Toast.makeText(this, "证件照获取失败", Toast.LENGTH_SHORT).show();
            return;
        }
        showLoadingDialog();
        Observable.create((Observable.OnSubscribe<Boolean>) subscriber -> {
            try {
                // Each entry downloads its photo and, when makePaiban is set, its layout too; six
                // entries with makePaiban true mean twelve downloads. downloadImage counts its own
                // load failures instead of throwing them, so the loop keeps going after one.
                for (PKDataBean ie :
                        mAll) {
                    downloadImage(ie.getIdPhotoImage());
                    //判断是否需要保存排版
                    if (makePaiban) {
                        downloadImage(ie.getPrintLayoutImage());
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                hadError++;
                subscriber.onError(e);
            }
            subscriber.onNext(true);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoadingDialog();
                onMakeFail();
            }

            @Override
            public void onNext(Boolean aBoolean) {
                // Success needs no download to have raised hadError; a true flag alone is not
                // enough.
                if (hadError <= 0 && aBoolean) {//都没有生成失败，
                    onSaveSuccess();
                } else {
                    onMakeFail();
                }
                hideLoadingDialog();
            }
        });
    }

    private void downloadImage(String imgUrl) {
        try {
            // submit().get() blocks until Glide has loaded the bitmap, so this method is called
            // only from the io-thread blocks in doSave and downloadAllColor.
            Bitmap bmp = Glide.with(this).asBitmap().load(imgUrl).submit().get();
            String name = "JPEG_down" + System.currentTimeMillis() + ".jpg";
            // Downloads are stored in MakeActivity.ZJZ_SAVE_DIR rather than in public Pictures,
            // and are then announced to the gallery.
            File fileDir = new File(MakeActivity.ZJZ_SAVE_DIR);
            boolean success = true;
            if (!fileDir.exists()) {
                success = fileDir.mkdirs();
            }
            if (success) {
                File file = new File(fileDir, name);
                File fb = ImageUtil.saveBitmapFile(bmp, file);
                // A missing or near-empty file is counted as a failure, and the gallery is still
                // notified of the path.
                if (!fb.exists() || fb.length() <= 2) {
                    hadError++;
                }
                saveImageToGallery(this, fb.getAbsolutePath());
            }
        } catch (ExecutionException e) {
            // Load failures and interruptions are counted in hadError instead of being thrown, so
            // callers must check the counter.
            hadError++;
            e.printStackTrace();
        } catch (InterruptedException e) {
            hadError++;
            e.printStackTrace();
        }

    }

    /**
     * Both outcome messages are protected, so a subclass can replace them.
     */
    protected void onSaveSuccess() {
        Toast.makeText(this, "保存成功到相册", Toast.LENGTH_LONG).show();
    }

    protected void onMakeFail() {
        Toast.makeText(this, "证件照制作失败", Toast.LENGTH_LONG).show();
    }

}
