/*
 * Checks Flags.getFlagResourceById against the app's real resources under Robolectric. Every id
 * from 1285 to 1511, except the four in GAPS, must map to a drawable named flag_<id> that loads,
 * and ids without an entry must fall back to flag_0.
 */
package ru.pelrorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import ru.pelrorex.serie_a.R;

/**
 * Поиск флага по идентификатору страны.
 */
@RunWith(RobolectricTestRunner.class)
public class FlagsTest
{
    /**
     * Ids inside the range that have no flag of their own; the first test skips them and the
     * second expects flag_0 for each.
     */
    private static final List<Integer> GAPS = Arrays.asList(1397, 1409, 1486, 1488);

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Each id in the table gives flag_<id>, and it loads as a drawable.
     */
    @Test
    public void heldIdGivesItsOwnFlagThatLoads()
    {
        for (int id = 1285; id <= 1511; id++)
        {
            if (!GAPS.contains(id))
            {
                int flag = Flags.getFlagResourceById(id);
                // Comparing the entry name, not only non-zero, proves that id 1300 gives flag_1300
                // rather than some other drawable.
                assertEquals("flag_" + id, resources.getResourceEntryName(flag));
                assertNotNull(resources.getDrawable(flag, null));
            }
        }
    }

    /**
     * Gaps, negative ids and ids outside the table give flag_0.
     */
    @Test
    public void idWithoutEntryGivesFlag0()
    {
        // Covers each gap, both neighbours of the range (1284 and 1512), a negative id, a small id
        // and the largest int.
        for (int id : new int[] {1397, 1409, 1486, 1488, -1, 1, 1284, 1512, Integer.MAX_VALUE})
        {
            assertEquals(R.drawable.flag_0, Flags.getFlagResourceById(id));
        }
        assertNotNull(resources.getDrawable(R.drawable.flag_0, null));
    }
}
