/*
 * Checks the circle-image helper on real pixels: native graphics mode makes bitmaps keep actual
 * pixel data. The test writes a solid red 100 by 100 PNG to the cache, loads it into a 100 by 100
 * ImageView through the helper, and reads pixels back from the drawable that is shown.
 */
package cn.mellatra.tools.common.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import cn.mellatra.tools.testing.Host;

/** The image helpers FunctionManager offers the screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FunctionManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aCircleImageLeavesTheCornersClear() throws Exception {
        Bitmap square = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.RED);
        File file = new File(app.getCacheDir(), "square.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            square.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(app);
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 100));

        FunctionManager.getInstance(app).setCircleImageSrc(view, file.getPath());

        // The helper sets the image asynchronously, so the test polls until a bitmap drawable is
        // present.
        Host.waitFor(() -> view.getDrawable() instanceof BitmapDrawable, 10_000);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        // The centre stays red while the top-left corner, outside the circle, has zero alpha.
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
    }
}
