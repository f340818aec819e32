/*
 * Near-invisible activity that lets the user pick an image and, if the intent asks for it, crops
 * the image before returning it. onCreate shrinks the window, reads the crop flag and output size,
 * then starts the picker under request code 1. The picked URI either goes to a crop activity under
 * request code 2 or straight to PickResultDispatcher. Every path through onActivityResult that
 * doesn't start a crop finishes the activity, so it lasts for one pick only.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Collections;

public class ImageCropActivity extends AppCompatActivity {
    /**
     * Set by cropImage and read when request 2 returns; it is the URI passed back after cropping.
     */
    private Uri outputUri;
    private boolean cropEnabled;
    private int outputX; // 裁剪的大小
    private int outputY;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideWindow();
        readExtras();
        launchPicker();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result skips dispatch but still finishes, so no URI is delivered at
        // all.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1) {
                Uri sourceUri = data.getData();
                // When a crop has started, the activity must stay alive to receive request 2, so
                // it returns without finishing.
                if (cropImage(sourceUri)) {
                    return;
                }
                PickResultDispatcher.getInstance().dispatch(Collections.singletonList(sourceUri));
            } else if (requestCode == 2) {
                // The result is reported from outputUri rather than from data, because that URI
                // was handed to the crop activity as its data and output.
                PickResultDispatcher.getInstance().dispatch(Collections.singletonList(outputUri));
            }
        }
        finish();
    }

    private void readExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to false when the extra is missing, so cropping happens only when it is
            // asked for.
            cropEnabled = intent.getBooleanExtra(Sa8.ej5(new byte[]{}, new byte[]{}), false);
            // The sizes default to 0, which cropImage treats as no fixed output size.
            outputX = intent.getIntExtra(Sa8.ej5(new byte[]{}, new byte[]{}), 0);
            outputY = intent.getIntExtra(Sa8.ej5(new byte[]{}, new byte[]{}), 0);
        }
    }

    // Shrinks the window to 1x1 so the activity stays practically invisible.
    private void hideWindow() {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            params.y = 0;
            params.width = 1;
            params.height = 1;
            window.setAttributes(params);
        }
    }

    private boolean cropImage(Uri sourceUri) {
        if (!cropEnabled) {
            return false;
        }
        // The crop target is the file that UriFiles resolves for the source; if it resolves none,
        // cropping is skipped and the picked URI is dispatched unchanged.
        File outputFile = UriFiles.toFile(this, sourceUri);
        if (outputFile == null) {
            return false;
        }
        outputUri = FileProvider.getUriForFile(this, getPackageName() + Sa8.ej5(new byte[]{}, new byte[]{}), outputFile);
        String sourceType = getContentResolver().getType(sourceUri);
        // Read access on the output URI is granted, and read/write flags are added to the crop
        // intent, before the crop is started.
        grantUriPermission(getPackageName(), outputUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent cropIntent = new Intent(Sa8.ej5(new byte[]{}, new byte[]{}));
        cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        cropIntent.putExtra(Sa8.ej5(new byte[]{}, new byte[]{}), true);
        cropIntent.setDataAndType(outputUri, sourceType);
        cropIntent.putExtra(Sa8.ej5(new byte[]{}, new byte[]{}), true);
        cropIntent.putExtra(Sa8.ej5(new byte[]{}, new byte[]{}), outputUri);
        cropIntent.putExtra(Sa8.ej5(new byte[]{}, new byte[]{}), Sa8.ej5(new byte[]{}, new byte[]{}));
        cropIntent.putExtra(Sa8.ej5(new byte[]{}, new byte[]{}), false);
        // The size extras are sent only when both sizes are positive; for example, 300 by 0 sends
        // neither.
        if (outputX > 0 && outputY > 0) {
            cropIntent.putExtra(Sa8.ej5(new byte[]{}, new byte[]{}), outputX);
            cropIntent.putExtra(Sa8.ej5(new byte[]{}, new byte[]{}), outputY);
        }
        startActivityForResult(cropIntent, 2);
        return true;
    }

    private void launchPicker() {
        Intent picker = new Intent(Sa8.ej5(new byte[]{}, new byte[]{}));
        picker.setType(Sa8.ej5(new byte[]{}, new byte[]{}));
        startActivityForResult(picker, 1);
    }
}
