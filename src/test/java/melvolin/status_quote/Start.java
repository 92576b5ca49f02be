package melvolin.status_quote;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, with Robolectric as its Android host: mvn -q test -Dtest=Start [-Dquery=kiss].
 * It opens Main_Activity, submits the query in the search field, prints the rows that the list
 * then shows and their number, and draws the screen to target/screen.png. Its name is outside
 * surefire's default test patterns, so the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws IOException {
        Main_Activity activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
        SearchView search = activity.findViewById(R.id.searchView1);
        search.setQuery(System.getProperty("query", ""), true);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.listView1);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItemAtPosition(i));
        }
        System.out.println(list.getCount() + " rows");
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
