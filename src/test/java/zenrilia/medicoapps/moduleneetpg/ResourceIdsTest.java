/*
 * Cross-checks the generated R ids against the runtime resource table. Every field of every nested
 * R class must resolve back to a resource with the same type and entry name. An id that R does not
 * declare must not resolve at all.
 */
package zenrilia.medicoapps.moduleneetpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    // The simple name of each nested class, such as drawable or string, is the type name that each
    // of its fields must resolve to.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void idThatRDoesNotNameIsNotFound() {
    // For an unknown id, getResourceName throws NotFoundException rather than returning null.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f110000));
  }
}
