package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images from URLs into ImageViews: fetched and decoded on a background thread, set on the
 * main thread unless the view was handed another URL meanwhile.
 */
public class ImageLoader {

    private static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ImageLoader");
        thread.setDaemon(true);
        return thread;
    });

    // The URL each view waits for; read and written on the main thread only.
    private static final Map<ImageView, String> pending = new WeakHashMap<>();

    public static void loadAvatar(Context context, String url, ImageView imageView) {
        loadImage(context, url, imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        imageView.setImageDrawable(null);
        if (TextUtils.isEmpty(url)) {
            pending.remove(imageView);
            return;
        }
        pending.put(imageView, url);
        executor.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Bitmap result = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (url.equals(pending.get(imageView))) {
                    pending.remove(imageView);
                    imageView.setImageBitmap(result);
                }
            });
        });
    }
}
