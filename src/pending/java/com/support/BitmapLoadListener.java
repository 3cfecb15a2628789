/*
 * Image-load callback that puts the finished bitmap into the ImageView given at construction and
 * does nothing when that view is null; only the ImageView is kept from the constructor arguments.
 */
package com.support;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.telmeno.core.support.functions.WinningDialog.GeneralWinningDialog;

import unnamed.ImageLoadListenerAdapter;

/**
 * 获取图片资源
 */
public class BitmapLoadListener extends ImageLoadListenerAdapter {
    public final ImageView imageView;

    public BitmapLoadListener(GeneralWinningDialog dialog, ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        if (imageView != null) {
            imageView.setImageBitmap(loadedImage);
        }
    }
}
