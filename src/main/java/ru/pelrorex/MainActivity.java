/*
 * Builds the launch screen as a vertical list with one TextView row per entry in
 * BuildConfig.TEAMS, in that list's order, each showing the team name with its logo drawable to
 * the left. The rows are wrapped in a ScrollView so a long list can scroll.
 */
package ru.pelrorex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import ru.pelrorex.model.Team;

/**
 * Стартовый экран: список команд из BuildConfig.TEAMS, каждая строка - логотип и название.
 */
public class MainActivity extends Activity
{
    /**
     * Строит список команд в их порядке.
     *
     * @param savedInstanceState сохранённое состояние.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Team team : BuildConfig.TEAMS)
        {
            TextView row = new TextView(this);
            row.setText(team.getName());
            // The logo resource id goes in the left slot; the zeros leave the top, right and
            // bottom slots empty.
            row.setCompoundDrawablesWithIntrinsicBounds(team.getLogo(), 0, 0, 0);
            // These padding values are raw pixels, not dp.
            row.setCompoundDrawablePadding(16);
            row.setPadding(16, 8, 16, 8);
            list.addView(row);
        }
        // A ScrollView takes a single direct child, so the rows are collected in the LinearLayout
        // first.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
