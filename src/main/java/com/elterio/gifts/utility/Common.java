/*
 * Loads an image from the app's assets by path, either as a Drawable or a Bitmap, and falls back
 * to the launcher icon resource when opening or reading the asset throws an IOException.
 */
package com.elterio.gifts.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.gifts.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadImageFromAsset1(Context ctx,String image) {		
		Drawable d=null;
		try {			
			InputStream ims = ctx.getAssets().open(image);
			d = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException ex) {	
			d=ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}
	public static Bitmap loadImageFromAsset(Context ctx,String image) {		
		Bitmap b=null;
		try {			
			InputStream ims = ctx.getAssets().open(image);
		
			// decodeStream returns null instead of throwing when the bytes are not a decodable
			// image, so the fallback covers only I/O failures.
			b = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex) {	
		b=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return b;
	}
}
