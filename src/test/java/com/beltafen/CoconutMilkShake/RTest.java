/*
 * Checks, under Robolectric, that every public field of R's nested resource classes names an id
 * that resolves back to the same type class and field name in the app's resources.
 */
package com.beltafen.CoconutMilkShake;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

    @Test
    public void everyIdResolvesToItsResource() throws Exception
    {
        // Styleable is skipped because it holds int arrays and attribute indices rather than
        // resource ids.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals("com_beltafen_CoconutMilkShake:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
    }
}
