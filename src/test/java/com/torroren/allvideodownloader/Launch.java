/*
 * Renders screens to PNG files: for each activity name it builds the activity through setup(),
 * draws its decor view onto an ARGB_8888 bitmap of the same size and writes that bitmap at full
 * quality, printing each path.
 */
package com.torroren.allvideodownloader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screens in Robolectric and draws each into target/screens/NAME.png:
 * mvn -B -q test -Dtest=Launch (all six), or add -Dscreen=LikeeActivity (one). Asserts nothing,
 * and its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        // An empty or absent screen property selects all six names; any other value is used as the
        // only name.
        String screen = System.getProperty("screen", "");
        String[] names = screen.isEmpty() ? new String[] {"FbAcivity", "FunMaitActivity",
                "IFunnyActivity", "InstagramActivity", "JoshActivity", "LikeeActivity"}
                : new String[] {screen};
        for (String name : names) {
            // Names resolve inside this class's package, so -Dscreen takes a simple class name; an
            // unknown name throws ClassNotFoundException and a non-activity throws
            // ClassCastException.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(getClass().getPackage().getName() + "." + name)
                            .asSubclass(Activity.class)).setup().get();
            View decor = activity.getWindow().getDecorView();
            // createBitmap throws on a zero width or height, so the decor view must already be
            // laid out by setup().
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                    Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File file = new File("target/screens/" + name + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(file.getAbsolutePath());
        }
    }
}
