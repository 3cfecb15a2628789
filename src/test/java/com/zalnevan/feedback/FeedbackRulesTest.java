/*
 * Three independent checks that need no server: the row order of FeedbackContentAdapter, how
 * FeedbackManager's setters turn into LocationProvider values, and how far ImageCompressor shrinks
 * a picked picture. Each test builds its own state.
 */
package com.zalnevan.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import com.dordenia.common.CommonManager;
import com.zalnevan.feedback.adapter.FeedbackContentAdapter;
import com.zalnevan.feedback.helper.ImageCompressor;
import com.zalnevan.feedback.objects.FeedbackContentEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackRulesTest {

    @Test
    public void listRowsAreTheFormThenTheFeedbackThenTheFooter() {
        Application app = RuntimeEnvironment.getApplication();
        FeedbackContentAdapter adapter = new FeedbackContentAdapter(app);
        FeedbackContentEntity first = new FeedbackContentEntity();
        FeedbackContentEntity second = new FeedbackContentEntity();
        adapter.setHeaderView(new View(app));
        adapter.setFooterView(new View(app));
        adapter.setEntities(Arrays.asList(first, second));
        // One header, two entities and one footer give 4 rows.
        assertEquals(4, adapter.getItemCount());
        // Header rows have type 1, entity rows type 0 and the footer type 2.
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
        assertEquals(2, adapter.getItemViewType(3));
        // getEntity shifts the position back by one for the header, so positions 1 and 2 give the
        // two entities, while 0 (header) and 3 (footer) give null.
        assertNull(adapter.getEntity(0));
        assertSame(first, adapter.getEntity(1));
        assertSame(second, adapter.getEntity(2));
        assertNull(adapter.getEntity(3));
    }

    @Test
    public void unsetPlaceFieldsAreLeftOutOfTheCommit() {
        // An empty geo string comes back from geo() as null, not as "".
        FeedbackManager.instance.setLocation("杭州", "");
        // A null config leaves regId() null.
        FeedbackManager.instance.setConfig(null);
        FeedbackManager.instance.setTags("30.2,31.2");
        assertEquals("杭州", LocationProvider.INSTANCE.location());
        assertNull(LocationProvider.INSTANCE.geo());
        assertNull(LocationProvider.INSTANCE.regId());
        assertEquals("30.2,31.2", LocationProvider.INSTANCE.followLocations());
    }

    @Test
    public void pickedPictureIsScaledToAtMost800Pixels() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The compressor runs with CommonManager holding the application, as the other tests set
        // it up in their setUp methods.
        CommonManager.INSTANCE.setApplication(app);
        File source = new File(app.getCacheDir(), "large.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The 1600×1200 source must come back as 800×600: the longer side capped at 800 and the
        // 4:3 shape kept, a factor of 0.5.
        File result = ImageCompressor.INSTANCE.compressImage(app, Uri.fromFile(source));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // With inJustDecodeBounds, decodeFile reads only the size into outWidth and outHeight and
        // allocates no pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(result.getAbsolutePath(), bounds);
        assertEquals(800, bounds.outWidth);
        assertEquals(600, bounds.outHeight);
    }
}
