/*
 * Hosts the app's single screen and builds the channel handler in onCreate. saveDocument writes
 * the given bytes to a file in a subfolder of the app-specific external Documents directory, asks
 * the media scanner to index it under the given MIME type, and returns the file's absolute path.
 */
package com.m2221.apcrd.apcrd_document_scanner;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.CallHandler;
import unnamed.ResultCallback;

public class MainActivity extends Activity
{
    // The channel handler; the Dart side's calls reach the app through it.
    public CallHandler callHandler;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate, so callHandler stays null until the activity has been created.
        this.callHandler = new ResultCallback(0, this);
    }

    public String saveDocument(final String fileName, final String mime, final byte[] bytes, final String folder) throws IOException {
        final File directory = new File(this.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), folder);
        // The result of mkdirs is ignored because it is also false when the folder already exists;
        // a folder that truly cannot be made fails later as an IOException when the file is
        // opened.
        directory.mkdirs();
        final File file = new File(directory, fileName);
        // Try-with-resources closes the stream even if write throws, and a file with the same name
        // is truncated and overwritten.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        // Runs after the stream is closed, so the scanner sees the whole file; the null means no
        // completion callback.
        MediaScannerConnection.scanFile(this, new String[] { file.getAbsolutePath() }, new String[] { mime }, null);
        return file.getAbsolutePath();
    }
}
