/*
 * Runs the app's splash screen: a roughly two-second timer, then a privacy consent gate, then SDK
 * setup and a splash event, and finally hands off to MainActivity. When the timer completes it
 * calls permissionsCheck, which either shows PermissionsDialog or goes straight to toMain. Both
 * consent paths reach toMain. Its VTBCore init callback runs start, and start's event callback
 * opens MainActivity and finishes this activity. The countdown Disposable is kept as a field so
 * that onDestroy can stop the timer.
 */
package com.prilania.idphoto.android.ui.mime;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.viterbi.basecore.VTBCore;
import com.viterbi.basecore.VTBEventMgr;
import com.lorvadex.module_common.activity.UserPrivacyOrAgreementActivity;
import com.lorvadex.module_common.dialog.PermissionsDialog;
import com.lorvadex.module_common.utils.SharedPreferencesUtil;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.App;
import com.prilania.idphoto.android.base.BaseActivity;
import com.prilania.idphoto.android.ui.mime.home.MainActivity;
import com.prilania.idphoto.android.utils.PermissionUtil;
import com.prilania.idphoto.android.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity{

    /**
     * LauncherActivity_ViewBinding sets this field from the tv_launcher_title view, and it stays
     * null until that binding has run.
     */
    @BindView(R.id.tv_launcher_title)
    TextView tv_launcher_title;

    /**
     * Passed to the splash event in start as its container view.
     */
    private FrameLayout layoutAd;
    /**
     * Holds the countdown subscription; onSubscribe sets it and onDestroy disposes it.
     */
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // This lookup must come after setContentView, because before that the view is not in the
        // hierarchy and start would receive null.
        layoutAd = findViewById(R.id.layout_ad);

        tv_launcher_title.setText("标准电子证件照制作");

        // Three-tick countdown on the splash screen, then the privacy check.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        // The ticks 0, 1 and 2 map to 2, 1 and 0 seconds left. The first tick
                        // fires at once, so take(3) completes about two seconds in.
                        return (int) (2 - increaseTime);
                    }
                })
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // This runs before any tick arrives, so onDestroy always has a handle to
                        // cancel.
                        countdown = d;
                    }

                    // The seconds-left value is not displayed; only completion matters to the
                    // flow.
                    @Override
                    public void onNext(Integer integer) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // observeOn puts this on the main thread, so showing the dialog or
                        // starting SDK work here is done from the UI thread.
                        permissionsCheck();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash left or rotated before the countdown ends goes no further.
        countdown.dispose();
    }

    private void permissionsCheck() {
        // The stored flag is written by the dialog's onYes, so only launches before consent show
        // the dialog.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            toMain();
        }

    }


    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View view) {

    }

    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs start only after the user consents, and the flag is then saved
                // so later launches skip the dialog.
                App.getInstance().initThirdSdk();
                checkPermissions();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this,true);
            }

            @Override
            public void onNo() {
                // Declining ends the whole process, not just this activity.
                System.exit(0);
            }

            @Override
            public void onYinsi() {
                // Opens the privacy text; unlike onXieyi, it also passes the app channel.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示范软件工作室");
                intent.putExtra("replayAppName", "标准电子证件照制作");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示范软件工作室");
                intent.putExtra("replayAppName", "标准电子证件照制作");
                startActivity(intent);
            }
        });
        permissionsDialog.show();

    }

    private void checkPermissions() {
        // Either result of getAllPermissions goes on to toMain.
        if (PermissionUtil.getAllPermissions(this)) {
            toMain();
        }else {
            toMain();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 1 the flow continues to start whether permission was granted or not; a
        // denial first shows a toast asking for manual permission.
        if (requestCode == 1) {
            if (PermissionUtil.hasAllPermissionGranted(grantResults)) {
                start();
            }else{
                ToastUtils.showShort("请手动授权.");
                start();
            }
        }
    }


    public void toMain() {
        // start runs only after VTBCore reports that its initialisation has finished.
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }

    private void start() {
        VTBEventMgr.getInstance().statEventSplash(LauncherActivity.this,layoutAd, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(LauncherActivity.this, MainActivity.class);
                startActivity(intent);
                // finish removes the launcher from the back stack, so pressing Back in
                // MainActivity does not return to the splash.
                finish();
            }
        });
    }

}
