/*
 * Starts a bare activity under Robolectric, checks its title, then checks that every id in each R
 * nested class resolves back to its own type and field name.
 */
package com.belvalix.ball.jump.adventure;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void opensWithEveryIdInR() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Program", activity.getTitle());
        // Styleable is skipped because some of its fields are int arrays, which getInt cannot
        // read.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field f : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + f.getName(), activity.getResources()
                            .getResourceName(f.getInt(null)).replace('.', '_').split(":")[1]);
    }
}
