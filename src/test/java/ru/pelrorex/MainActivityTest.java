/*
 * Launches MainActivity through Robolectric's full lifecycle and walks the view tree it built. The
 * test checks that the 20 rows match BuildConfig.TEAMS in order, by name and by logo resource.
 */
package ru.pelrorex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.pelrorex.model.Team;

/**
 * Старт приложения: стартовый экран показывает команды.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * The 20 teams show in BuildConfig's order, each with its name and logo.
     */
    @Test
    public void showsTheTeamsInOrderWithTheirLogos()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content's first child is the ScrollView set in onCreate, and its only child holds
        // the rows; changing that nesting breaks this cast chain.
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(20, list.getChildCount());
        for (int i = 0; i < 20; i++)
        {
            Team team = BuildConfig.TEAMS.get(i);
            TextView row = (TextView) list.getChildAt(i);
            assertEquals(team.getName(), row.getText().toString());
            // Index 0 is the left drawable; its Robolectric shadow reports the resource id it was
            // created from.
            assertEquals(team.getLogo(), shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        }
        // Pins the first and last names to fixed text, since the loop only checks the screen
        // against BuildConfig itself.
        assertEquals("Аталанта", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Кротоне", ((TextView) list.getChildAt(19)).getText().toString());
    }
}
