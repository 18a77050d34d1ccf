/*
 * Robolectric tests check that each public drawable field holds an id whose entry name matches the
 * field name and loads a drawable under the app theme, and that the id one past abc_vector_test is
 * not found.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class drawableTest {
   private final Context context = RuntimeEnvironment.getApplication();
   private final Resources resources = context.getResources();

   @Test
   public void everyConstantLoadsTheDrawableOfItsName() throws Exception {
      for (Field field : drawable.class.getFields()) {
         // Passing null works only for static int fields.
         int id = field.getInt(null);
         assertEquals(field.getName(), resources.getResourceEntryName(id));
         assertNotNull(field.getName(), resources.getDrawable(id, context.getTheme()));
      }
   }

   @Test(expected = Resources.NotFoundException.class)
   public void anIdInAGapThrows() {
      // Passes only while no resource occupies that next id.
      resources.getDrawable(drawable.abc_vector_test + 1, context.getTheme());
   }
}
