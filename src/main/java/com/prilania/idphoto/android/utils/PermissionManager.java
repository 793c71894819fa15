package com.prilania.idphoto.android.utils;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions without the activity having to override
 * onRequestPermissionsResult: the request goes through a small headless fragment that answers the
 * listener and then removes itself.
 */
public class PermissionManager {

    private static final String TAG = "PermissionManager";

    public interface PermissionListener {
        /** @param allGranted true when every asked permission is granted */
        void requestResult(boolean allGranted);
    }

    /**
     * Answers {@code requestResult(true)} at once when all permissions are granted; otherwise asks
     * for the missing ones and answers when the user has decided.
     */
    public static void requestPermissions(FragmentActivity activity, PermissionListener listener, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // An empty permission list also lands here. The listener then runs before this method
        // returns, and no fragment is added.
        if (missing.isEmpty()) {
            listener.requestResult(true);
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.listener = listener;
        // commitNow attaches the fragment at once; requestPermissions on a fragment that is not
        // yet added throws IllegalStateException.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        // Only the missing permissions are asked. The ones already granted count as granted
        // through the check above.
        fragment.requestPermissions(missing.toArray(new String[0]), PermissionFragment.REQUEST_CODE);
    }

    /**
     * Headless fragment that receives the permission result. When the system recreates it (after
     * the activity was recreated) it has no listener, and the result only removes it.
     */
    public static class PermissionFragment extends Fragment {

        /**
         * Other request codes reaching this fragment are ignored.
         */
        static final int REQUEST_CODE = 1;

        /**
         * Not saved with the fragment, so it is null after recreation.
         */
        PermissionListener listener;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // Allowing state loss lets the removal go through when the result arrives after the
            // activity saved its state. Removing it before the listener runs leaves the listener
            // free to start a new request.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener != null) {
                listener.requestResult(PermissionUtil.hasAllPermissionGranted(grantResults));
            }
        }
    }
}
