/*
 * Checks under Robolectric that every public field of R.drawable and R.raw names its own resource,
 * and that each drawable loads and each raw file opens.
 */
package com.welnovo.fantasyslots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsNamedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field f : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = f.getInt(null);
                // A drawable field named icon must resolve to "<package>:drawable/icon".
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
                if (type == R.drawable.class) {
                    assertNotNull(res.getDrawable(id, null));
                } else {
                    // Opening the stream shows the raw file exists; closing it releases the
                    // stream.
                    res.openRawResource(id).close();
                }
            }
        }
    }
}
