/*
 * Decodes the file at AppConfig.savedPath into the image view, so that path must be set before
 * launch. Share sends the file to another app through a chooser. The Done result lets the editor
 * that started this screen with request code 111 finish.
 */
package com.ralviria.lovephotocollage.activities;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.ralviria.lovephotocollage.R;
import com.ralviria.lovephotocollage.gcm_notification.AppConfig;

import java.io.File;

/**
 * Shows the collage just saved at AppConfig.savedPath and shares it; done returns RESULT_OK.
 */
public class ShareActivity extends AppCompatActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        ImageView savedImage = findViewById(R.id.iv_SavedImage);
        savedImage.setImageBitmap(BitmapFactory.decodeFile(AppConfig.savedPath));
        findViewById(R.id.iv_Share).setOnClickListener(this);
        findViewById(R.id.iv_ShareDone).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_Share) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("image/jpeg");
            // The file goes out as a content URI from FileProvider, under the authority made of
            // the package name plus ".fileprovider"; the grant flag lets the chosen app read it.
            send.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this,
                    getPackageName() + ".fileprovider", new File(AppConfig.savedPath)));
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(send, "Share via"));
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }
}
